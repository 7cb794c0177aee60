/*
 * Checks that a full application start, pointed at a MariaDB database that does not yet exist,
 * leaves that database with exactly the sixteen expected tables and no others.
 */
package com.calnelor.jcchengengyu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

class JcchengengyuApplicationTest {

    @Test
    void startCreatesTheMissingDatabaseAndItsSixteenTables() throws Exception {
        // Connects without a schema so the test database can be dropped first, which makes the
        // start below create it from nothing.
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/", "root", "")) {
            connection.createStatement().execute("DROP DATABASE IF EXISTS jcchengengyu_start_test");
        }
        // Port 0 lets the embedded server take any free port; createDatabaseIfNotExist has the
        // MariaDB driver create the schema on first connect.
        try (ConfigurableApplicationContext context = SpringApplication.run(JcchengengyuApplication.class, "--server.port=0",
                "--spring.datasource.url=jdbc:mariadb://localhost:3306/jcchengengyu_start_test?createDatabaseIfNotExist=true")) {
            List<String> tables = context.getBean(JdbcTemplate.class).queryForList("SELECT table_name FROM information_schema.tables"
                    + " WHERE table_schema = 'jcchengengyu_start_test' ORDER BY table_name", String.class);
            // Listed in ORDER BY order with snake_case names taken from the entity classes, so
            // DownPDF appears as down_p_d_f.
            assertEquals(List.of("a001", "a002", "a003", "bill_red_no", "down_p_d_f", "filter_sales_invoice",
                    "filter_sales_invoice_item", "flow_instance_log", "flow_replay_log", "goods_info", "hotel", "import_invoice",
                    "inventory_detail", "oqsengine_sdk_om_audit_log", "testdt", "ultraman_sys_bo_user_setting"), tables);
        }
    }
}
