/*
 * Groups string and number codes into nested holder classes, one per business concept, so callers
 * can compare request fields and build payloads against shared values instead of literals. The
 * nested classes hold only static final fields and have no methods, state or call order; each
 * constant is reached as DycFuncCommonConstants.Group.NAME. Value types differ between groups and
 * sometimes within one group (String, int, Integer, Byte). A check must therefore use the same
 * type as the field it is compared with, and equals rather than == for boxed values.
 */
package com.zenronix.dyc.atom.base.constants;

/**
 * 通用常量类
 */
public class DycFuncCommonConstants {

    /**
     * Confirm results use "1" for accept and "0" for refuse, the same string pair that
     * CancelConfirmResult and APPROVE_RESULT use.
     */
    public static class SupplierConfirmResult{
        //接单
        public static final String ACCEPT="1";
        //拒绝
        public static final String REFUSED="0";
    }

    /**
     * The order here is the reverse of the confirm results: "0" reduces stock and "1" returns it,
     * so "1" must not be read as the usual positive case.
     */
    public static class INVENTORY_OPER_TYPE{
        //减少库存
        public static final String REDUCE="0";
        //归还库存
        public static final String RETURN="1";
    }

    public static class CancelConfirmResult{
        //接单
        public static final String ACCEPT="1";
        //拒绝
        public static final String REFUSED="0";
    }

    /**
     * Each code has a constant of the same name in OrderCallType, but the strings differ
     * ("uoc_expedite" against "EXPEDITE"), so a value from one group never equals the other.
     */
    public static class GeminiTaskCode{
        //催单-当前类型为订单
        public static final String EXPEDITE="uoc_expedite";
        //提醒供应商确认-当前类型为订单
        public static final String REMIND_SUP_TO_CONFIRM="uoc_remind_sup_to_confirm";


    }

    public static class OrderCallType{
        //催单
        public static final String EXPEDITE="EXPEDITE";
        //提醒供应商确认
        public static final String REMIND_SUP_TO_CONFIRM="REMIND_SUP_TO_CONFIRM";
    }

    /**
     * These strings are map keys, not values; SEND_DATA is the key "data", so a lookup by the
     * literal "sendData" would not match it.
     */
    public static class GeminiMap{

        //任务推送者id
        public static final String SEND_ID="sendId";

        //任务推送者name
        public static final String SEND_NAME="sendName";

        //任务接收者id
        public static final String RECEIVER_ID_LIST="receiverIdList";

        //Gemini业务配置编码编码
        public static final String TASK_CODE="taskCode";

        //数据
        public static final String SEND_DATA="data";
    }

    /**
     * Every center code equals its own constant name, for example CONTRACT is "CONTRACT", so the
     * value can be compared or logged as plain text.
     */
    public static  class Center{
        //订单中心
        public static final String UOC = "UOC" ;
        // 费用中心
        public static final String UEC = "UEC" ;
        //账单中心
        public static final String FSC = "FSC" ;
        //协议中心
        public static final String AGR = "AGR" ;
        //采购中心
        public static final String PPC = "PPC" ;
        //授权中心
        public static final String UMC = "UMC" ;
        // 合同中心
        public static final String CONTRACT="CONTRACT";
        public static final String UCC = "UCC";
        //单据中心
        public static final String MMC = "MMC";
        public static final String SSC = "SSC";
        //库存中心
        public static final String INC = "INC";

    }

    /**
     * Task types are boxed Integer values 1 and 2, so compare them with equals.
     */
    public static class TaskType {
        /**
         * 流程任务
         */
        public static final Integer BUSI_TASK = 1;
        /**
         * 审批任务
         */
        public static final Integer AUDIT_TASK = 2;


    }

    /**
     * Unlike most groups here, isCheck, PurchaseMod and SpDesc are declared without static; their
     * fields are compile-time constants, so they are still read through the class name. YES and NO
     * are primitive ints 1 and 0.
     */
    public class isCheck {
        public static final int YES = 1;
        public static final int NO= 0;
    }

    /**
     * UP is a primitive int and DOWN a boxed Integer; comparing DOWN with == against another
     * Integer tests identity, so equals keeps the check on the value.
     */
    public static class goodsStatus{
        /**
         * 上下架状态:在售 1，下架0
         */
        public static final  int UP = 1;
        public static final Integer DOWN = 0;
    }


    /**
     * 采购方式：1计划内采购 2计划外采购 3职工福利
     */
    public class PurchaseMod{
        /**
         * Purchase modes are the strings "1" to "3", so a numeric mode must be turned into a
         * String before equals, or it never matches.
         */
        public static final  String PLAN = "1";
        public static final  String NOT_PLAN = "2";
        public static final  String EMPLOYEE_WELFARE = "3";
    }

    /**
     * The combined scope is "99", not "2", so code that handles public and private separately must
     * treat it as a case of its own.
     */
    public class SpDesc{
        /**
         * 公开
         */
        public static final String TO_PUBLIC = "0";

        /**
         * 个性化
         */
        public static final String TO_PRIVATE = "1";
        /**
         *公开及个性化
         */
        public static final String TO_ALL = "99";
    }

    /**
     * SALE is a boxed Integer and NO_SALE a primitive int, on the same 1/0 scale as goodsStatus.
     */
    public static class availableSale{
        /**
         * 可售
         */
        public static final Integer SALE=1;
        /**
         * 不可售
         */
        public static final int NO_SALE = 0;
    }

    /**
     * areaLimit reuses the names SALE and NO_SALE but uses 1 and 2, so its NO_SALE (2) differs
     * from availableSale.NO_SALE (0).
     */
    public static class areaLimit{
        /**
         * 存在
         */
        public static final int SALE=1;
        /**
         * 不存在
         */
        public static final Integer NO_SALE = 2;
    }

    /**
     * YU_DING is a primitive int while the other two are Integer; NO_STOCK is 0, distinct from
     * both stock states.
     */
    public static class stockStateId{
        /**
         * 预订
         */
        public static final int YU_DING = 36;
        /**
         * 无货
         */
        public static final Integer WU_HUO = 34;
        /**
         * 未查询
         */
        public static final Integer NO_STOCK = 0;
    }

    /**
     * Results here are the strings "1"/"0", while EAC_APPROVE_RESULT uses the words
     * "pass"/"reject"; a result must be matched against the group that matches its source.
     */
    public static final class APPROVE_RESULT{
        /**
         * 通过
         */
        public static final String PASS = "1";
        /**
         * 拒绝
         */
        public static final String REJECT = "0";
    }

    public static final class EAC_APPROVE_RESULT{
        /**
         * 通过
         */
        public static final String PASS = "pass";
        /**
         * 拒绝
         */
        public static final String REJECT = "reject";
    }

    /**
     * 是否需要查询履约配置
     */
    public static final class NEED_QRY_PROFESSIONAL{
        /**
         * 需要
         */
        public static final String YES = "1";
        /**
         * 不需要
         */
        public static final String NO = "0";
    }

    /**
     * 是否需要查询支付配置
     */
    public static final class NEED_QRY_PAY_CONFIG{
        /**
         * 需要
         */
        public static final String YES = "1";
        /**
         * 不需要
         */
        public static final String NO = "0";
    }

    /**
     *用户类型：1、采购单位  2、采购管理机构
     */
    public static final class USER_TYPE{
        public static final Integer PUR = 1;
        public static final Integer PLA = 2;
    }

    /**
     * 结算模式 1交易侧结算  2对接主数据结算对账
     */
    public static final class SETTLE_TYPE{
        public static final Integer MODEL_SETTLE_TRADE = 1;
        public static final Integer MODEL_SETTLE_MATCH = 2;
    }

    /**
     * Three payment codes 0, 1 and 2 as Integer; the order pay function tests the pay type against
     * UocDicConstant.PAY_TYPE.PAY_BY_PERIOD, not against this group.
     */
    public static final class PAY_TYPE{
        public static final Integer PRE_PAY = 0;
        public static final Integer STAGE = 1;
        public static final Integer PAY_DAY = 2;
    }

    public static final class PAY_RULE{
        public static final Integer APPOINT = 1;
        public static final Integer NUM_DAY = 2;
    }

    /**
     * Day rules run from 1 to 3 and none uses 0, so 0 or null falls outside every rule.
     */
    public static final class PAY_ACCOUNT_DAY_RULE{
        public static final Integer RECEIVE_INVOICE = 1;
        public static final Integer ACCEPT = 2;
        public static final Integer ARRIVAL = 3;
    }

    /**
     * Trade modes are Byte, so Integer.valueOf(1).equals(MY) is false; comparisons need a Byte or
     * an unboxed byte value.
     */
    public static final class ARGEEMENT_TRADE_MODE{
        //电子商城平台
        public static final Byte MY = 1;
        //厂商平台
        public static final Byte CH = 2;
    }

    /**
     * Each value is a camelCase key string, unlike its upper-case constant name, for example
     * SERVICE_CODE is "serviceCode".
     */
    public final static class RULE_ENGINE_FIELD_KEY{
        /**
         * 服务编码
         */
        public final static String SERVICE_CODE = "serviceCode";

        /**
         * 处理类型
         */
        public final static String DEAL_TYPE = "dealType";
        /**
         * 规则信息集合
         */
        public final static String RULE_INFOS = "ruleInfos";
        /**
         * 字段
         */
        public final static String FIELDS = "fields";
        /**
         * 规则id
         */
        public final static String RULE_ID = "ruleId";
        /**
         * 业务场景编码
         */
        public final static String BUSI_SCENE_CODE = "busiSceneCode";

        /**
         * 规则结果参数组装
         */
        public final static String PARAMS = "params";

        /**
         * 规则结果
         */
        public final static String RESULT = "result";

    }

    public final static class RULE_TYPE{
        /**
         * 业务规则
         */
        public final static String RULE_TYPE_BUSINESS  = "RULE_TYPE_BUSINESS";
    }

    /**
     * 操作
     */
    public final static class RETURN_NODE{
        /**
         * 撤销退单
         */
        public final static String CANCLE_RETURN  = "1";
        /**
         *取消申请退单
         */
        public final static String CANCLE_APPLY_RETURN  = "2";
        /*
            拒绝申请退单
         */
        public final static String REJECT_RETURN  = "3";
        /*
            货物退单
         */
        public final static String GOODS_RETURN  = "4";
    }

    public static final class SalePriceGreateRule{
        /**
         * 基于市场价上浮
         */
        public  static final Integer BASE_MARKET_UP=1;
        /**
         * 手动输入
         */
        public static final Integer BASE_HAND=2;

    }
    /**
     * Each import flag equals its constant name.
     */
    public static final class AgrImportConstants{
        /**
         * 合同导入标识
         */
        public static final String AGR_IMPORT_KEY="AGR_IMPORT_KEY";
        /**
         *  合同变更导入标识
         */
        public static final String AGR_CHANGE_IMPORT_KEY="AGR_CHANGE_IMPORT_KEY";
    }

    /**
     * All eight task codes equal their constant names; they cover supplier confirmation waits for
     * change and add, plus wait, pass and fail audit states for both.
     */
    public static final class AgrTaskCode{
        /**
         * 合同变更供应商待确认
         */
        public static final String AGR_CONFIRM_CHANGE_WAIT="AGR_CONFIRM_CHANGE_WAIT";
        /**
         * 合同补录供应商待确认
         */
        public static final String AGR_CONFIRM_ADD_WAIT="AGR_CONFIRM_ADD_WAIT";
        /**
         * 合同补录-审核不通过
         * */
        public static final String AGR_AUDIT_ADD_NO="AGR_AUDIT_ADD_NO";
        /**
         * 合同变更-审核通过
         * */
        public static final String AGR_AUDIT_CHANGE_YES="AGR_AUDIT_CHANGE_YES";
        /**
         * 合同变更-待审核
         * */
        public static final String AGR_AUDIT_CHANGE_WAIT="AGR_AUDIT_CHANGE_WAIT";
        /**
         * 合同变更-审核不通过
         * */
        public static final String AGR_AUDIT_CHANGE_NO="AGR_AUDIT_CHANGE_NO";
        /**
         * 合同补录-审核通过
         * */
        public static final String AGR_AUDIT_ADD_YES="AGR_AUDIT_ADD_YES";
        /**
         * 合同补录-待审核
         * */
        public static final String AGR_AUDIT_ADD_WAIT="AGR_AUDIT_ADD_WAIT";

    }

    public static final class AuditTodoNoticeTaskType {
        /**
         * 待办
         */
        public static final String TODO_TASK = "1";
        /**
         * 已办
         */
        public static final String DONE_TASK = "2";
    }

    /**
     * Codes are unique across the three sections: "1" applies to both task kinds, "2" to "5" only
     * to flow tasks and "6" to "7" only to audit tasks, so one field can hold any of them without
     * clashes.
     */
    public static final class AuditTodoNoticeAuditOperType {
        /*---------------流程任务和审批任务相同-----------------*/
        /**
         * 审批
         */
        public static final String AUDIT = "1";

        /*---------------仅流程任务-----------------*/
        /**
         * 预加签任务
         */
        public static final String PRE_JOIN_TASK = "2";
        /**
         * 撤销
         */
        public static final String CANCEL_TASK = "3";
        /**
         * 召回
         */
        public static final String RECALL_TASK = "4";
        /**
         * 转派
         */
        public static final String TRANSFER_TASK = "5";

        /*---------------仅审批任务-----------------*/
        /**
         * 已读
         */
        public static final String READ_TASK = "6";
        /**
         * 催办
         */
        public static final String URGE_TASK = "7";
    }

}
