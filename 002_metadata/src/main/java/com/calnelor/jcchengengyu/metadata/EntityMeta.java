/*
 * Defines constant metadata for a set of business entities, one nested interface per entity. Each
 * interface pairs a numeric entity id, returned by static id(), with a string entity code,
 * returned by code(). It also declares TypedField constants that bind a Java value type (Long,
 * String, Boolean, BigDecimal or LocalDateTime) to an exact field-name string, so callers can pass
 * a field and its value type together rather than a bare string. Nothing here holds mutable state
 * or needs any call order: every member is a compile-time-fixed constant or a method returning a
 * literal. Field-name strings mix snake_case and camelCase, and some carry mixed-case suffixes
 * that the constant names only upper-case, so the quoted string, not the Java constant name, is
 * the exact key. Names ending in ".id", such as "mainDetailRel.id", are typed Long.
 */
package com.calnelor.jcchengengyu.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The outer class has no fields or methods of its own and only groups the nested interfaces, all
 * sixteen of which repeat the same block of common fields: id, tenant_id, tenant_code,
 * create_time, update_time, create_user_id, update_user_id, create_user_name, update_user_name and
 * delete_flag. Fields declared in an interface are implicitly public, static and final. Static
 * interface methods are not inherited, so they must be called through the interface name, as in
 * EntityMeta.Hotel.id() or EntityMeta.FlowReplayLog.code(). Same-named constants such as ID in
 * different interfaces are separate objects, so renaming a field string in one entity leaves every
 * other entity unchanged.
 */
public class EntityMeta {
    /**
     * oqsengine.sdk操作历史表
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1651768918776786945L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "oqsengineSdkOmAuditLog"; }

        /**
         * 操作人id
         */
        public static final TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        /**
         * 操作人工号
         */
        public static final TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        /**
         * 操作人名称
         */
        public static final TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        /**
         * 操作类型
         */
        public static final TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * 操作时间
         */
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * 中台app的id
         */
        public static final TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * 中台appcode
         */
        public static final TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * BOid
         */
        public static final TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        /**
         * BO编码
         */
        public static final TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /**
         * BO名称
         */
        public static final TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /**
         * 实体id
         */
        public static final TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * 原始数据
         */
        public static final TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        /**
         * 请求数据
         */
        public static final TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /**
         * 响应数据
         */
        public static final TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /**
         * 备注
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * ultraman-sys-bo的用户存储表
     */
    public interface UltramanSysBoUserSetting {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1651768919699533826L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "ultramanSysBoUserSetting"; }

        /**
         * 值
         */
        public static final TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /**
         * key
         */
        public static final TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        /**
         * 扩展字段
         */
        public static final TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 流程实例日志表
     */
    public interface FlowInstanceLog {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1651768920525811714L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "flowInstanceLog"; }

        /**
         * 实例id
         */
        public static final TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        /**
         * 流程code
         */
        public static final TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        /**
         * 错误信息
         */
        public static final TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        /**
         * 异常堆栈
         */
        public static final TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 错误节点id
         */
        public static final TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 是否回滚
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 最终快照
         */
        public static final TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /**
         * 输出格式
         */
        public static final TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        /**
         * 回滚节点id
         */
        public static final TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * flowName
         */
        public static final TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        /**
         * 节点历史
         */
        public static final TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");
        /**
         * 实例状态
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 起始快照
         */
        public static final TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        /**
         * 输出格式
         */
        public static final TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 重放任务日志表
     */
    public interface FlowReplayLog {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1651768921821851649L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "flowReplayLog"; }

        /**
         * 重放实例id
         */
        public static final TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        /**
         * 流程code
         */
        public static final TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        /**
         * 错误信息
         */
        public static final TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        /**
         * 异常堆栈
         */
        public static final TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 错误节点id
         */
        public static final TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 是否回滚
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 回滚节点id
         */
        public static final TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * 状态
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 流筛选-销项发票主表
     */
    public interface FilterSalesInvoice {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1654290472045707266L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "filterSalesInvoice"; }

        /**
         * 原始发票种类
         */
        public static final TypedField<String> ORIGINALINVOICETYPE = new TypedField<>(String.class, "originalInvoiceType");
        /**
         * 原票开票日期
         */
        public static final TypedField<String> ORIGINALDATEISSUED = new TypedField<>(String.class, "originalDateIssued");
        /**
         * 电子签章状态
         */
        public static final TypedField<String> ELECTRONICSIGNATURE = new TypedField<>(String.class, "electronicSignature");
        /**
         * 渠道
         */
        public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        /**
         * 打印清单标志
         */
        public static final TypedField<String> PRINTCONTENTFLAG = new TypedField<>(String.class, "printContentFlag");
        /**
         * 反向标志
         */
        public static final TypedField<String> REVERSER = new TypedField<>(String.class, "reverser");
        /**
         * 打印状态
         */
        public static final TypedField<String> PRINTSTATUS = new TypedField<>(String.class, "printStatus");
        /**
         * 作废时间
         */
        public static final TypedField<LocalDateTime> CANCELLATIONTIME = new TypedField<>(LocalDateTime.class, "cancellationTime");
        /**
         * 作废人
         */
        public static final TypedField<String> CANCELLATIONUSER = new TypedField<>(String.class, "cancellationUser");
        /**
         * extensionNumber
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * ext2
         */
        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /**
         * ext3
         */
        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /**
         * ext4
         */
        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        /**
         * ext5
         */
        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        /**
         * ext6
         */
        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        /**
         * ext7
         */
        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        /**
         * ext8
         */
        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        /**
         * ext9
         */
        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        /**
         * ext10
         */
        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        /**
         * ext11
         */
        public static final TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        /**
         * ext12
         */
        public static final TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 发票编号
         */
        public static final TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        /**
         * 发票代码
         */
        public static final TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
        /**
         * 开票日期
         */
        public static final TypedField<String> DATEISSUED = new TypedField<>(String.class, "dateIssued");
        /**
         * 不含税金额
         */
        public static final TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        public static final TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 含税金额
         */
        public static final TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * 购方名称
         */
        public static final TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        /**
         * 购方税号
         */
        public static final TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        /**
         * 销方名称
         */
        public static final TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        /**
         * 销方税号
         */
        public static final TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * 机器编码
         */
        public static final TypedField<String> MACHINECODE = new TypedField<>(String.class, "machineCode");
        /**
         * 校验码
         */
        public static final TypedField<String> CHECKCODE = new TypedField<>(String.class, "checkCode");
        /**
         * 密文
         */
        public static final TypedField<String> CIPHERTEXT = new TypedField<>(String.class, "cipherText");
        /**
         * 收款人
         */
        public static final TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        /**
         * 复核
         */
        public static final TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");
        /**
         * 开票人
         */
        public static final TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");
        /**
         * 购方识别号
         */
        public static final TypedField<String> BUYERNO = new TypedField<>(String.class, "buyerNo");
        /**
         * 销方识别号
         */
        public static final TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");
        /**
         * 作废时间
         */
        public static final TypedField<LocalDateTime> REVERSETIME = new TypedField<>(LocalDateTime.class, "reverseTime");
        /**
         * 红字确认单编号
         */
        public static final TypedField<String> REDLETTERNUMBER = new TypedField<>(String.class, "redLetterNumber");
        /**
         * PDF下载地址
         */
        public static final TypedField<String> PDFURL = new TypedField<>(String.class, "pdfUrl");
        /**
         * 购方地址
         */
        public static final TypedField<String> BUYERADDRESS = new TypedField<>(String.class, "buyerAddress");
        /**
         * 购方电话
         */
        public static final TypedField<String> BUYERTEL = new TypedField<>(String.class, "buyerTel");
        /**
         * 购方地址电话
         */
        public static final TypedField<String> BUYERADDRESSTEL = new TypedField<>(String.class, "buyerAddressTel");
        /**
         * 购方银行名称
         */
        public static final TypedField<String> BUYERBANKNAME = new TypedField<>(String.class, "buyerBankName");
        /**
         * 购方银行账号
         */
        public static final TypedField<String> BUYERBANKACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        /**
         * 购方银行信息
         */
        public static final TypedField<String> BUYERBANKINFO = new TypedField<>(String.class, "buyerBankInfo");
        /**
         * 销方地址
         */
        public static final TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");
        /**
         * 销方电话
         */
        public static final TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");
        /**
         * 销方地址电话
         */
        public static final TypedField<String> SELLERADDRESSTEL = new TypedField<>(String.class, "sellerAddressTel");
        /**
         * 销方银行名称
         */
        public static final TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");
        /**
         * 销方银行账号
         */
        public static final TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        /**
         * 销方银行信息
         */
        public static final TypedField<String> SELLERBANKINFO = new TypedField<>(String.class, "sellerBankInfo");
        /**
         * 备注
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 原始发票号
         */
        public static final TypedField<String> ORIGINALINVOICENO = new TypedField<>(String.class, "originalInvoiceNo");
        /**
         * 原始发票代码
         */
        public static final TypedField<String> ORIGINALINVOICECODE = new TypedField<>(String.class, "originalInvoiceCode");
        /**
         * 发票种类
         */
        public static final TypedField<String> INVOICEKIND = new TypedField<>(String.class, "invoiceKind");
        /**
         * 发票状态
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 作废状态
         */
        public static final TypedField<String> REVERSESTATUS = new TypedField<>(String.class, "reverseStatus");
        /**
         * 发票颜色
         */
        public static final TypedField<String> INVOICECOLOR = new TypedField<>(String.class, "invoiceColor");
        /**
         * PDF预览地址
         */
        public static final TypedField<String> VIEWURL = new TypedField<>(String.class, "viewUrl");
        /**
         * XML下载地址
         */
        public static final TypedField<String> XMLURL = new TypedField<>(String.class, "xmlUrl");
        /**
         * OFD下载地址
         */
        public static final TypedField<String> OFDURL = new TypedField<>(String.class, "ofdUrl");
        /**
         * 税率
         */
        public static final TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        /**
         * 账套类型
         */
        public static final TypedField<String> ACCOUNTTYPE = new TypedField<>(String.class, "accountType");
        /**
         * 发票来源
         */
        public static final TypedField<String> TAXINVOICESOURCE = new TypedField<>(String.class, "taxInvoiceSource");
        /**
         * 业务订单号
         */
        public static final TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        /**
         * 密文二维码
         */
        public static final TypedField<String> CIPHERTEXTQRCODE = new TypedField<>(String.class, "cipherTextQRCode");
        /**
         * 发票样式类型
         */
        public static final TypedField<String> INVOICESTYLETYPE = new TypedField<>(String.class, "invoiceStyleType");
        /**
         * 清单标识
         */
        public static final TypedField<Boolean> SALELISTFILEFLAG = new TypedField<>(Boolean.class, "saleListFileFlag");
        /**
         * 特殊类型
         */
        public static final TypedField<String> SPECIALTYPE = new TypedField<>(String.class, "specialType");
        /**
         * 销方租户编码
         */
        public static final TypedField<String> SELLERTENANTCODE = new TypedField<>(String.class, "sellerTenantCode");
        /**
         * 购方租户编码
         */
        public static final TypedField<String> BUYERTENANTCODE = new TypedField<>(String.class, "buyerTenantCode");
        /**
         * 数据来源
         */
        public static final TypedField<String> DATASOURCE = new TypedField<>(String.class, "dataSource");
        /**
         * 发票来源
         */
        public static final TypedField<String> INVOICESOURCE = new TypedField<>(String.class, "invoiceSource");
        /**
         * 发票类型
         */
        public static final TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * 自定义红冲发票原因
         */
        public static final TypedField<String> CUSTOMREDFLUSHREASON = new TypedField<>(String.class, "customRedFlushReason");
        /**
         * 自定义作废发票原因
         */
        public static final TypedField<String> CUSTOMABANDONREASON = new TypedField<>(String.class, "customAbandonReason");
        /**
         * 特殊票种标记
         */
        public static final TypedField<String> SPECIALINVOICEFLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        /**
         * 特殊附加
         */
        public static final TypedField<String> SPECIALADDITIONS = new TypedField<>(String.class, "specialAdditions");
        /**
         * 来源
         */
        public static final TypedField<String> SOURCE = new TypedField<>(String.class, "source");
    }

    /**
     * 票据
     */
    public interface FilterSalesInvoiceItem {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1654290471827603458L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "filterSalesInvoiceItem"; }

        /**
         * 起始日期
         */
        public static final TypedField<LocalDateTime> TOLLSTARTDATE = new TypedField<>(LocalDateTime.class, "tollStartDate");
        /**
         * 结束日期
         */
        public static final TypedField<LocalDateTime> TOLLENDDATE = new TypedField<>(LocalDateTime.class, "tollEndDate");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 型号规格
         */
        public static final TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /**
         * 单位
         */
        public static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * 数量
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * 税率
         */
        public static final TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        /**
         * 单价
         */
        public static final TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /**
         * 不含税金额
         */
        public static final TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        public static final TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 含税金额
         */
        public static final TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * 商品税号版本
         */
        public static final TypedField<String> GOODSTAXNOVERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        /**
         * 商品税号
         */
        public static final TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * 税收优惠
         */
        public static final TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");
        /**
         * 词条
         */
        public static final TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");
        /**
         * 零税率
         */
        public static final TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");
        /**
         * 自定义编码
         */
        public static final TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");
        /**
         * 名称
         */
        public static final TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");
        /**
         * 备注
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 抵扣额
         */
        public static final TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
        /**
         * 销项发票开具-主
         */
        public static final TypedField<Long> MAIN_DETAIL_REL_ID = new TypedField<>(Long.class, "mainDetailRel.id");
    }

    /**
     * 发票信息表
     */
    public interface BillRedNo {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1654383317918220289L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "billRedNo"; }

        /**
         * 购方名称
         */
        public static final TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");
        /**
         * 销方名称
         */
        public static final TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        /**
         * 票据号码
         */
        public static final TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * PDF下载次数
     */
    public interface DownPDF {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1654396854459760642L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "downPDF"; }

        /**
         * 是否生成
         */
        public static final TypedField<String> GENERATEMODEL = new TypedField<>(String.class, "generateModel");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 酒店
     */
    public interface Hotel {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1654682260330852353L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "hotel"; }

        /**
         * 统一社会信用代码
         */
        public static final TypedField<String> HOTELUNIFYNO = new TypedField<>(String.class, "hotelUnifyNo");
        /**
         * 酒店名称
         */
        public static final TypedField<String> HOTELNAME = new TypedField<>(String.class, "hotelName");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * a001
     */
    public interface A001 {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1668493588164104193L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "a001"; }

        /**
         * qwe
         */
        public static final TypedField<String> QWE = new TypedField<>(String.class, "qwe");
        /**
         * wer
         */
        public static final TypedField<String> WER = new TypedField<>(String.class, "wer");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * a002
     */
    public interface A002 {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1668802162443485186L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "a002"; }

        /**
         * asd
         */
        public static final TypedField<String> ASD = new TypedField<>(String.class, "asd");
        /**
         * sdf
         */
        public static final TypedField<String> SDF = new TypedField<>(String.class, "sdf");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * r1
         */
        public static final TypedField<Long> R1_ID = new TypedField<>(Long.class, "r1.id");
    }

    /**
     * a003
     */
    public interface A003 {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1668802299286847489L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "a003"; }

        /**
         * zxc
         */
        public static final TypedField<String> ZXC = new TypedField<>(String.class, "zxc");
        /**
         * xcv
         */
        public static final TypedField<String> XCV = new TypedField<>(String.class, "xcv");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * r2
         */
        public static final TypedField<Long> R2_ID = new TypedField<>(Long.class, "r2.id");
    }

    /**
     * 商品
     */
    public interface GoodsInfo {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1668882347951980546L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "goodsInfo"; }

        /**
         * 商品名称
         */
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * 规格型号
         */
        public static final TypedField<String> SPECIFICATION = new TypedField<>(String.class, "specification");
        /**
         * 采购价（不含税）
         */
        public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        /**
         * 税率
         */
        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        /**
         * 加价率
         */
        public static final TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "markup_rate");
        /**
         * 库存数量
         */
        public static final TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "stock_quantity");
        /**
         * 销售价（不含税）
         */
        public static final TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "sales_price");
        /**
         * 商品税目
         */
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        /**
         * 销方税号
         */
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        /**
         * 归集规则描述
         */
        public static final TypedField<String> SHOW_MSG = new TypedField<>(String.class, "show_msg");
        /**
         * 单位
         */
        public static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * 销方名称
         */
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        /**
         * 发票行性质
         */
        public static final TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "item_short_name");
        /**
         * 商品编码
         */
        public static final TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");
        /**
         * 新增商品id
         */
        public static final TypedField<String> GOODS_ID = new TypedField<>(String.class, "goods_id");
        /**
         * 零售价（含税）
         */
        public static final TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "sales_price_with_tax");
        /**
         * 清单手动数量
         */
        public static final TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "manual_quantity");
        /**
         * 税收优惠政策词条
         */
        public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "tax_pre_con");
        /**
         * 商品来源
         */
        public static final TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goods_source");
        /**
         * 规格型号(老)
         */
        public static final TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "specification_old");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 商品状态
         */
        public static final TypedField<String> GOODS_STATUS_SJVSTKMV3VVGOXRJCYLKJ6 = new TypedField<>(String.class, "goods_status_SJvStKmV3vvgoxRjcyLkJ6");
        /**
         * 归集规则
         */
        public static final TypedField<String> COVER_RULE_GKHJ9WZS2EN4VRN7RZNMUC = new TypedField<>(String.class, "cover_rule_GKhj9wZs2En4vrn7rZNmUC");
        /**
         * 商品类型
         */
        public static final TypedField<String> GOODS_SOURCE_HR2UDYYWTZXVNO5YJ7FBCB = new TypedField<>(String.class, "goods_source_HR2UDyYWTZXVNo5YJ7FBcb");
        /**
         * cc
         */
        public static final TypedField<String> CC = new TypedField<>(String.class, "cc");
        /**
         * bb
         */
        public static final TypedField<String> BB = new TypedField<>(String.class, "bb");
        /**
         * aa
         */
        public static final TypedField<String> AA = new TypedField<>(String.class, "aa");
    }

    /**
     * 导入发票快照
     */
    public interface ImportInvoice {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1668882385499389953L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "importInvoice"; }

        /**
         * 发票号码
         */
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 发票代码
         */
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 销方税号
         */
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        /**
         * 商品名称
         */
        public static final TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
        /**
         * 商品规格型号
         */
        public static final TypedField<String> GOODS_SPEC = new TypedField<>(String.class, "goods_spec");
        /**
         * 商品发票简称
         */
        public static final TypedField<String> SHORT_TAX_NO_NAME = new TypedField<>(String.class, "short_tax_no_name");
        /**
         * 计量单位
         */
        public static final TypedField<String> GOOD_UNIT = new TypedField<>(String.class, "good_unit");
        /**
         * 备注
         */
        public static final TypedField<String> MEMO = new TypedField<>(String.class, "memo");
        /**
         * 商品税号必传前10位
         */
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        /**
         * 采购价/不含税
         */
        public static final TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        /**
         * 税率
         */
        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        /**
         * 购方企业信用代码
         */
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        /**
         * 购方企业名称
         */
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        /**
         * 销方企业名称
         */
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        /**
         * 开票日期（必须248之前的日期）
         */
        public static final TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");
        /**
         * 价税合计
         */
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * 不含税金额
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        /**
         * 税额
         */
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        /**
         * 商品数量
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * 入库时间
         */
        public static final TypedField<LocalDateTime> IN_STOCK_TIME = new TypedField<>(LocalDateTime.class, "in_stock_time");
        /**
         * 规格型号（老）
         */
        public static final TypedField<String> GOODS_SPEC_OLD = new TypedField<>(String.class, "goods_spec_old");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 导入发票状态
         */
        public static final TypedField<String> IMPORT_INVOICE_STATUS_M6YUKYLBISVVFYADYHMTKI = new TypedField<>(String.class, "import_invoice_status_M6YuKyLbisVVfYadYHMtki");
        /**
         * 发票类型
         */
        public static final TypedField<String> INVOICE_TYPE_GCKS8FHVWBQ2DAEJGHQZEK = new TypedField<>(String.class, "invoice_type_GcKS8FHVWBq2dAEjghQzeK");
        /**
         * detailId（修改销项）
         */
        public static final TypedField<Long> GOODS_OTM_INVOICE_DETAIL_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.id");
    }

    /**
     * 盘库服务单明细
     */
    public interface InventoryDetail {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1668882423499296770L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "inventoryDetail"; }

        /**
         * 销方税号
         */
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        /**
         * 详细原因
         */
        public static final TypedField<String> INVENTORY_SERVICE_REASON = new TypedField<>(String.class, "inventory_service_reason");
        /**
         * 备注
         */
        public static final TypedField<String> MEMO = new TypedField<>(String.class, "memo");
        /**
         * 数量
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * 清单手动数量
         */
        public static final TypedField<BigDecimal> MANUAL_QUANTITY = new TypedField<>(BigDecimal.class, "manual_quantity");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_PERSON_NAME = new TypedField<>(String.class, "create_person_name");
        /**
         * 创建人账号
         */
        public static final TypedField<String> CREATE_PERSON_ACCOUNT = new TypedField<>(String.class, "create_person_account");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 服务单原因
         */
        public static final TypedField<String> INVENTORY_SERVICE_REASON_MPBLQDUSZ9TDMHW3ZKL94E = new TypedField<>(String.class, "inventory_service_reason_mpBLQDusZ9TDMHW3zkL94e");
        /**
         * 库存方向
         */
        public static final TypedField<String> INVENTORY_DETAIL_DIRECTION_PDWRVDNBU49DJ4IUWKNZFY = new TypedField<>(String.class, "inventory_detail_direction_pdWrvdnBU49DJ4iuWknZfY");
        /**
         * 库存变更类型
         */
        public static final TypedField<String> INVENTORY_DETAIL_TYPE_DKF4SOJTTKEFYRWAOFLCMF = new TypedField<>(String.class, "inventory_detail_type_dkF4sojTtKeFYrWAoFLcmF");
        /**
         * InventoryServiceId
         */
        public static final TypedField<Long> GOODS_OTM_INVENTORY_DETAIL_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.id");
    }

    /**
     * 测试
     */
    public interface Testdt {
        /**
         * id
         *
         * @return Long
         */
        static Long id() { return 1669541030733647873L; }

        /**
         * 实体编码
         *
         * @return String
         */
        static String code() { return "testdt"; }

        /**
         * aaa
         */
        public static final TypedField<String> AAA = new TypedField<>(String.class, "aaa");
        /**
         * bbb
         */
        public static final TypedField<String> BBB = new TypedField<>(String.class, "bbb");
        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * flag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
