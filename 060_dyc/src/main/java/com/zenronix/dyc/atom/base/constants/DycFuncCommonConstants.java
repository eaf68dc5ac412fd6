/*
 * Holds shared codes as public constants in nested holder classes, each class grouping the values
 * of one status, type, map key or task code so callers compare against named fields instead of raw
 * literals. There are no methods and no mutable state, and callers read fields directly, for
 * example DycFuncCommonConstants.Center.UOC. String and int fields are compile-time constants, so
 * their values are copied into calling classes at compile time and a change here takes effect only
 * after those callers are recompiled.
 */
package com.zenronix.dyc.atom.base.constants;

public class DycFuncCommonConstants {

    /**
     * Uses "1" and "0", the same strings as CancelConfirmResult, APPROVE_RESULT and
     * NEED_QRY_PROFESSIONAL, so a raw value alone does not show which group it came from.
     */
    public static class SupplierConfirmResult{
        /**
         * 接单
         */
        public static final String ACCEPT = "1";
        /**
         * 拒单
         */
        public static final String REFUSED = "0";
    }

    /**
     * Unlike the confirm groups, "1" here is RETURN and "0" is REDUCE, so values from this group
     * must not be read as yes/no flags.
     */
    public static class INVENTORY_OPER_TYPE{
        /**
         * 扣减
         */
        public static final String REDUCE = "0";
        /**
         * 还原
         */
        public static final String RETURN = "1";
    }

    public static class CancelConfirmResult{
        /**
         * 确认
         */
        public static final String ACCEPT = "1";
        /**
         * 不确认
         */
        public static final String REFUSED = "0";
    }

    /**
     * The same two actions appear in OrderCallType with different strings ("uoc_expedite" here
     * versus "EXPEDITE" there), so each value only matches the side that uses this exact group.
     */
    public static class GeminiTaskCode{
        /**
         * 执行代码值：催单
         */
        public static final String EXPEDITE = "uoc_expedite" ;
        /**
         * 执行代码值：提醒卖家确认
         */
        public static final String REMIND_SUP_TO_CONFIRM = "uoc_remind_sup_to_confirm" ;
    }

    public static class OrderCallType{
        /**
         * 待办标识：催单
         */
        public static final String EXPEDITE = "EXPEDITE" ;
        /**
         * 待办标识：提醒卖家确认
         */
        public static final String REMIND_SUP_TO_CONFIRM = "REMIND_SUP_TO_CONFIRM" ;
    }

    /**
     * Key names for a map; SEND_DATA's key is "data", not "sendData", so building or reading the
     * map through these fields avoids mismatched keys.
     */
    public static class GeminiMap{
        /**
         * 执行人ID
         */
        public static final String SEND_ID = "sendId" ;
        /**
         * 执行人名称
         */
        public static final String SEND_NAME = "sendName" ;
        /**
         * 接收人
         */
        public static final String RECEIVER_ID_LIST = "receiverIdList" ;
        /**
         * 任务代码
         */
        public static final String TASK_CODE = "taskCode" ;
        /**
         * 事件执行后的数据
         */
        public static final String SEND_DATA = "data" ;
    }

    /**
     * Each value is the same text as its field name, so the codes are upper-case strings and
     * string comparison is case sensitive.
     */
    public static class Center{
        public static final String UOC = "UOC" ;
        public static final String UEC = "UEC" ;
        public static final String FSC = "FSC" ;
        public static final String AGR = "AGR" ;
        public static final String PPC = "PPC" ;
        public static final String UMC = "UMC" ;
        public static final String CONTRACT = "CONTRACT" ;
        public static final String UCC = "UCC" ;

        public static final String MMC = "MMC" ; // 物料中心

        public static final String SSC="SSC";

        /**
         * 发票中心
         */
        public static final String INC="INC";

    }
    /**
     *
     *  待办类型
     * 1:业务待办
	 * 2:审批待办
     */
    public static class TaskType {
        /**
         * Declares the same public no-argument constructor the compiler would add anyway; the
         * class is only read through its static fields.
         */
        public TaskType() {
        }

        /**
         * These are boxed Integer objects, so comparisons should use equals, since == between two
         * Integer objects compares identity rather than value.
         */
        public static final Integer BUSI_TASK=1;

        public static final Integer AUDIT_TASK=2;

    }

    /**
     * This holder and the others below it are not static, yet their static final int and String
     * fields are compile-time constants, which is allowed, and they are read as
     * DycFuncCommonConstants.isCheck.YES without any outer instance.
     */
    public class isCheck {

        public static final int YES = 1;
        public static final int NO = 0;
    }

    public class goodsStatus {

        public static final int UP = 1;
        public static final int DOWN = 0;
    }

    /**
     * 采购模式
     */
    public class PurchaseMod {

        public static final String PLAN = "1";
        public static final String NOT_PLAN = "2";
        public static final String EMPLOYEE_WELFARE = "3";
    }

    public class SpDesc {

        public static final String TO_PUBLIC = "0";
        public static final String TO_PRIVATE = "1";
        public static final String TO_ALL = "99";
    }

    /**
     * 是否可售
     */
    public class availableSale {

        /**
         * NO_SALE is 0 here but 2 in areaLimit, so the two groups share field names with different
         * values and are not interchangeable.
         */
        public static final int SALE = 1;
        public static final int NO_SALE = 0;
    }

    /**
     * 销售区域限制
     */
    public class areaLimit {

        /**
         * Here the pair is 1 and 2 rather than 1 and 0, so a zero value matches neither field of
         * this group.
         */
        public static final int SALE = 1;
        public static final int NO_SALE = 2;
    }

    public class stockStateId {

        public static final int YU_DING = 36;
        public static final int WU_HUO = 34;
        public static final int NO_STOCK = 0;
    }

    public static final class APPROVE_RESULT{
        public static final String PASS = "1";//审批通过
        public static final String REJECT = "0";//审批驳回
    }

    public static final class EAC_APPROVE_RESULT{
        /**
         * These are words ("pass", "reject") while APPROVE_RESULT uses "1" and "0" for the same
         * outcomes, so moving a result between the two forms needs an explicit mapping.
         */
        public static final String PASS = "pass";//审批通过
        public static final String REJECT = "reject";//审批驳回
    }

    public static final class NEED_QRY_PROFESSIONAL{
        public static final String YES = "1";//需要结果
        public static final String NO = "0";//不需要结果
    }

    public static final class NEED_QRY_PAY_CONFIG{
        public static final String YES = "1";//需要结果
        public static final String NO = "0";//不需要结果
    }

    public static final class USER_TYPE{
        public static final Integer PUR = 1;//采购单位
        public static final Integer PLA = 2;//平台账户
    }

    public static final class SETTLE_TYPE{
        public static final Integer MODEL_SETTLE_TRADE = 1;//按照采购单维度结算
        public static final Integer MODEL_SETTLE_MATCH = 2;//按照业务单位维度结算
    }

    public static final class PAY_TYPE{
        /**
         * Numbering starts at 0 here, so a zero value matches PRE_PAY rather than meaning unset.
         */
        public static final Integer PRE_PAY = 0 ;
        public static final Integer STAGE = 1;//分阶段付款
        public static final Integer PAY_DAY  = 2;//账期付款
    }

    public static final class PAY_RULE{
        public static final Integer APPOINT = 1;//支付规则付款节点  1指定
        public static final Integer NUM_DAY = 2;  //2N天
    }

    public static final class PAY_ACCOUNT_DAY_RULE{
        public static final Integer RECEIVE_INVOICE = 1;//账期规则-收到发票
        public static final Integer ACCEPT = 2;  //验收完成
        public static final Integer ARRIVAL = 3;  //物资到货
    }

    public static final class ARGEEMENT_TRADE_MODE{
        /**
         * Byte objects: Byte.valueOf(1).equals(Integer.valueOf(1)) is false, so values must be
         * compared as Byte or through byteValue().
         */
        public static final Byte MY = 1 ;   //单边商城下单
        public static final Byte CH = 2 ;   //渠道下单
    }

    /**
     * 规则引擎key值
     */
    public static final class RULE_ENGINE_FIELD_KEY{
        /**
         * Key names used when building or reading a rule engine map; RESULT and PARAMS are plain
         * keys, not values.
         */
        public static final String SERVICE_CODE = "serviceCode" ;
        public static final String DEAL_TYPE = "dealType" ;
        public static final String RULE_INFOS = "ruleInfos" ;
        public static final String FIELDS = "fields" ;
        public static final String RULE_ID = "ruleId" ;
        public static final String BUSI_SCENE_CODE = "busiSceneCode" ;
        public static final String PARAMS = "params" ;
        public static final String RESULT = "result" ;
    }

    /**
     * 规则类型
     */

    public static final class RULE_TYPE {
        public static final String RULE_TYPE_BUSINESS = "RULE_TYPE_BUSINESS" ;  //业务规则

    }

    /**
     * 退换货流程
     */
    public static final class RETURN_NODE{
        /**
         * Codes run "1" to "4" as strings, so numeric input must be converted to String before
         * matching.
         */
        public static final String CANCLE_RETURN = "1" ;//取消退货
        public static final String CANCLE_APPLY_RETURN = "2" ;//取消申请退货
        public static final String REJECT_RETURN = "3" ;//拒绝退货
        public static final String GOODS_RETURN = "4" ;//退货单
    }

    /**
     * 商品调价规则
     */
    public static final class SalePriceGreateRule {
        /**
         * 基于市场价单品收益率
         */
        public static final Integer BASE_MARKET_UP = 1;
        /**
         * 基于销售指导价
         */
        public static final Integer BASE_HAND = 2;

    }

    public static final class AgrImportConstants {

        /**
         * Both values equal their field names.
         */
        public static final String AGR_IMPORT_KEY = "AGR_IMPORT_KEY";

        public static final String AGR_CHANGE_IMPORT_KEY = "AGR_CHANGE_IMPORT_KEY";

    }

    /**
     * Each value equals its field name; the line comments give the task state each code stands
     * for.
     */
    public static final class AgrTaskCode {

        // 待确认变更
        public static final String AGR_CONFIRM_CHANGE_WAIT = "AGR_CONFIRM_CHANGE_WAIT";

        // 待确认新增
        public static final String AGR_CONFIRM_ADD_WAIT = "AGR_CONFIRM_ADD_WAIT";

        // 未审核新增
        public static final String AGR_AUDIT_ADD_NO = "AGR_AUDIT_ADD_NO";

        // 待变更
        public static final String AGR_AUDIT_CHANGE_YES = "AGR_AUDIT_CHANGE_YES";

        // 待变更审核
        public static final String AGR_AUDIT_CHANGE_WAIT = "AGR_AUDIT_CHANGE_WAIT";

        // 未审核变更
        public static final String AGR_AUDIT_CHANGE_NO = "AGR_AUDIT_CHANGE_NO";

        // 待新增
        public static final String AGR_AUDIT_ADD_YES = "AGR_AUDIT_ADD_YES";

        // 待新增审核
        public static final String AGR_AUDIT_ADD_WAIT = "AGR_AUDIT_ADD_WAIT";
    }

    /**
     * @description 审批待办中心接口通用常量
     */
    public static final class AuditTodoNoticeTaskType {

        // 待办任务
        public static final String TODO_TASK = "1";

        // 已办任务
        public static final String DONE_TASK = "2";

    }

    /**
     * @description 审批待办中心接口通用常量
     */
    public static final class AuditTodoNoticeAuditOperType {

        // 审批
        public static final String AUDIT = "1";

        // 加签
        public static final String PRE_JOIN_TASK = "2";

        // 撤回
        public static final String CANCEL_TASK = "3";

        // 取回
        public static final String RECALL_TASK = "4";

        // 转交
        public static final String TRANSFER_TASK = "5";

        // 抄送
        public static final String READ_TASK = "6";

        // 催办
        public static final String URGE_TASK = "7";

    }

}
