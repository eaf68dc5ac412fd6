/*
 * Holds fixed codes that other code stores, compares or passes on: status, type and flag values,
 * data-dictionary parent codes, workflow definition keys, field keys and key prefixes. Each set
 * sits in its own nested class and is read as UmcCommConstant.Group.NAME. No methods are declared
 * and every field is final, so there is no mutable shared state, no setup and no required order of
 * use. Values are Strings, boxed Integer or Long, or primitive int, and the same idea is often
 * coded with a different type, width or polarity from one group to the next. A stored value should
 * therefore be read only with the constants of the group that defines its field.
 */
package com.zenronix.dyc.umc.constants;

/**
 * Only static final fields and nested classes are declared here. Most nested classes are static,
 * and the five declared without static hold only String or int constants, which callers still
 * reach through the class name with no enclosing instance.
 */
public class UmcCommConstant {

    /***
     * 总的分片数需要的数据字典key
     */
    public static final String DIC_TOTAL_SHARD_COUNT_P_CODE = "_totalShardCount";


    /**
     * 审核返回结果
     */
    public static final String AUDIT_RESULT = "auditResult";

    /**
     * 通用配置标识
     */
    public static final Long GENERAL_CONFIG_FLAG = 1L;

    /**
     * 页签按钮配置缓存 key 前缀
     */
    public static final String REDIS_CONF_TAB_PREFIX = "TAB_BTN_CONF_";

    /**
     * A String pair where "1" marks deleted and "0" not deleted. DELETE_TAG, IsDel, SupIsDelFlag
     * and UmcSupBankIsDel carry the same 1/0 meaning as Integer, and DelState codes its two states
     * as "00" and "01". Pick the group whose type matches the value being tested: "1".equals(1)
     * compiles but is false, because a String never equals an Integer.
     */
    public static final class delFlag {

        /**
         * A static final String with a literal initializer is a compile-time constant, so javac
         * copies its value into every class that reads it. After the value changes, those classes
         * must be recompiled or they keep the old value. The Integer and Long constants in this
         * file are not compile-time constants and are read at run time instead.
         */
        public static final String IS_DEL = "1";

        public static final String NO_DEL = "0";
    }


    /**
     * 地址类型
     */
    public static final class ADDR_TYPE {
        /**
         * Address levels are the Strings "1" to "4", from PROVINCE down to TOWN. As Strings they
         * sort character by character, which agrees with numeric order only while every code is a
         * single digit; a code "10" would sort before "2".
         */
        public static final String PROVINCE = "1";
        public static final String CITY = "2";
        public static final String AREA = "3";

        public static final String TOWN = "4";

    }

    /**
     * Contract states 0 to 5 are held as boxed Integer, so compare them with equals or by
     * unboxing. == between two Integer objects compares references, and only values from -128 to
     * 127 are guaranteed to share one object when boxed. == therefore happens to work for these
     * small codes but not in general.
     */
    public static final class SUP_SIGN_CONTRACT_STATUS{
        //0：草拟保存
        public static final Integer Draft = 0;
        //1：申请中
        public static final Integer APPLYING = 1;
        //2:发送
        public static final Integer CONFIRM = 2;
        //3:完成
        public static final Integer COMPLITE = 3;
        //4:作废
        public static final Integer FEFUSE = 4;
        //5:删除
        public static final Integer DELETE = 5;

    }


    /**
     * 是，否
     */
    public static final class yesOrNo {

        /**
         * The yes/no idea appears in many groups. Some, like this one, use the Strings "1"/"0",
         * others use Integer 1/0, and Coal, IsVirtual, AllowedDownloadFlag and WorkForeverFlag put
         * yes at 0. Test a flag against the YES of the group that defines it; testing for "1" out
         * of habit reads an IsVirtual value backwards.
         */
        public static final String YES = "1";

        public static final String NO = "0";
    }

    /**
     * 比较类型
     */
    public static final class CompareType {

        public static final Integer DEFAULT = 0;
        public static final Integer OTHERS = 1;
        public static final Integer POSSESS = 2;
    }

    /**
     * 默认值
     */

    public static final class UmcDefaultValue {

        public static final Integer MAX_REPEAT_LOGIN_NUM = 5;

        public static final Integer MEM_LEVEL = 1;

        /**
         * GROW_VALUE and MEM_BALANCE are Long, while MEM_REPUTATION is Integer, although all three
         * are zero. Long.equals accepts only a Long, so GROW_VALUE.equals(0) is false because the
         * literal 0 boxes to Integer. Compare with 0L or through longValue().
         */
        public static final Long GROW_VALUE = 0L;

        public static final Integer MEM_REPUTATION = 0;

        public static final Long MEM_BALANCE = 0L;

        public static final String SYS_MAIL_SEND_ID = "sys";

        public static final String HEAD_URL = "http://cdn.shop.example/miniprogram/my/user-head.png";

        /**
         * String.split and replaceAll read their argument as a regular expression, in which $ is
         * an end-of-input anchor, not a literal. For example, "a$b".split("$") returns the single
         * element "a$b". To cut at this symbol, use Pattern.quote(SUPPLEMENT_SYMBOL) or a plain
         * indexOf search.
         */
        public static final String SUPPLEMENT_SYMBOL = "$";

        /**
         * Unlike $, the # character has no special meaning in a Java regular expression unless
         * comments mode is on, so "12#34".split(MEMID_EXPTIME_SPLIT_SYMBOL) gives "12" and "34".
         * If either part can itself contain #, a split yields more than two pieces and positional
         * reads shift.
         */
        public static final String MEMID_EXPTIME_SPLIT_SYMBOL = "#";

        /**
         * EnterpriseAccountStatus declares a field with this same name that holds "1". If both are
         * statically imported, the simple name is ambiguous, so qualify it with its class to get
         * the "0" held here.
         */
        public static final String MEM_ENTERPRISE_ACCOUNT_APPLY_STATUS = "0";

        public static final String MEM_ENTERPRISE_ACCOUNT_APPLY_CHECK_STATUS = "0";

        /**
         * Here "1" means not complete and "0" complete, the opposite of the "1"-is-yes reading in
         * yesOrNo. A test such as "1".equals(status) therefore selects the incomplete records.
         */
        public static final String MEM_USER_APPLY_STATUS_NO_COMPLETE = "1";

        public static final String MEM_USER_APPLY_STATUS_COMPLETE = "0";
    }


    /**
     * These are three states rather than a boolean. Besides FINISHED (1) and NO_FINISHED (0) there
     * is END_TASK (2), so a check that treats every value other than 1 as unfinished also counts a
     * value of 2 as unfinished.
     */
    public static final class PROC_TASK_FINISHED {

        public static final Integer FINISHED = 1;

        public static final Integer NO_FINISHED = 0;

        public static final Integer END_TASK = 2;
    }


    public static final class TASK_SING_TAG {
        public static final Integer TACHE_TASK = 0;

        public static final Integer PRE_TASK = 1;

        public static final Integer AF_TASK = 2;

        public static final Integer EXIST_AF_TASK = 3;

    }

    /**
     * 办理人类型
     */
    public static final class TASK_DEAL_CLASS {
        /**
         * 办理人-指定为任务的办理人
         */
        public static final String ASSIGNEE = "1";

        /**
         * 办理人-此类型下指定为任务的候选人
         */
        public static final String CANDIDATE = "2";


    }


    /**
     * 删除标识
     */
    public static final class DELETE_TAG {

        /**
         * P_CODE is a String key placed beside Integer codes in the same group, as in OBJ_TYPE and
         * AUDIT_TYPE. The key and the codes have different types, and each must be compared as its
         * own type.
         */
        public static final String P_CODE = "UOC_ORD_DEL_TAG";

        public static final Integer DELETED = 1;

        public static final Integer NO_DEL = 0;

    }

    /**
     * Object types run from 1 to 10 and then jump to 99 for OTHER. A range test such as "between 1
     * and 10" rejects OTHER, so test for it by equality. The numbers 11 to 98 are unused by this
     * group.
     */
    public static final class OBJ_TYPE {

        public static final String P_CODE = "UOC_ORDER_OBJ_TYPE";

        /**
         * 订单
         */
        public static final Integer ORDER = 1;

        /**
         * 销售
         */
        public static final Integer SALE = 2;

        /**
         * 实施
         */
        public static final Integer IMPL = 3;


        /**
         * 发货
         */
        public static final Integer SHIP = 4;

        /**
         * 验收
         */
        public static final Integer RECEIVE = 5;

        /**
         * 售后
         */
        public static final Integer AFTER = 6;

        /**
         * 付款
         */
        public static final Integer PAY = 7;

        /**
         * 商检
         */
        public static final Integer INSPECTION = 8;

        /**
         * 审批
         */
        public static final Integer APPROVE = 9;

        /**
         * 变更
         */
        public static final Integer CHNG = 10;

        /**
         * 其他
         */
        public static final Integer OTHER = 99;

    }


    /**
     * Approval is 1 and rejection 0 here, as in DealResult. AUDIT_TYPE gives pass as 0, and
     * AuditResult gives pass as the String "0". A raw 0 therefore means rejection in this group
     * and a pass in those two.
     */
    public static final class APPROVE_RESULT {
        public static final Integer APPROVED = 1;

        public static final Integer REJECT = 0;
    }

    /**
     * These are three String states. With WAIT_AUDIT at "2", a record that is not "1" may be
     * either rejected ("0") or still pending, so a not-passed test must tell those two values
     * apart.
     */
    public static final class AUDIT_ORDER_STATUS {
        /**
         * 驳回
         */
        public static final String REJECT = "0";
        /**
         * 通过
         */
        public static final String PASS = "1";
        /**
         * 待审核
         */
        public static final String WAIT_AUDIT = "2";
    }

    /**
     * 意见对象类型
     * 申请编号:申请单编号传递
     */
    public static final class OBJ_BUSI_TYPE {
        /**
         * 企业基本信息的申请单id
         */
        public static final Integer ENTERPRISE_BASIC_INFO = 1;

        /**
         * 供应商准入的申请单id
         */
        public static final Integer SUPPLIER_ACCESS = 2;

        /***
         * 	企业信息变更申请单id
         */
        public static final Integer ENTERPRISE_UPDATE = 3;

        /**
         * 企业账户的申请单id
         */
        public static final Integer ENTERPRISE_ACCOUNT = 4;

        /**
         * 企业资质的申请单id
         */
        public static final Integer ENTERPRISE_QUALIF = 5;

        /**
         * 供应商生产能力的申请单id
         */
        public static final Integer ENTERPRISE_PRODUCTION = 6;

        /**
         * 供应商绩效评分的申请单id
         */
        public static final Integer ENTERPRISE_RATING_SCORE = 7;

        /**
         * 不良行为的申请id
         */
        public static final Integer ENTERPRISE_MISCONDUCT = 8;
        /**
         * 不良行为申诉审批的申请id
         */
        public static final Integer SUPPLIER_MIS_APPEAL_AUDIT = 9;

        /**
         * 供应商拉黑的申请id
         */
        public static final Integer SUPPLIER_BLACKLIST_KEY_AUDIT = 10;

        /**
         * 问题反馈审核
         */
        public static final Integer QUESTION_FEEDBACK_APPROVAL = 4001;


    }

    /**
     * 审批类型
     */
    public static final class AUDIT_TYPE {

        public static final String P_CODE = "UOC_AUDIT_TYPE";

        /**
         * 审批通过
         */
        public static final Integer PASS = 0;

        /**
         * 审批拒绝
         */
        public static final Integer REFUSE = 1;

        /**
         * 意见添加
         */
        public static final Integer CREATE = 2;

    }

    /**
     * These values are property names, not codes. String equality is case-sensitive, so a key
     * spelled "memid" or "MemId" does not match MEM_ID's "memId", and a lookup with such a key is
     * a lookup of a different key.
     */
    public static final class UmcRuleParamsJsonConstant {

        public static final String MEM_ID = "memId";

        /**
         * The class has three unrelated fields named MEM_LEVEL: this key "memLevel", the Integer 1
         * in UmcDefaultValue and the String "MEM_LEVEL" in DictPCode. A static import of more than
         * one of them makes the bare name ambiguous, so qualify it with its group.
         */
        public static final String MEM_LEVEL = "memLevel";

        public static final String TYPE = "type";

        public static final String INTERVAL_MONTH = "intervalMonth";

        public static final String PAY_AMOUNT = "payAmount";

    }

    public static final class LogisticsRelaIsDefault {

        public static final Integer IS_DEFAULT_YES = 1;

        public static final Integer IS_DEFAULT_NO = 0;

    }

    /**
     * These account audit codes disagree with SupplierAccessStatus. Here "2" is awaiting audit and
     * "0" not audited; there "0" is awaiting audit and "2" rejected. The same string flips meaning
     * between the groups, and "3" is ALL here but SAVE there.
     */
    public static final class EnterpriseAccountStatus {

        /**
         * 待审核
         */
        public static final String TO_AUDIT = "2";

        /**
         * 已审核
         */
        public static final String AUDIT = "1";
        /**
         * 未审核
         */
        public static final String NO_AUDIT = "0";
        /**
         * 替换多业务审核状态
         */
        public static final String ALL = "3";
        /**
         * 企业账户申请修改登录账户状态数据字典默认值
         */
        public static final String MEM_ENTERPRISE_ACCOUNT_APPLY_DIS_STATUS = "0";
        /**
         * 企业账户申请修改登录账户状态数据字典更改值
         */
        public static final String MEM_ENTERPRISE_ACCOUNT_APPLY_STATUS = "1";

    }

    public static final class SupplierAccessStatus {

        /**
         * 待审核
         */
        public static final String TO_AUDIT = "0";

        /**
         * 已审核
         */
        public static final String AUDIT = "1";
        /**
         * 驳回未审核
         */
        public static final String NO_AUDIT = "2";
        /**
         * 保存
         */
        public static final String SAVE = "3";
    }

    /**
     * This is the same Integer 1/0 default marker as LogisticsRelaIsDefault and InvoiceIsDefault,
     * while UmcSupBankDefaultFlag and UserTagIsDefault use the Strings "1"/"0". The Integer groups
     * are separate fields of one type, so a constant from one compiles wherever another is
     * expected; only their equal values make that harmless.
     */
    public static final class InvoiceTitleInfoIsDefault {

        public static final Integer IS_DEFAULT_YES = 1;

        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * Pending, pass and refuse are "0", "1" and "2", the same order as ValueAddStatus but as
     * Strings. "1".equals(ValueAddStatus.PASS) is false even though both mean pass, so convert
     * with String.valueOf or Integer.valueOf before comparing.
     */
    public static final class ApplyStatue {

        /**
         * 审批中
         */
        public static final String APPROVING = "0";

        /**
         * 通过
         */
        public static final String PASS = "1";

        /**
         * 拒绝
         */
        public static final String REFUSE = "2";

    }

    public static final class ApplyType {

        /**
         * 注册
         */
        public static final String REGISTER = "1";

        /**
         * 准入
         */
        public static final String ACCESS = "2";

    }

    /**
     * 结果
     */
    public static final class DealResult {

        /**
         * 拒绝
         */
        public static final Integer REFUSE = 0;

        /**
         * 是/通过
         */
        public static final Integer PASS = 1;

    }

    /**
     * This class is declared without final, unlike most groups, so it can be extended. Its
     * constants are still static final; a subclass could only hide them with new fields of the
     * same name, never change these.
     */
    public static  class MsgType{
        /**
         * 个人消息
         */
        public static final Integer  PERSONAL_MSG = 1;
        /**
         * 系统消息
         */
        public static final Integer  SYSTEM_MSG = 2;
    }

    public static final class SendState{
        /** 已读 **/
        public static final Integer READ = 1;
        /** 未读 **/
        public static final Integer UNREAD = 0;
    }

    /**
     *调用方法方式
     */
    public static final class MethodMode{

        /**
         * Primitive int constants with literal values are compile-time constants. They can serve
         * as switch case labels and compare correctly with ==. The Integer constants elsewhere in
         * this class cannot be case labels.
         */
        public static final int SERVICE_CALC = 1;
        public static final int FORMULA_CALC = 2;
        public static final int DEFAULT_CALC = 3;
    }

    /**
     * 规则类别
     */
    public static final class RuleType{

        /**
         * 获取积分有效期
         */
        public static final Integer OBTAIN_INTEGRAL = 1;
        /**
         * 获取成长有效期
         */
        public static final Integer OBTAIN_GROW = 2;

        /**
         * 兑换比例
         */
        public static final Integer EXCHANGE_SCALE = 3;

        /**
         * 会员等级
         */
        public static final Integer MEM_RATING = 4;

        /**
         * 签到赠送积分
         */
        public static final Integer SIGN_GIVE_INTEGRAL = 5;

        /**
         * 其它类
         */
        public static final Integer OTHER = 99;



    }

    /**
     * 发票类型
     */
    public static final class InvoiceType {

        /**
         * 00：增值税专用发票
         */
        public static final String SPECIAL_INVOICE = "00";

        /**
         * 01：增值税普通发票
         */
        public static final String TAX_INVOICE = "01";

        /**
         * 02：电子发票
         */
        public static final String E_INVOICE = "02";
    }

    /**
     * Organisation types 1 to 5 are held as Long. Long.equals rejects any Integer, so
     * TYPE_GROUP.equals(1) is false and TYPE_GROUP.equals(1L) is true. UmcMemType uses some of the
     * same numbers as Integer, and moving between the two needs longValue or intValue.
     */
    public static final class EnterpriseOrgType{
        /**
         * 集团 默认是1
         */
        public static final Long TYPE_GROUP = 1L;

        /**
         * 公司 默认是2
         */
        public static final Long TYPE_COMPANY = 2L;

        /**
         * 部门 默认是3
         */
        public static final Long TYPE_DEPARTMENT = 3L;

        /**
         * 组织类型: 外部企业
         */
        public static final Long TYPE_EXTERNAL_COMPANY = 4L;
        /**
         * 供应商
         */
        public static final Long TYPE_INNER_SUP = 5L;
    }

    /**
     * These are lower-case and camel-case words such as "updatePwd". String.equals is
     * case-sensitive, so "STOP" matches nothing here. SupplierServiceOperType and
     * InvoiceInfoOperType use upper-case "UPDATE" and "DELETE" for their own operations.
     */
    public static final class UpdateType {
        public static final String STOP = "stop";
        public static final String START = "start";
        public static final String DELETE = "delete";
        public static final String UPDATE = "update";
        public static final String UPDATE_P = "updatePwd";
    }


    /**
     * 会员归属
     */
    public static final class CustAffiliation{

        /**
         * 自营会员
         */
        public static final  String SELF_MEM = "00";
        /**
         * 非自营会员
         */
        public static final  String ENTERPRISE_MEM = "01";
    }

    public static final class UserIsMain{

        public static final String MAIN_USER = "1";
        public static final String PART_USER = "0";

    }


    /**
     * 是否商家
     */
    public static final class IsMerchant{

        public static final String YES = "1";
        public static final String NO = "0";

    }

    /**
     * 企业组织类型
     */
    public static final class EntOrgType{

        /**
         * These are two-digit codes with a leading zero. Integer.parseInt("03") gives 3, but
         * Integer.toString(3) gives "3", which no longer equals DEPARTMENT. A value that passes
         * through a number must be padded back; String.format("%02d", 3) gives "03".
         */
        public static final String GROUP = "00";
        public static final String FOREIGN_BRANCH = "01";
        public static final String PROJECT_UNITS = "02";

        public static final String DEPARTMENT = "03";
        //无支付组织
        public static final String WO_PAY_ORG = "04";

        /**
         * 与叮叮组织类型一致
         */
        public static final String DING_ORG = "05";

    }

    /**
     * 企业账号类型
     */
    public static final class EntAccType{

        /**
         * SHADOW and OTHER are "00" and "01". IS_SHADOW uses "1"/"0" and EntAccIsShadow uses
         * Integer 1/0 for the shadow question, so a value from one of these three groups cannot be
         * checked against another group's constants.
         */
        public static final String SHADOW = "00";
        public static final String OTHER = "01";
    }

    /**
     * 企业账号是否虚拟账户
     */
    public static final class IS_SHADOW{

        public static final String YES = "1";
        public static final String NO = "0";
    }

    public static final class GET_TYPE {

        public static final String YES = "1";

        public static final String NO = "0";

    }

    /**
     * 企业账号是否虚拟账户
     */
    public static final class EntAccIsShadow{

        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }



    public static final class ApprovalObj{

        /**
         * UMC and UMC_INT carry one number in two forms. Integer.parseInt("08") is 8, but
         * String.valueOf(8) is "8", not "08". ApprovalObjType.UMC_BOOK_TYPE also holds "08", so
         * changing one of these fields without the others breaks that agreement.
         */
        public static final String UMC = "08";
        public static final Integer UMC_INT = 8;
    }

    /**
     * 901 lies outside -128 to 127, the range Integer.valueOf must cache. Two separately boxed 901
     * values can be different objects, so == between them can be false; compare UMC_INT with
     * equals. The same holds for the three-digit AuditObjType codes.
     */
    public static final class AuditApprovalObj{

        /**
         * UMC账号信息
         */
        public static final Integer UMC_INT = 901;
    }

    /**
     * 审核类型
     */
    public static final class AuditBusiCode{

        /**
         * UMC账号信息
         */
        public static final String ACCOUNT_AUDIT = "account_audit";

        /**
         * 扩展方企业审核
         */
        public static final String EXT_ENTERPRISE_AUDIT = "ext_enterprise_audit";
    }

    /**
     * 单据类型名称
     */
    public static final class ExtRegisterAuditApprovalObj{

        /**
         * 扩展方扩展方注册
         */
        public static final Integer UMC_EXT_REGISTER = 1001;
    }

    /**
     * 验证类型
     */
    public static final class  MEM_CHECK_TYPE{

        /**邮箱*/
        public static final  String EMAIL = "01";

        /**电话*/
        public static final  String PHONE = "00";
    }

    // 消息生产者
    public static final class MessageProducer {
        public static final Integer MEM_CENTER = 2;
    }

    /**会员修改*/
    public static final class  MEM_MODIFYINFO_TYPE{

        /**邮箱*/
        public static final  String MODIFY_EMAIL = "02";

        /**电话*/
        public static final  String MODIFY_PHONE = "01";

        /**密码*/
        public static final  String MODIFY_PD = "00";
    }


    /** 企业账号操作类型 **/
    public static final class EntAccUIOperTYpe{
        /**启用**/
        public static final Integer START = 1;
        /**停用  **/
        public static final Integer STOP = 2;
        /**删除**/
        public static final Integer DELETE = 3;
    }

    //地址是否主地址标识
    public static final class InvAddrMainFlag{
        /**是**/
        public static final Integer YES = 1;
        /**否**/
        public static final Integer NO = 0;
    }

    //发票是否主发票标识
    public static final class EntInvMainFlag{
        /**是**/
        public static final Integer YES = 1;
        /**否**/
        public static final Integer NO = 0;
    }



    //check标识
    public static final class  CHECK_FLAG{
        /**是**/
        public static final Integer YES = 1;
        /**否**/
        public static final Integer NO = 0;
    }

    //单据类型
    public static final class  ApprovalObjType{


        //UMC账户操作审批
        public static final String UMC_BOOK_TYPE = "08";
    }

    //UMC操作类型
    public static final class  UmcMemInfoOperType{
        /**停用**/
        public static final String DIS_ENABLE = "00";
        /**启用**/
        public static final String ENABLE = "01";
        /**删除**/
        public static final String DELETE = "02";
    }

    /** 用户组织操作权限标识 **/
    public static final class UserManageOrg{
        /**下级组织**/
        public static final String NEXT_LV_ORG = "01";
        /**仅限本组织**/
        public static final String ORG_SELF = "02";
        /**所有组织**/
        public static final String ORG_ALL = "03";
        /** 本组织及子级部门所属供应商 **/
        public static final String ORG_FLOOR = "04";
        /** 本组织及子级部门所属供应商和供应商组织的下级部门 **/
        public static final String ORG_FLOOR_ALL = "05";
        /** 本组织及同一公司下的所有部门 **/
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";
        /** 本组织及同一公司下的所有人员  **/
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";
    }

    //账户发票类型
    public static final class  AccInvOperType{
        /**启用**/
        public static final Integer START = 1;
        /**停用**/
        public static final Integer STOP = 2;
        /**删除**/
        public static final Integer DELETE = 3;
        /**设为主发票**/
        public static final Integer SET_MAIN = 4;
    }

    //地址操作类型
    public static final class InvAddrOperType{
        /**启用**/
        public static final Integer START = 1;
        /**停用**/
        public static final Integer STOP = 2;
        /**删除**/
        public static final Integer DELETE = 3;
        /**设为主地址**/
        public static final Integer SET_MAIN = 4;
    }

    /**
     * YES is 0 and NO is 1, the reverse of most flags, and each code has a text field beside it.
     * Code that turns a stored value into text must compare with YES or NO; treating 1 as true
     * would show NO_STR for a yes.
     */
    public static final class Coal{
        public static final Integer YES = 0;
        public static final String YES_STR = "有";
        public static final Integer NO = 1;
        public static final String NO_STR = "无";
    }

    /**
     * HAS is 0, as Coal's YES is. AdministrativePenaltyHistory, ExecutorHistory and
     * DishonestyExecutorHistory use 1 for yes, so a stored 0 is a yes in this group and a no in
     * those three.
     */
    public static final class IsHasBadBehavior{
        public static final Integer HAS = 0;
        public static final Integer HAS_NOT = 1;
    }

    /** 供应商类型 **/
    public static final class SupplierType {

        /** 电子超市 **/
        public static final Integer ELECTRONIC_SUPERMARKET = 0;
        /** 本原厂商授权 **/
        public static final Integer ORIGINAL_MANUFACTURER = 1;
        /** 全国性代理 **/
        public static final Integer AGENT = 2;
        /** 政府机关及事业单位 **/
        public static final Integer GOVERNMENT_AFFILIATED_INSTITUTIONS = 3;
        /** 个人 **/
        public static final Integer PERSONAL = 4;
        /** 部队 **/
        public static final Integer ARMY = 5;
        /** 医院 **/
        public static final Integer HOSPITAL = 6;
        /** 律师事务所 **/
        public static final Integer LAW_FIRM = 7;
        /** 港澳台单位 **/
        public static final Integer HONGKONG_UNIT = 8;
        /** 个体工商户和商户 **/
        public static final Integer INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN = 9;

    }

    /**
     * These are two String outcomes with pass at "0". That is the opposite of AUDIT_ORDER_STATUS,
     * where "0" is reject and "1" pass, so a value read under one group must not be interpreted
     * with the other.
     */
    public static final class AuditResult {
        public static final String PASS = "0";

        public static final String REJECT = "1";
    }

    /** 不良行为业务类型 **/
    public static final class BadbehaviorBusiType{
        /** 定量直签 **/
        public static final String DLZQ = "DLZQ";

        /** 谈判直签 **/
        public static final String MTZQ = "MTZQ";

        /** 其他 **/
        public static final String QT = "QT";

        /** 询比价 **/
        public static final String XBJ = "XBJ";

        /** 招投标 **/
        public static final String ZTB = "ZTB";
    }

    /**
     * Each Integer code has a label field next to it: 0 goes with UP_TO_STR and 1 with GP_IN_STR.
     * No label exists for any other number, so a code-to-label conversion needs its own handling
     * for values other than 0 and 1.
     */
    public static final class SbType{
        public static final Integer UP_TO = 0;
        public static final String UP_TO_STR = "上报";
        public static final Integer GP_IN = 1;
        public static final String GP_IN_STR = "录入";
    }

    /** 组织类型
     * 0:采购组织
     * 1:特殊组织
     * 2:供应商组织
     * 3:平台服务组织
     **/
    public static final class MemOrgType {

        /** 采购组织 **/
        public static final String PURCHASE_ORG = "0";

        /** 特殊组织 **/
        public static final String SPECIAL_ORG = "1";

        /** 供应商组织 **/
        public static final String SUPPLIER_ORG = "2";

        /** 平台服务组织 **/
        public static final String PLATFORM_ORG = "3";
    }

    /**是否是供应商组织**/
    public static final class EntIsProfess {

        /**非专业化组织**/
        public static final String IS_PROFESS = "0";

        /** 采购组织 **/
        public static final String PURCHASE_ORG = "1";

        /** 供应商组织 **/
        public static final String SUPPLIER_ORG = "2";

        /** 平台服务组织 **/
        public static final String PLATFORM_ORG = "3";
    }

    /** 用户是否存在**/
    public static final class UserInfoExistFlag {

        /** 用户存在 **/
        public static final String IS_EXIST = "1";
        /** 用户不存在 **/
        public static final String NOT_IS_EXIST = "0";
    }

    /** 机构是否存在 **/
    public static final class existFlag {

        /** 机构存在 **/
        public static final String EXISTENCE = "1";
        /** 机构不存在 **/
        public static final String NON_EXISTENCE = "0";
    }

    /** 数据同步处理类型 **/
    public static final class SyncDealType{
        /**
         * Add is 1 and update is 2, the same numbers MemNewOld uses for NEW and OLD. Neither group
         * defines a removal code, while RoleOperType encodes removal as -1.
         */
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
    }


    /** 部门岗位权限 **/
    public static final class StationOrgQryFlag {
        /** 所有组织权限 **/
        public static final String VIEW_ALL = "view:all:org";

        /** 仅本组织权限 **/
        public static final String VIEW_SELF = "view:self:org";

        /** 本组织及以下权限 **/
        public static final String VIEW_SELF_ALL = "view:self:all:org";

        /** 本组织及同级权限 **/
        public static final String VIEW_SELF_ADM = "view:self:adm:org";

        /** 本组织及同级及子级权限 **/
        public static final String VIEW_ELF_ADM_ALL = "view:self:adm:all:org";

        /** 本组织的两层上级权限 **/
        public static final String VIEW_FLOOR = "view:floor:org";

        /** 本组织及子级部门所属供应商 **/
        public static final String VIEW_FLOOR_ALL = "view:floor:all:org";

        /** 本组织及同一公司下的所有人员 **/
        public static final String VIEW_ELF_IN_COMPANY_ALL = "view:self:in:company:all:org";

        /** 本组织及同一公司下的所有部门 **/
        public static final String VIEW_ELF_DEPT_IN_COMPANY_ALL = "view:self:dept:in:company:all:org";
    }

    /**
     * VIEW_ALL holds the same string as StationOrgQryFlag.VIEW_ALL, so a check against either
     * constant accepts values taken from the other. They are still separate fields, and editing
     * one leaves the other unchanged.
     */
    public static final class RoleOrgQryFlag {
        /** 所有组织权限 **/
        public static final String VIEW_ALL = "view:all:org";
    }

    /**资源库根组织*/
    public static final class ORGROOT {
        /**系统根组织ID*/
        public static final Long ID = 1L;
    }

    /**
     * Each prefix ends in an underscore, so an appended identifier stays separate: appending 42 to
     * VERIFY_CODE_PREFIX gives VERIFY_CODE_PREFIX_42. The two AUTH_GRANT prefixes differ only in
     * SET_ versus GET_, so keys built from them with the same identifier stay distinct.
     */
    public static final class redisPrefix {
        public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";
        public static final String AUTH_GRANT_CODE_PREFIX_SET = "AUTH_GRANT_CODE_PREFIX_SET_";
        public static final String AUTH_GRANT_CODE_PREFIX_GET = "AUTH_GRANT_CODE_PREFIX_GET_";
        public static final String LOGIN_JSESSION_ID = "LOGIN_JSESSION_ID_";
    }


    /**组织更新操作类型**/
    public static final class EnterpriseOrgUpdateOperType  {

        /**启用**/
        public static final String START = "01";
        /**停用**/
        public static final String STOP = "00";
        /**删除**/
        public static final String DELETE = "02";

    }


    //会员分类
    public static final class  CustClassify{
        /**游客**/
        public static final String VISITORS = "1";
        /**普通会员**/
        public static final String NORMAL_MEM = "2";
        /**注册会员**/
        public static final String REAL_NAME_MEM = "3";
    }

    //钱包类型
    public static final class  WALLET_TYPE{
        /**余额**/
        public static final Integer BALANCE = 1;
    }

    //钱包获取获取方式
    public static final class  WALLET_CHNG_TYPE{
        /**收入**/
        public static final Integer INCOME = 1;
        /**支出**/
        public static final Integer EXPEND = 2;
    }

    //发票来源
    public static final class ExtInvoiceSource{

        public static final String JINGDONG = "00";
    }

    /**
     * 积分消费事由
     */
    public static final class CONSUME_TYPE{
        /**
         * 商城
         */
        public static final Integer MALL = 1;

        /**
         * 提现
         */
        public static final Integer CASH_OUT = 2;

        /**
         * 充值
         */
        public static final Integer CHARGE = 3;

        /**
         *退款发放
         */
        public static final Integer REFUND = 4;
        /**
         * 商店积分/福利发放
         */
        public static final Integer SHOP_WELFARE = 5;
        /**
         * 绑定/移动商城授权
         */
        public static final Integer BING_MOBILE_GRANT = 6;
        /**
         * 合并钱包
         */
        public static final Integer MERGE_WALLET = 7;
        /**
         * 回收钱包
         */
        public static final Integer WALLET_RECOVERY = 8;
        /**
         * 钱包退款
         */
        public static final Integer WALLET_CHARGEBACKS = 9;

    }

    /**
     * 子项导入结果
     */
    public static final class MemberImpLogItemResult{
        /**
         * 未导入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 导入成功
         */
        public static final Integer SUCCESS = 1;
        /**
         * 导入失败
         */
        public static final Integer FAIL = 2;

    }

    /**
     * 子项存在状态
     */
    public static final class MemberImpLogItemStatus{
        /**
         * 未导入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 存在
         */
        public static final Integer EXIST = 1;
        /**
         * 不存在
         */
        public static final Integer NOT_EXIST = 2;

    }

    /**
     * 钱包导入记录项结果
     */
    public static final class MemberWalletImpLogItemResult{
        /**
         * 未导入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 导入成功
         */
        public static final Integer SUCCESS = 1;
        /**
         * 导入失败
         */
        public static final Integer FAIL = 2;

    }

    /**
     * 首次绑定是否赠送红包
     */
    public static final class MobileBindIsRedPacket{
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * 注册用户是否是店主数据字典
     */
    public static final class MemRegistIsShop{
        /**
         * 是店主
         */
        public static final String YES = "1";
        /**
         * 不是店主
         */
        public static final String NO = "0";
    }

    /**
     * 新增或更新标识
     */
    public static final class MemNewOld{
        /**
         * 新增
         */
        public static final Integer NEW = 1;
        /**
         * 更新
         */
        public static final Integer OLD = 2;
    }

    /**
     * 加密算法类型
     */
    public static final class EncryptType{
        /**
         * MD5加密算法
         */
        public static final String MD5 = "MD5";
        /**
         * SHA-1加密算法
         */
        public static final String SHA1 = "SHA-1";
        /**
         * SHA-256加密算法
         */
        public static final String SHA256 = "SHA-256";
    }

    /**
     * 匹配内外网权限
     */
    public static final class AuthFlag{
        /**
         * 管理员标识
         */
        public static final String ADMIN = "1";
        /**
         * 都没有权限
         */
        public static final String NONE = "NONE";
        /**
         * 都有权限
         */
        public static final String BOTH = "BOTH";
        /**
         * 有结算员权限
         */
        public static final String SETTLE  = "SETTLE";
        /**
         * 有采购员权限
         */
        public static final String PURCHASER = "PURCHASER";
    }

    /**
     * 钉钉应用类型
     */
    public static final class DingTalkAppType{
        /**
         * 内部应用
         */
        public static final Integer INNER = 1;
        /**
         * 第三方应用
         */
        public static final Integer THIRD = 2;
    }

    /**
     * 企业余额账户管理类型
     */
    public static final class EnterpriseBalanceType{
        /**
         * 预存款
         */
        public static final Integer ADVANCE_DEPOSIT = 1;
        /**
         * 保证金
         */
        public static final Integer SECURITY_DEPOSIT = 2;

        /**
         * 单店日限额
         */
        public static final Integer ONE_SHOP_DAY_AMOUNT = 3;

        /**
         * 私有店铺日限额
         */
        public static final Integer PRIV_SHOP_DAY_AMOUNT = 4;

        /**
         * 订单权限单笔金额限制
         */
        public static final Integer ORDER_AMOUNT = 5;

        /**
         * 单店月限额
         */
        public static final Integer ONE_SHOP_MONTH_AMOUNT = 6;

        /**
         * 私有店铺月限额
         */
        public static final Integer PRIV_SHOP_MONTH_AMOUNT = 7;
    }

    /**
     * 机构充值业务服务支撑操作类型
     */
    public static final class OrgRechargeServiceOperType{
        /**
         * 支付时校验重复提交
         */
        public static final Integer RECHARGE = 1;
        /**
         * 生成充值校验码
         */
        public static final Integer CERATE_CODE = 2;
        /**
         * 防重校验修改校验码状态
         */
        public static final Integer RECHARGE_UPDATE_STATUS = 3;
        /**
         * unique_key回滚
         */
        public static final Integer CALL_BACK_RECHARGE_UPDATE_STATUS = 4;
        /**
         * 企业账号定时任务
         */
        public static final Integer BANK_TRANSFER=5;
        /**
         * 企业账号审核通过
         */
        public static final Integer APPROVED_PASS=6;
        /***
         * 不需要保存充值流水
         */
        public static final Integer RECHARGE_NOT_LOG=7;
    }

    /**
     * 支付方式
     */
    public static final class PayType{
        /**
         * 微信支付
         */
        public static final Integer WX_PAY = 1;
        /**
         * 阿里支付
         */
        public static final Integer ALI_PAY = 2;
        /**
         * 银行汇款
         */
        public static final Integer BANK = 3;
    }

    /**
     * 是否注册淘账户
     */
    public static final class IsRegistTbAccount{
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * ACC供应商服务支撑操作类型
     */
    public static final class SupplierServiceOperType {

        /**
         * 修改人员
         */
        public static final String UPDATE = "UPDATE";

        /**
         * 删除人员
         */
        public static final String DELETE = "DELETE";

    }

    /**
     * 审核业务类型
     */
    public static final class AuditObjType {
        /**
         * 供应商履约信息审批
         */
        public static final Integer SUP_PERFORMANCE_INFO_AUDIT = 801;
        /**
         * 供应商绩效异议审批
         */
        public static final Integer SUP_PERFORMANCE_DISSENT_AUDIT = 802;
        /**
         * 供应商准入审批
         */
        public static final Integer SUP_ADMITTANCE_ADUIT = 803;
        /**
         * 供应商信息变更审批
         */
        public static final Integer SUP_INFO_MODIFY_AUDIT = 804;
        /**
         * 供应商经营资质审批
         */
        public static final Integer SUP_QUALIFICATION_AUDIT = 805;

        /**
         * 供应商授权代理商审批
         */
        public static final Integer SUP_CERTIFICATION_AUDIT = 806;
        /**
         * 供应商代理授权的采购单位申请
         */
        public static final Integer ADD_ENTRUST_PARTY_AUDIT = 807;
        /**
         * 会员权限的审批
         */
        public static final Integer MEM_AUTH_AUDIT = 808;
        /**
         * 设置供应商层级审批
         */
        public static final Integer SUP_SET_LEVEL_AUDIT = 809;
        /**
         * 供应商评级评星审批
         */
        public static final Integer SUP_RATING_SCORE = 810;
        /**
         * 供应商不良行为申请审批
         */
        public static final Integer SUPPLIER_MIS_APPLY_AUDIT=101;
        /**
         * 供应商不良行为申诉审批
         */
        public static final Integer SUPPLIER_MIS_APPEAL_AUDIT=102;
        /**
         * 供应商进入黑名单审批
         */
        public static final Integer ENTER_BLACKLIST_AUDIT = 103;
    }

    /**
     * INFO to QUALIFICATION are "1" to "4". AuditType holds "1" and "2" for access and change
     * audits, so "2" names a change in both groups while "1" names different things in each.
     */
    public static final class SupAuditType {
        /**
         * 基本信息
         */
        public static final String INFO = "1";
        /**
         * 变更信息
         */
        public static final String CHANGE= "2";
        /**
         * 层级信息
         */
        public static final String LEVEL= "3";
        /**
         * 经营资质
         */
        public static final String QUALIFICATION= "4";
    }

    /**
     * 发票是否默认
     */
    public static final class InvoiceIsDefault {

        public static final Integer IS_DEFAULT_YES = 1;

        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * 发票信息操作类型
     */
    public static final class InvoiceInfoOperType {

        /**
         * 修改
         */
        public static final String UPDATE = "UPDATE";

        /**
         * 删除
         */
        public static final String DELETE = "DELETE";

        /**
         * 设为默认
         */
        public static final String SET_DEFAULT = "SET_DEFAULT";

    }

    /**
     * 微信用户信息操作类型
     */
    public static final class WEIXIN_USER_INFO_OPER_TYPE {

        /**
         * 小程序
         */
        public static final Integer APP = 1;

        /**
         * 公众号
         */
        public static final Integer OFFICAL_ACCOUNT = 2;

    }

    /**
     * 查询支撑服务类型
     */
    public static final class QryType {

        /**
         * 默认查询服务(默认此服务唯一支撑)
         */
        public static final Integer QRY_DEFAULT = 1;

        /**
         * 变更使用查询服务(供应商相关信息变更改变状态使用)
         */
        public static final Integer QRY_CHNG = 2;

    }


    /**
     * 供应商是否删除标志
     */
    public static final class SupIsDelFlag {

        /**
         * 未删除标志
         */
        public static final Integer NO =0;

        /**
         * 已删除标志
         */
        public static final Integer YES =1;

    }

    /**
     * 登录进入类型
     */
    public static final class  PutInType{
        /**首次登录**/
        public static final Integer NEW_LOGIN = 1;
        /**登出**/
        public static final Integer REMOVAL = 2;

    }

    /**
     * 是否是商店数据字典
     */
    public static final class IsShopOrg{
        /**
         * 是商店
         */
        public static final String YES = "1";
        /**
         * 不是商店
         */
        public static final String NO = "0";
    }

    /**
     * 是否是父级组织数据字典
     */
    public static final class IsParentOrg{
        /**
         * 是父级
         */
        public static final String YES = "1";
        /**
         * 不是父级
         */
        public static final String NO = "0";
    }

    /**
     * 执照资质编码/名称状态数据字典
     */
    public static final class QualifRankAndNameStatus {
        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 0;

        /**
         * 失效
         */
        public static final Integer FAILURE = 1;

        /**
         * 删除
         */
        public static final Integer DEL = 2;
    }


    /**
     * 公众号是否删除标志
     */
    public static final  class  RelationDelStatus{
        public  static final Integer YES = 1;
        public  static final Integer NO = 0;
    }


    /**
     * 角色新增或删除
     */
    public static final class RoleOperType {

        /**
         * 新增
         */
        public static final Integer ADD = 1;

        /**
         * 删除
         */
        public static final Integer DEL = -1;


    }

    /**
     * 用户角色部门岗位同步服务
     */
    public static final class SupBusiAddUserRole {

        /**
         * The value repeats the field name, as do VfCodeBusiKey, VfCodeTempVar and most DictPCode
         * entries. The compiler does not catch a misspelling on either side; it only makes String
         * comparisons return false.
         */
        public static final String SUP_BUSI_ADD_USER_ROLE = "SUP_BUSI_ADD_USER_ROLE";

    }

    /**
     * 是否删除标识
     */
    public static final class UmcSupBankIsDel {

        public static final Integer NOT_DEL = 0;

        public static final Integer DEL = 1;

    }

    /**
     * 是否默认账户
     */
    public static final class UmcSupBankDefaultFlag {

        public static final String NOT_DEFAULT = "0";

        public static final String DEFAULT = "1";

    }


    /**
     * 企业实名鉴权结果
     */
    public static final class UAC_AUDIT_RESULT {

        /**
         * Pass is 0 here, as in AUDIT_TYPE, whereas APPROVE_RESULT and DealResult give pass as 1.
         * Read results from this group with its own constants.
         */
        public static final Integer PASS = 0;

        public static final Integer NO_PASS = 1;

    }
    /**
     * 项目权属
     */
    public static final class PROJECT_OWNERSHIP {

        public static final String SG = "SG";

        public static final String ZH = "ZH";

    }

    /**供应商树形批量查询*/
    public static final  class MULTIPLE_QUERIES{
        /**
         * Yes and no are the two-digit "01" and "00" rather than the one-digit "1"/"0" of most
         * flags. "1".equals(YES) is false, so a caller sending "1" matches neither constant.
         */
        public static final  String NO = "00";
        public static final  String YES = "01";
    }


    /**
     * 供应商操作员是否存在标志
     */
    public static final class SUPPLIER_ONLYCHECK_FLAG {

        public static final String EXIST = "1";

        public static final String NOT_EXIST = "0";

    }


    /**普通供应商匹配境外供应商标识**/
    public static final class ABROAD_FLAG{
        public static final String NOT_RIGHT = "0";
        public static final String RIGHT = "1";
    }

    public static final class VfCodeBusiKey {
        /**
         * PC登录手机验证码
         */
        public static final String PC_LOGIN_MOBILE_VF_CODE = "PC_LOGIN_MOBILE_VF_CODE";
    }

    public static final class VfCodeTempVar {
        /**
         * PC登录短信模板内容
         */
        public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";
    }

    /** UI 性质 **/
    public static final class IntExtPropertyWeb {

        /** 内部企业 **/
        public static final String INT_ENTERPRISE = "101";

        /** 外部企业 **/
        public static final String EXT_ENTERPRISE = "102";

    }

    /**
     * 组织类型
     */
    public static final class OrgClass{

        /** 外部人员  **/
        public static final String EXT_PERSON = "1";

        /** 外部企业  **/
        public static final String EXT_ENTERPRISE = "2";

        /** 内部企业  **/
        public static final String INNER_ENTERPRISE = "4";

    }

    /**组织标签**/
    public static final class OrgTag{
        /** 运营侧  **/
        public static final String OPER = "0";
        /**采购侧**/
        public static final String PUR = "1";
        /**供应商侧**/
        public static final String SUP = "2";
    }
    /**
     * This group holds the same "1" and "2" as TradeCapacity, and OrgTag uses them too, with OPER
     * "0" added. A value of "0", valid under OrgTag, matches nothing in this group or in
     * TradeCapacity.
     */
    public static final class tradeCapacityType{
        /**采购侧**/
        public static final String PUR = "1";
        /**供应商侧**/
        public static final String SUP = "2";
    }

    public static final class ACCOUNT_OWNER {
        /**
         * 个人
         */
        public static final String PERSON = "PERSON";
        /**
         * 企业
         */
        public static final String COMPANY = "COMPANY";
    }
    /**
     * These are the same upper-case word codes as ACCOUNT_OWNER. Equality is case-sensitive, so
     * "person" or "Person" matches neither group's PERSON.
     */
    public static final class INVOICE_TITLE_TYPE {
        /**
         * 个人
         */
        public static final String PERSON = "PERSON";
        /**
         * 企业
         */
        public static final String COMPANY = "COMPANY";
    }



    /** 供应商属性 **/
    public static final class SupplierAttr {
        /** 内部供应商 **/
        public static final String INNNER = "inner";

        /** 外部供应商 **/
        public static final String EXT = "ext";

        /** 准入状态供应商 **/
        public static final String ACCESS = "access";
    }

    /**
     * 组织属性
     */
    public static final class IntExtProperty{

        /**
         * 系统
         */
        public static final String SYS = "100";
        /**
         * 内部
         */
        public static final String INT = "101";

        /**
         * 外部
         */
        public static final String EXT = "102";


    }

    public static final class TradeCapacity{
        /**
         * 采购
         */
        public static final String PUR = "1";

        /**
         * 供应商
         */
        public static final String SUP = "2";


    }

    /**
     * 功能-栏目关系操作类型
     */
    public static final class FunctionModuleRelOperType{

        /**
         * 新增
         */
        public static final String ADD = "1";

        /**
         * 修改
         */
        public static final String UPDATE = "2";

        /**
         * 删除
         */
        public static final String DEL = "3";


    }

    /**
     * 是否允许下载数据字典
     */
    public static final class AllowedDownloadFlag{
        /**
         * 是
         */
        public static final Integer YES = 0;
        /**
         * 否
         */
        public static final Integer NO = 1;

    }

    /**
     * 发布范围数据字典
     */
    public static final class PublishRangeType{
        /**
         * 指定内部组织可见
         */
        public static final Integer INNER_VISIBLE = 0;
        /**
         * 指定外部企业可见
         */
        public static final Integer OUTTER_VISIBLE = 1;
        /**
         * 对所有可见（包括未登录）
         */
        public static final Integer OPEN = 2;

    }

    /**
     * 长期有效标识数据字典
     */
    public static final class WorkForeverFlag{
        /**
         * 是
         */
        public static final Integer YES = 0;
        /**
         * 否
         */
        public static final Integer NO = 1;

    }

    /**
     * 授权有效标识数据字典
     */
    public static final class GrantValidFlag{
        /**
         * 有效
         */
        public static final Integer EFFECT = 1;
        /**
         * 失效
         */
        public static final Integer NO_EFFECT = 0;

    }

    /**
     * 组织类型配置操作类型
     */
    public static final class OrgTypeConfigOperType{
        /**
         * 新增
         */
        public static final String ADD = "01";
        /**
         * 修改
         */
        public static final String UPDATE = "02";
        /**
         * 删除
         */
        public static final String DEL = "03";

    }

    public static class UmcUserTypeCode {
        /**
         * 外部个人用户
         */
        public static final String OutPersonageUser = "1";
        /**
         *外部企业
         */
        public static final String OutEnterpriseUser = "2";
        /**
         * 内部个人用户
         */
        public static final String InnerPersonageUser = "3";

        /**
         * 内部企业用户
         */
        public static final String InnerEnterpriseUser = "4";
    }


    /**
     * These are the codes of UmcUserTypeCode without "3", the same three values as OrgClass. A
     * value of "3", valid under UmcUserTypeCode, has no counterpart in this group.
     */
    public static class UmcOrgClass {
        /**
         * 外部个人用户
         */
        public static final String OutPersonageUser = "1";
        /**
         *外部企业
         */
        public static final String OutEnterpriseUser = "2";

        /**
         * 内部企业用户
         */
        public static final String InnerEnterpriseUser = "4";
    }

    public static final class SUP_CONTRACT_STATUS {
        //0未创建
        public static final Integer NOT_CREATE = 0;
        //1已创建
        public static final Integer CREATED = 1;

    }

    /**
     * 是否操作标识数据字典
     */
    public static final class IsOperateFlag{
        /**
         * 是
         */
        public static final String YES = "1";
        /**
         * 否
         */
        public static final String NO = "0";

    }

    /**
     * 组织类型配置-运营侧是否可操作
     */
    public static final class OrgTypeConfigCustom{
        /**
         * 否
         */
        public static final String NO = "0";
        /**
         * 是
         */
        public static final String YES = "1";

    }

    /**
     * 组织类型配置-最高组织数据字典
     */
    public static final class OrgTypeConfigTop{
        /**
         * 否
         */
        public static final String NO = "0";
        /**
         * 是
         */
        public static final String YES = "1";

    }

    /**
     * 组织类型配置-最低组织数据字典
     */
    public static final class OrgTypeConfigBottom{
        /**
         * 否
         */
        public static final String NO = "0";
        /**
         * 是
         */
        public static final String YES = "1";

    }

    /**
     * 会员类型
     */
    public static final class UmcMemType {
        /**
         * These are the Integer twins of UmcUserTypeCode's codes:
         * Integer.valueOf(UmcUserTypeCode.InnerEnterpriseUser) equals InertEnterPrise, which is 4.
         * ExtEnterPriseManager, 5, is the only code here with no String counterpart in
         * UmcUserTypeCode.
         */
        public static final Integer ExtPerson = 1;
        public static final Integer ExtEnterPrise = 2;
        public static final Integer InertPerson = 3;
        public static final Integer InertEnterPrise = 4;
        public static final Integer ExtEnterPriseManager = 5;
    }

    /**
     * 企业信息审核单据类型
     */
    public static final class AuditEnterpriseInfoObj {
        /**
         * Like 901 in AuditApprovalObj, 911 is above the range Integer.valueOf must cache, so only
         * equals, not ==, reliably tells whether two boxed values match.
         */
        public static final Integer UMC_ENTERPRISE_INFO_AUDIT = 911;
    }

    /**
     * 价格体系关联类型
     */
    public static class PRICE_SYSTEM_RELATION_TYPE {
        /**
         * 组织
         */
        public static final String ORG = "1";
        /**
         * 个人
         */
        public static final String PERSONAL = "2";
    }

    /**
     * 钱包类型编码
     */
    public static class UmcWalletTypeCode {
        /**
         * 金额
         */
        public static final Integer AMOUNT = 1;
        /**
         * 活动积分
         */
        public static final Integer ACTIVITY_INTEGRAL = 5;
    }

    /**
     * 内部供应商操作类型
     */
    public static final class InnerSupOperType {
        /**
         * Start and stop are "3" and "4" here, while EntAccUIOperTYpe uses Integer 1 and 2 and
         * EnterpriseOrgUpdateOperType uses "01" and "00". An operation code has meaning only
         * within its own group.
         */
        public static final String UPDATE = "1";
        public static final String DEL = "2";
        public static final String START = "3";
        public static final String STOP = "4";
    }

    /**
     * 平台通知方式
     */
    public static final class PlatformNotifyType {
        /**
         * This group is numbered from 0 rather than 1, unlike most Integer groups here. A stored 0
         * therefore selects ORDER_SEND_EMIL, and a primitive int field left at its default of 0
         * reads as that choice.
         */
        public static final Integer ORDER_SEND_EMIL = 0;
        public static final Integer ORDER_SEND_MOBILE = 1;
        public static final Integer ORDER_SEND_MESSAGE = 2;
        public static final Integer ORDER_SEND_WX = 3;
    }

    /**
     * 组织额度扣减类型
     */
    public static final class ORG_AMOUNT_DEDUCT_TYPE {
        /**
         * 收入
         */
        public static final Integer INCOME = 1;
        /**
         * 支出
         */
        public static final Integer SPENDING = 2;
    }

    /**
     * 工作台操作类型
     */
    public static final class WorkBenchOperType {
        /**
         * Add is "1" and delete "2", as in CommonMenuOperType and OrgWorkFlowTemplateOperType.
         * FunctionModuleRelOperType uses "2" for update and "3" for delete, so "2" means delete
         * here and update there.
         */
        public static final String ADD = "1";
        public static final String DEL = "2";
    }

    /**
     * 扣减服务类型
     */
    public static final class DEDUCT_SERVICE_TYPE {
        /**
         * 校验
         */
        public static final String CHECK = "1";
        /**
         * 扣减
         */
        public static final String DEDUCT = "2";
        /**
         * 退还
         */
        public static final String REFUND = "3";
    }

    /**
     * 京东企业信息同步消息类型
     */
    public static final class SyncJdModifyCompanyMsgType {
        /**
         * Three lower-case words name the message kinds. A value in another case, such as "PUT",
         * matches none of them under String.equals.
         */
        public static final String PUT = "put";
        public static final String MODIFY = "modify";
        public static final String DELETE = "delete";
    }

    /**
     * 常用菜单操作类型
     */
    public static final class CommonMenuOperType {
        public static final String ADD = "1";
        public static final String DEL = "2";
    }

    /**
     * 扩展方企业认证类型
     */
    public static class ExtEnterpriseInfoCertType {
        public static final String EXT = "ext";
        public static final String SUP = "sup";
    }

    /**
     * 组织类型配置-选择标识
     */
    public static final class OrgTypeConfigChoose {
        /**
         * 不选择
         */
        public static final String NO_SELECT = "0";
        /**
         * 选择
         */
        public static final String SELECT = "1";
        /**
         * 全部
         */
        public static final String ALL = "2";
    }

    /**
     * 组织工作流模板操作类型
     */
    public static final class OrgWorkFlowTemplateOperType {
        public static final String ADD = "1";
        public static final String DEL = "2";
    }

    /**
     * 登录相关键
     */
    public static final class LOGIN {
        /**
         * Both values are camel-case keys, and String matching is case-sensitive, so "loginsource"
         * or "LOGIN_SOURCE" does not match LOGIN_SOURCE's value.
         */
        public static final String EXP_TYPE = "LoginExpTime";
        public static final String LOGIN_SOURCE = "loginSource";
    }

    /**
     * 签约平台
     */
    public static final class SIGN_PLATFORM {
        public static final String FDD = "01";
        public static final String EQB = "02";
    }

    /**
     * 签约主体类型
     */
    public static final class SIGN_TYPE {
        /**
         * 个人
         */
        public static final String PERSONAL = "1";
        /**
         * 企业
         */
        public static final String ENTERPRISE = "2";
    }

    /**
     * 公共扩展字典操作类型
     */
    public static final class PublicExtDicOperType {
        public static final String UPDATE = "1";
        public static final String DELETE = "2";
    }

    /**
     * 是否删除
     */
    public static class IsDel {
        public static final Integer IS_DEL_YES = 1;
        public static final Integer IS_DEL_NO = 0;
    }

    /**
     * 是否有行政处罚记录
     */
    public static final class AdministrativePenaltyHistory {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    /**
     * 属性类型
     */
    public static final class AttrType {
        public static final String DEPOSIT_CHNG = "DEPOSIT_CHNG";
    }

    /**
     * 不良行为处理结果
     */
    public static final class MisconductHandleResult {
        /**
         * 警告
         */
        public static final Integer WARNING = 1;
        /**
         * 扣分
         */
        public static final Integer DEDUCT = 2;
        /**
         * 处罚
         */
        public static final Integer PENALTY = 3;
        /**
         * 不采纳
         */
        public static final Integer NO_ADOPT = 4;
    }

    /**
     * 不良行为处理状态
     */
    public static final class MisconductHandleStatus {
        /**
         * 待处理
         */
        public static final Integer HANDL_WAIT = 1;
        /**
         * 处理中
         */
        public static final Integer HANDLING = 2;
        /**
         * 已处理
         */
        public static final Integer HANDLED = 3;
        /**
         * 处理退回
         */
        public static final Integer HANDLED_BACK = 4;
    }

    /**
     * 增值状态
     */
    public static final class ValueAddStatus {
        /**
         * 草稿
         */
        public static final Integer DRAFT = 3;
        /**
         * 审核中
         */
        public static final Integer AUDITING = 0;
        /**
         * 通过
         */
        public static final Integer PASS = 1;
        /**
         * 拒绝
         */
        public static final Integer REFUSE = 2;
    }

    /**
     * 扩展方企业组织提交类型
     */
    public static final class ExtEnterpriseOrgOrderType {
        /**
         * 保存
         */
        public static final Integer SAVE = 2;
        /**
         * 提交
         */
        public static final Integer SUBMIT = 1;
    }

    /**
     * 供应商信息字段键
     */
    public static final class SUPPLIER_INFO {
        /**
         * Each value is a short lower-case key standing for the field its constant name describes.
         * The keys cannot be derived from the names, so refer to them only through these constants
         * and match their exact case. The field names themselves mix cases, as in
         * CONSIGNER_CARD_Back.
         */
        public static final String SUPPLIER_NAME = "gysmc";
        public static final String SUPPLIER_TYPE = "gyslx";
        public static final String SUPPLIER_EN_NAME = "gysywmc";
        public static final String SUPPLIER_SHORT_NAME = "gysjc";
        public static final String CONSIGNER_NAME = "lxr";
        public static final String PHONE_NUMBER = "sjhm";
        public static final String TEL = "gddh";
        public static final String EMAIL = "yx";
        public static final String CONSIGNER_IDCARD_NUM = "zjhm";
        public static final String CAPA_PICTURE = "qysqwtssmj";
        public static final String CONSIGNER_CARD_PRO = "bsqrsfz";
        public static final String CONSIGNER_CARD_Back = "bsqrsfzb";
        public static final String ENTERPRISE_NATURE = "gslx";
        public static final String ORG_CERTIFICATE_CODE = "tyshxydm";
        public static final String CAPITAL = "zczj";
        public static final String EFF_DATE = "clrq";
        public static final String EXP_DATE = "yyqx";
        public static final String PROVINCE_NAME = "zcdz";
        public static final String ADDRESS = "xxdz";
        public static final String BUSINESS_SCOPE = "jyfw";
        public static final String BUSINESS_LICENSE = "yyzz";
        public static final String LEGAL_PERSON = "fddbr";
        public static final String LEGAL_PERSON_IDCARD_TYPE = "zjlx";
        public static final String LEGAL_PERSON_IDCARD_NUM = "fddbrzjhm";
        public static final String LEGAL_PERSON_CARD_PRO = "fddbrzj";
        public static final String LEGAL_PERSON_CARD_Back = "fddbrzjb";
        public static final String BANK_ACCOUNT = "khyhzh";
        public static final String BANK_NAME = "khyh";
        public static final String BANK_ACCOUNT_NAME = "khmc";
        public static final String BANK_LINK_NO = "khhlhh";
        public static final String BANK_ADDR = "khhdz";
    }

    /**
     * 审核类型
     */
    public static final class AuditType {
        /**
         * 准入审核
         */
        public static final String ACCESSAUDIT = "1";
        /**
         * 变更审核
         */
        public static final String CHANGEAUDIT = "2";
    }

    /**
     * 不良行为审核结果
     */
    public static final class MisconductAuditType {
        /**
         * Refusal is 2 and approval 1, the same as MisconductReplyType, so a 0 matches neither
         * constant. APPROVE_RESULT and DealResult, by contrast, use 0 for refusal.
         */
        public static final Integer REFUSE = 2;
        public static final Integer APPROVED = 1;
    }

    /**
     * 不良行为申诉状态
     */
    public static final class MisconductAppealStatus {
        /**
         * 待申诉
         */
        public static final Integer APPEAL_WAIT = 0;
        /**
         * 处理中
         */
        public static final Integer PROCESSING = 1;
        /**
         * 申诉成功
         */
        public static final Integer APPEAL_SUCCES = 2;
        /**
         * 申诉失败
         */
        public static final Integer APPEAL_FAILED = 3;
    }

    /**
     * 关联类型
     */
    public static class RelationType {
        public static final Integer EXT_ENTERPRISE = 1;
        public static final Integer EXT_PERSONAL = 2;
    }

    /**
     * 供应商签约操作类型
     */
    public static final class SUP_SIGN_CONTRACT_OPER_TYPE {
        /**
         * Add is 0 and removal 1 here, while RoleOperType uses 1 for add and -1 for removal. A
         * value of 1 therefore means removal in this group and add in that one.
         */
        public static final Integer ADD = 0;
        public static final Integer DELELE = 1;
    }

    /**
     * 是否有被执行人记录
     */
    public static final class ExecutorHistory {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    /**
     * 是否有失信被执行人记录
     */
    public static final class DishonestyExecutorHistory {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    /**
     * 不良行为申诉回复结果
     */
    public static final class MisconductReplyType {
        public static final Integer REFUSE = 2;
        public static final Integer APPROVED = 1;
    }

    /**
     * 待办项目字段
     */
    public static final class WaitDoneItemField {
        public static final String CODE = "memWaitDoneItem";
        public static final String NAME = "待办项目";
    }

    /**
     * 供应商待办编码
     */
    public static final class supplierWait {
        /**
         * Each value repeats its field name. The nine codes are distinct strings, so a new code
         * only needs a value not already in this list.
         */
        public static final String SUPPLIER_INFO_WAIT = "SUPPLIER_INFO_WAIT";
        public static final String SUPPLIER_INFORMATION_CHANGE_WAIT = "SUPPLIER_INFORMATION_CHANGE_WAIT";
        public static final String SUPPLIER_LET_SET_WAIT = "SUPPLIER_LET_SET_WAIT";
        public static final String SUPPLIER_RATING_WAIT = "SUPPLIER_RATING_WAIT";
        public static final String SUPPLIER_QUALIFY_WAIT = "SUPPLIER_QUALIFY_WAIT";
        public static final String SUPPLIER_MISCONDUCT_WAIT = "SUPPLIER_MISCONDUCT_WAIT";
        public static final String SUPPLIER_MISCONDUCT_APPEAL_WAIT = "SUPPLIER_MISCONDUCT_APPEAL_WAIT";
        public static final String SUPPLIER_RECTIFICATION_WAIT = "SUPPLIER_RECTIFICATION_WAIT";
        public static final String SUPPLIER_RECTIFICATION_TREATMENT_WAIT = "SUPPLIER_RECTIFICATION_TREATMENT_WAIT";
    }

    /**
     * 评级类型
     */
    public static final class RatingType {
        /**
         * 等级
         */
        public static final String GRADE = "1";
        /**
         * 绩效
         */
        public static final String PERFORMANCE = "2";
        /**
         * 自定义
         */
        public static final String CUSTOMIZE = "3";
    }

    /**
     * 店铺收藏标识
     */
    public static final class ShopCollectionFlag {
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * 黑名单标识
     */
    public static final class BlackListFlag {
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * 客服相关角色编码
     */
    public static final class CustServiceRole {
        /**
         * These are complete role codes made of colon-separated parts. The middle part of
         * SUP_MANAGER is not the one the other three share, so compare these as whole strings
         * rather than assembling them from a common prefix.
         */
        public static final String OPERA_MANAGER = "tenant:10000:yunyingguanliyuan";
        public static final String OPERA_CUST_MANAGER = "tenant:10000:kefuguanliyuan";
        public static final String SUP_MANAGER = "tenant:305775845729763327:gongyingshangguanliyuan";
        public static final String SUP_CUST_SERVICE = "tenant:10000:gongyingshangkefu";
    }

    /**
     * 会员停启用状态
     */
    public static final class CustMemStopStatus {
        /**
         * 停用
         */
        public static final String CUST_MEM_STOP = "00";
        /**
         * 启用
         */
        public static final String CUST_MEM_INVOKE = "01";
        /**
         * 全部
         */
        public static final String CUST_MEM_ALL = "02";
    }

    /**
     * Declared without static, SpDesc is an inner class, yet its Strings are reachable as
     * UmcCommConstant.SpDesc.TO_PUBLIC with no enclosing instance because each is a constant
     * variable. Under the older language rules an inner class may declare only constant variables
     * as static fields. Adding a static final Integer here, which is not one, therefore fails to
     * compile at those language levels. TO_ALL is "99", apart from "0" and "1".
     */
    public class SpDesc{
        /**
         * 公共
         */
        public static final String TO_PUBLIC = "0";
        /**
         * 私有
         */
        public static final String TO_PRIVATE = "1";
        /**
         * 公共和私有
         */
        public static final String TO_ALL = "99";
    }

    /**
     * 采购方式
     * 1 计划内
     * 2 计划外
     * 3 员工福利
     */
    public class PurchaseMod {
        /**
         * This has the same inner-class form as SpDesc. Its three String codes are constant
         * variables, which is what lets them be declared static here.
         */
        public static final String PLAN = "1";
        public static final String NOT_PLAN = "2";
        public static final String EMPLOYEE_WELFARE = "3";
    }

    /**
     * 勾选状态
     * 1 勾选
     * 0 不勾选
     */
    public class IsChoice{
        public static final  int YES= 1 ;
        public static final  int NO = 0;
    }


    /**
     * 首页关注到店显示标志
     * 1 可显示
     * 0 不显示
     */
    public static class TodoShopShowFlag{
        public static final  int YES= 1 ;
        public static final  int NO = 0;
    }

    /**
     * 购物车是否关联计划单
     */
    public class IsPlanRelevancy {
        public static final String YES = "1";
        public static final String NO = "0";
    }
    /**
     * 购物车操作日志操作类型
     */
    public class CartLogOperType {
        public static final int CREATE = 1;
        public static final int DELETE = 2;
        public static final int EMPTY = 3;

    }

    /**
     * 字典状态
     */
    public static final class DicStatus{
        /**
         * Valid is 1 here, while QualifRankAndNameStatus and QuotaState mark the effective state
         * with 0 and ExtInvoiceStatus with "00". Validity values cannot be carried from one group
         * to another unchanged.
         */
        public static final Integer VALID = 1;
        public static final Integer INVALID = 0;
    }

    /**
     * 字典父编码
     */
    public static final class DictPCode{
        /**
         * These are parent codes of data-dictionary sets. Most values equal their field names, but
         * not all. EXT_ENTERPRISE_INDUSTRY holds "TRADE_TYPE", the same as TRADE_TYPE, and
         * UMC_SUP_DEPOSIT_STATUS holds the same "SUP_DEPOSIT_STATUS" as SUP_DEPOSIT_STATUS. The
         * string value, not the field name, decides which set a code selects, so fields with equal
         * values are interchangeable.
         */
        public static final String UMC = "UMC";
        public static final String MEM_SEX = "MEM_SEX";
        public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS";
        public static final String SUPPLIER_BUSI_MEM_ROLE= "SUPPLIER_BUSI_MEM_ROLE";
        public static final String SUPPLIER_MANAGE_MEM_ROLE= "SUPPLIER_MANAGE_MEM_ROLE";
        public static final String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS";
        public static final String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS";
        /**企业账户状态数据字典*/
        public static final String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS";
        /**企业账户申请修改登录账户状态数据字典*/
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS";
        /**企业账户是否虚拟账户*/
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW";
        /**企业账户业务删除状态*/
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS";
        /**发票地址状态*/
        public static final String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS";
        /**发票地址业务删除状态*/
        public static final String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS";
        /**发票类型字典*/
        public static final String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE";
        /**行业类型*/
        public static final String TRADE_TYPE = "TRADE_TYPE";
        /**是否开户行标识*/
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT";
        /**供应商类型*/
        public static final String SUPPLIER_TYPE = "SUPPLIER_TYPE";
        /**数据审核状态*/
        public static final String AUDIT_STATUS_INSERT = "AUDIT_STATUS_INSERT";
        /**不良行为--不良程度大类*/
        public static final String BADBEHAVIOR_TYPE = "BADBEHAVIOR_TYPE";
        /**不良行为--不良程度业务类型*/
        public static final String BADBEHAVIOR_BUSITYPE = "BADBEHAVIOR_BUSITYPE";
        /**不良行为--处理意见类型*/
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE = "BADBEHAVIOR_DISPOSE_OPINION_TYPE";
        /**不良行为--处理期限*/
        public static final String BADBEHAVIOR_DISPOSE_TERM = "BADBEHAVIOR_DISPOSE_TERM";
        /**供应商来源**/
        public static final String SUPPLIER_SOURCE="SUPPLIER_SOURCE";
        /**供应商状态**/
        public static final String SUPPLIER_STATE="SUPPLIER_STATE";
        /**供应商权限**/
        public static final String STATUS_IN_AUTHORITY="STATUS_IN_AUTHORITY";
        /**供应商打款状态**/
        public static final String PAYMENT_STATUS="PAYMENT_STATUS";
        /**绩效审批状态*/
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS";
        /**绩效来源*/
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";
        /**供应商绩效范围*/
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE";
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE";
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";
        public static final  String GOODS_RANGE= "GOODS_RANGE";
        public static final  String AUDIT_STATUS= "AUDIT_STATUS";
        public static final  String RATING_LEVEL= "RATING_LEVEL";
        public static final  String COMPLAINT_CLASS= "COMPLAINT_CLASS";
        public static final  String PURCHASE_TYPE= "PURCHASE_TYPE";
        public static final  String HANDLE_STATUS= "HANDLE_STATUS";
        public static final  String ACCOUNT_PROPERTY= "ACCOUNT_PROPERTY";
        /**GRANT_TYPE_VALID_FLAG*/
        public static final String GRANT_TYPE_VALID_FLAG = "GRANT_TYPE_VALID_FLAG";
        /**BANK_TRANSFER_VOUCHER_STATUS*/
        public static final String BANK_TRANSFER_VOUCHER_STATUS = "BANK_TRANSFER_VOUCHER_STATUS";

        /**
         * The value differs from the field name and ends in an underscore, so an identifier
         * appended to it stays separate: appending 7 gives BATCH_RECHARGE_PWD_7.
         */
        public static final String BATCH_RECHARGE_PD = "BATCH_RECHARGE_PWD_";
        /**IS_GENERAL_TAXPAYER*/
        public static final String IS_GENERAL_TAXPAYER = "IS_GENERAL_TAXPAYER";
        /** ADMINISTRATIVE_PENALTY_HISTORY **/
        public static final String ADMINISTRATIVE_PENALTY_HISTORY = "ADMINISTRATIVE_PENALTY_HISTORY";
        /** EXECUTOR_HISTORY **/
        public static final String EXECUTOR_HISTORY = "EXECUTOR_HISTORY";
        /** DISHONESTY_EXECUTOR_HISTORY **/
        public static final String DISHONESTY_EXECUTOR_HISTORY = "DISHONESTY_EXECUTOR_HISTORY";
        /**审批中**/
        public static final String AUDITSTATUS_INSERT = "AUDITSTATUS_INSERT";
        /**已生效**/
        public static final String AUDITSTATUS_UPDATE = "AUDITSTATUS_UPDATE";
        /** 绩效异议状态 **/
        public static final String PERFORMANCE_DISSENT_STATUS = "PERFORMANCE_DISSENT_STATUS";
        /**系统合同金额字典键**/
        public static final String  CONT_AMOUNT = "CONT_AMOUNT";
        /** 管控状态代码 **/
        public static final String MANAGEMENT_STATE = "MANAGEMENT_STATE";
        /** 管控异常记录 **/
        public static final String MANAGE_ABNORMAL_HISTORY = "MANAGE_ABNORMAL_HISTORY";
        public static final String MONEY_TYPE = "MONEY_TYPE";
        public static final String SUPPLIER_IS_TOCARD = "SUPPLIER_IS_TOCARD";
        public static final String  SUPPLIER_MEM_TYPE = "SUPPLIER_MEM_TYPE";
        /** 组织类型 **/
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";
        /** 供应商保证金交易状态 **/
        public static final String UMC_SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";
        /** 供应商保证金银行账号默认标志 **/
        public static final String SUP_BANK_DEFAULT_FLAG = "SUP_BANK_DEFAULT_FLAG";
        /** 供应商保证金交易状态 **/
        public static final String SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";
        public static final String SUP_PUT_IN_TYPE = "SUP_PUT_IN_TYPE";
        /** 中台-京东发票:京东发票发票状态 **/
        public static final String JD_EXTINVOICE_STATUS = "JD_EXTINVOICE_STATUS";
        /** 账户发票抬头类型 **/
        public static final String ACCOUNT_INVOICE_TITLE_TYPE = "ACCOUNT_INVOICE_TITLE_TYPE";
        /** 账户发票开票类别 **/
        public static final String ACCOUNT_INVOICE_TITLE_CLASS = "ACCOUNT_INVOICE_TITLE_CLASS";
        /**扩展方组织部门岗位层次关系**/
        public static final String EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID = "EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID";
        /** 通知类型 **/
        public static final String SBR_NOTICE_TYPE = "SBR_NOTICE_TYPE";
        /** 短信模板变量 **/
        public static final String SBR_NOTICE_VARIABLE = "SBR_NOTICE_VARIABLE";
        /** 通知状态 **/
        public static final String SBR_NOTICE_STATUS = "SBR_NOTICE_STATUS";
        /** 不良行为的业务标识代码 **/
        public static final String MISCONDUCT_BUSI_TYPE = "MISCONDUCT_BUSI_TYPE";
        /** 不良行为记录种类 **/
        public static final String MISCONDUCT_TYPE_STR = "MISCONDUCT_TYPE_STR";
        /** 不良行为状态 **/
        public static final String MISCONDUCT_STATUS = "MISCONDUCT_STATUS";
        /** 不良行为处理结果 **/
        public static final String MISCONDUCT_HANDLE_RESULT = "MISCONDUCT_HANDLE_RESULT";
        /** 不良行为处理状态 **/
        public static final String MISCONDUCT_HANDLE_STATUS = "MISCONDUCT_HANDLE_STATUS";
        /** 不良行为操作时的状态 **/
        public static final String MISCONDUCT_HAND_STATUS = "MISCONDUCT_HAND_STATUS";
        /** 不良行为申诉状态 **/
        public static final String MISCONDUCT_APPEAL_STATUS = "MISCONDUCT_APPEAL_STATUS";
        /** 不良行为申诉回复 **/
        public static final String MISCONDUCT_REALY_STATUS = "MISCONDUCT_REPLY_STATUS";
        /**PRICE_SYSTEM_LEVEL*/
        public static final String PRICE_SYSTEM_LEVEL = "PRICE_SYSTEM_LEVEL";
        /**MEM_LEVEL*/
        public static final String MEM_LEVEL = "MEM_LEVEL";
        /**TRADE_TYPE*/
        public static final String EXT_ENTERPRISE_INDUSTRY = "TRADE_TYPE";
        /**FILE_IMP_RESULT*/
        public static final String FILE_IMP_RESULT = "FILE_IMP_RESULT";
        /**FILE_IMP_DETAIL_STATUS*/
        public static final String FILE_IMP_DETAIL_STATUS = "FILE_IMP_DETAIL_STATUS";
        /**EXT_ENTERPRISE_CERT_TYPE*/
        public static final String EXT_ENTERPRISE_CERT_TYPE = "EXT_ENTERPRISE_CERT_TYPE";

        /**EXT_ENTERPRISE_VALUE_ADD_LEVEL*/
        public static final String EXT_ENTERPRISE_VALUE_ADD_LEVEL = "EXT_ENTERPRISE_VALUE_ADD_LEVEL";
        /**ORG_LEVEL_TYPE*/
        public static final String ORG_LEVEL_TYPE = "ORG_LEVEL_TYPE";
        /**IS_OFFSHORE_COMPANY*/
        public static final String IS_OFFSHORE_COMPANY = "IS_OFFSHORE_COMPANY";

        /**IS_GENERAL_TAXPAYE*/
        public static final String IS_GENERAL_TAXPAYE = "IS_GENERAL_TAXPAYE";

        /**STATUSSTR*/
        public static final String STATISSTR = "STATUSSTR";
        /**EXT_ENTERPRISE_LEVEL*/
        public static final String EXT_ENTERPRISE_LEVEL = "EXT_ENTERPRISE_LEVEL";
        /**扩展方业务添加用户角色赋权**/
        public static final String EXT_ENTERPRISE_BUSI_ADD_USER_ROLE = "EXT_ENTERPRISE_BUSI_ADD_USER_ROLE";
        /** 盘点状态 **/
        public static final String COUNT_STATUS = "COUNT_STATUS";
        public static final String IMP_DETAILS_STATUS = "IMP_DETAILS_STATUS";
        /**土地性质**/
        public static final String PLANT_LAND_NATURE = "PLANT_LAND_NATURE";
        /**办公场所性质**/
        public static final String OFFICE_LAND_NATURE = "OFFICE_LAND_NATURE";
        /**资质状态**/
        public static final String SUPPLIER_QUALIF_STATUS = "SUPPLIER_QUALIF_STATUS";
        /**资质变更状态**/
        public static final String SUPPLIER_QUALIF_AUDIT_STATUS = "SUPPLIER_QUALIF_AUDIT_STATUS";
        /**供应商审核状态**/
        public static final String SUPPLIER_AUDIT_STATUS = "SUPPLIER_AUDIT_STATUS";
        /**供应商层级状态**/
        public static final String SUPPLIER_LEVEL_STATUS= "SUPPLIER_LEVEL_STATUS";
        /**服务费收取节点**/
        public static final String SERVICE_FEE_NODE = "SERVICE_FEE_NODE";
        /**月服务费收取方式*/
        public static final String MONTH_SERVICE_FEE_TYPE="MONTH_SERVICE_FEE_TYPE";
        /**年服务费收取方式*/
        public static final String YEAR_SERVICE_FEE_TYPE="YEAR_SERVICE_FEE_TYPE";
        /**供应商评级状态**/
        public static final String SCORE_STATUS = "SCORE_STATUS";
        /**供应商变更评级审核状态**/
        public static final String SUPPLIER_RATING_AUDIT_STATUS = "SUPPLIER_RATING_AUDIT_STATUS";
        /**供应商评星**/
        public static final String SCORE_LEVEL = "SCORE_LEVEL";
        /**周期*/
        public  static final String YEAR_CYCLE = "YEAR_CYCLE";

    }

    /**
     * 待办状态
     */
    public static final class TodoState{

        public static final Integer TODO = 0;

        public static final Integer DONE = 1;

        public static final Integer OTHER_DONE = 2;

        public static final Integer REVOKE = 3;

    }



    /**
     * 组织校验类型
     */
    public static final class  OrgCheckType{

        /**新增校验**/
        public static final Integer  ADD_CHECK = 1;

        /**修改校验**/
        public static final Integer UPDATE_CHECK = 2;
    }


    /**
     * 用户标签是否默认
     */
    public static final class UserTagIsDefault {

        public static final String YES = "1";

        public static final String NO = "0";

    }

    /**
     * 用户状态
     */
    public static final class  CustStatus{

        public static final String VALID = "1";

        public static final String INVALID = "0";
    }

    /**
     * 密码否有效
     */
    public static final class  IsPasswdValid{

        public static final String VALID = "1";

        public static final String INVALID = "0";
    }

    /**
     * 证件类型
     */
    public static final class CertType {

        public static final Integer ID_CARD = 1;
    }

    /**
     * 用户来源
     */
    public static final class UserSource {

        public static final String DEFAULT = "1";
    }

    /**
     * 是否联系人
     */
    public static final class IsContact {

        public static final String DEFAULT = "1";
    }

    /**
     * 组织状态
     */
    public static final class OrgStatus {

        /**
         * Start and stop are the one-digit "1" and "0", while EnterpriseOrgUpdateOperType codes
         * the same actions as "01" and "00". "01".equals(START) is false, so a value carried over
         * from that group needs mapping first.
         */
        public static final String START = "1";
        public static final String STOP = "0";
    }

    /**
     * 组织类型-是否虚拟组织
     */
    public static final class IsVirtual {

        /**
         * This flag is inverted, like Coal: "0" means virtual and "1" not virtual.
         * "1".equals(flag) therefore selects the non-virtual organisations, the opposite of what
         * the same test means for yesOrNo.
         */
        public static final String YES = "0";

        public static final String NO = "1";
    }

    /**
     * 用户标签状态
     */
    public static final class UserTagStatus {

        public static final String START = "1";
        public static final String STOP = "0";
    }

    /**
     * 用户标签id
     */
    public static final class UserTagId {

        /**
         * PURCHASE "1", SUPPLIER "2" and OPERATION "0" line up with OrgTag's PUR, SUP and OPER.
         * COMMON, "9", has no counterpart in OrgTag, so mapping a tag id to an OrgTag value needs
         * a case for it.
         */
        public static final String PURCHASE = "1";

        public static final String SUPPLIER = "2";

        /**
         * 运营角色
         */
        public static final String OPERATION = "0";

        /**
         * 普通
         */
        public static final String COMMON = "9";

    }

    /**
     * 开票状态
     */
    public static final class ExtInvoiceStatus {

        /**
         * 生效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 失效
         */
        public static final String INVALID = "01";
    }

    /**
     * 删除状态
     */
    public static final class DelState {

        /**
         * 生效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 失效
         */
        public static final String INVALID = "01";
    }

    /**
     * 京东审批状态
     */
    public static final class JD_APPROVESTATUS {

        /**
         * 存储
         */
        public static final String STORAGE = "0";

        /**
         * 审批中
         */
        public static final String APPROVAL = "1";

        /**
         * 审批通过
         */
        public static final String PASS = "2";


        /**
         * 审批拒绝
         */
        public static final String REJECT = "3";


        /**
         * 中断
         */
        public static final String INTERRUPT = "4";

    }

    /** 活动流程ProcessDefinitionKey **/
    public static final class ProcDefKey {
        /**
         * 供应商准入的ProcessDefinitionKey
         */
        public static final String SUP_ADMITTANCE = "SupAdmittance";

        /**
         * 供应商认证审批的ProcessDefinitionKey
         */
        public static final String SUP_CERTIFICATION_AUDIT = "SupCertificationAudit";

        /**
         * 供应商履约信息流程ProcessDefinitionKey
         */
        public static final String SUP_PERFORMANCE_INFO = "SupPerformanceInfo";

        /** 供应商经营资质审批流程 **/
        public static final String SUP_QUALIFICATION_AUDIT = "SupQualificationAudit";

        /**
         * 供应商信息变更审批的ProcessDefinitionKey
         */
        public static final String SUP_INFO_MODIFY_AUDIT = "SupInfoModifyAudit";

        /** 供应商新增审核和企业信息变更(工作流bpm) **/
        public static final String SUP_INFO_AUDIT_MODEL = "supplier_access_audit";

        /** 供应商信息变更审批 **/
        public static final String SUPPLIER_INFORMATION_CHNG_AUDIT = "supplier_information_chng_audit";

        /** 供应商经营资质审批 **/
        public static final String SUPPLIER_QUALIFICATION_AUDIT = "supplier_qualification_approval";

        /** 供应商设置层级审批 **/
        public static final String SUPPLIER_SET_LEVEL = "supplier_set_level";

        /** 供应商评级审批 **/
        public static final String SUPPLIER_RATING_LEVEL = "supplier_rating_level";

        /** 扩展方用户审批 **/
        public static final String EXT_ENTERPRISE_USER_AUDIT = "ext_enterprise_user_audit";
    }

    /** 待办类型 **/
    public static final class TODO_TYPE {
        /** 待办 **/
        public static final Integer TODO = 1;

        /** 已办 **/
        public static final Integer DONE = 2;

        /** 撤回 **/
        public static final Integer REVOKE = 3;
    }

    /** 待办状态 **/
    public static final class TODO_STATUS {
        /** 已办 **/
        public static final Integer DONE = 1;

        /** 撤回 **/
        public static final Integer REVOKE = 2;
    }

    /** 发起审批 **/
    public static final class NEED_APPROVE_FLAG {
        /** 是 **/
        public static final Integer YES = 1;

        /** 否 **/
        public static final Integer NO = 0;
    }

    /** 导入处理结果 **/
    public static final class PartJobDealResult {
        /**
         * 等待处理
         */
        public static final Integer WAIT = 0;
        /**
         * 处理成功
         */
        public static final Integer SUCCESS = 1;
        /**
         * 处理失败
         */
        public static final Integer FAIL = 2;
        /**
         * 处理中
         */
        public static final Integer DEALING = 3;
    }

    /**
     * 组织扩展信息更新操作类型:1：通过编码修改，2：通过条件修改,3:通过文件修改
     */
    public static final class OrgExtendUpdateOperType {
        public static final Integer ALL = 1;
        public static final Integer CONDITION = 2;
        public static final Integer BATCH = 3;
    }

    /**
     * The name System hides java.lang.System throughout UmcCommConstant and its nested classes, so
     * System.out or System.currentTimeMillis() written there will not compile; spell out
     * java.lang.System. A file that imports this nested class by name gets the same hiding.
     */
    public static final class System{
        public static final Long ID = 1L;
        public static final String NAME = "系统管理员";
        /**
         * 10000L is outside -128 to 127, the range Long.valueOf must cache, so two separately
         * boxed 10000L values need not be the same object. Compare TENANT_ID with equals and a
         * Long argument, since TENANT_ID.equals(10000) is false.
         */
        public static final Long TENANT_ID = 10000L;
    }

    /**
     * 供应商综合信息查询校验类型
     */
    public static final class QrySupQueryType {

        /** 标签全部校验 **/
        public static final Integer ALL = 1;

        /** 标签任意校验 **/
        public static final Integer ONE_OF_THEM = 2;

    }

    /**
     * 额度状态
     */
    public static final class QuotaState {

        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 0;

        /**
         * 失效
         */
        public static final Integer UNEFFECTIVE = 1;
    }

    /**
     * 额度是否关闭
     */
    public static final class QuotaIsClose {

        /**
         * 关闭
         */
        public static final Integer CLOSE = 0;

        /**
         * 开启
         */
        public static final Integer OPEN = 1;
    }

    /**
     * 额度操作类型
     */
    public static final class QuotaOperType {

        /**
         * 锁定
         */
        public static final Integer DEDUCTION = 1;


        /**
         * 释放
         */
        public static final Integer RELEASE = 2;

    }

    /**
     * 是否推送
     */
    public static final class PushFlag {

        /**
         * 是
         */
        public static final Integer YES = 1;


        /**
         * 否
         */
        public static final Integer NO = 0;

    }

    /**
     * 项目所属阶段 1：建设期 2：运营期 3：其他
     */
    public static final class BelongStage {
        /**
         * The stages run from 1 to 3 with no zero. A primitive int field left at its default of 0
         * therefore matches none of them.
         */
        public static final Integer PERIOD = 1;
        public static final Integer OPERATE = 2;
        public static final Integer OTHER = 3;
    }

    /**
     * 机构同步来源
     */
    public static final class OrgSource {
        /**
         * 管理组织
         */
        public static final String MANAGE = "1";
        /**
         * 供应商
         */
        public static final String SUPPLIER = "2";
    }

    /**
     * 运费模板类型，与 TemplateConstantsEnum 一致
     */
    public static final class TemplateType {
        /**
         * 快递
         */
        public static final Integer KUAIDI = 1;
        /**
         * 物流
         */
        public static final Integer LOGISTICS = 2;
    }

    /**
     * 登录账号修改处理结果
     */
    public static final class DealRegAccount {
        /** 成功 */
        public static final Integer SUCCESS = 0;
        /** 客户不存在 */
        public static final Integer NO_ACCOUNT = 1;
    }

    /**
     * 申诉操作类型：10-保存(草稿) 11-提交
     */
    public static final class AppealOperType {
        /**
         * Save and submit are 10 and 11 here but 2 and 1 in ExtEnterpriseOrgOrderType. The two
         * groups share no values, so a value from one never matches a constant of the other.
         */
        public static final Integer SAVE = 10;
        public static final Integer SUBMIT = 11;
    }
}
