/*
 * Collects the codes that order, agreement, archiving, sync and messaging logic compare against,
 * grouped into nested classes of DycFuncCommonConstants with one group per field or message kind;
 * nothing here holds state or runs logic. A group's declared type decides how to compare: String
 * codes and boxed Integer or Byte codes need equals against the same type, while int codes compare
 * with ==. The same literal often means different things in different groups, e.g. "1" is accept
 * in both SupplierConfirmResult and CancelConfirmResult, and NO_SALE is 0 in availableSale but 2
 * in areaLimit, so a value only has meaning together with its group.
 */
package com.zenronix.dyc.atom.base.constants;

/**
 * Holder for nested constant groups; it declares no instance members, and every group is reached
 * through the class name, e.g. DycFuncCommonConstants.Center.UOC.
 */
public class DycFuncCommonConstants {

    /**
     * 供应商确认结果
     */
    public static class SupplierConfirmResult{
        /**
         * 接单
         */
        public static final String ACCEPT = "1";
        /**
         * 拒绝
         */
        public static final String REFUSED = "0";
    }


    /**
     * 库存操作类型：
     */
    public static class INVENTORY_OPER_TYPE {
        /**
         * 减库存
         */
        public static final String REDUCE = "0";
        /**
         * 回补库存
         */
        public static final String RETURN = "1";
    }

    /**
     * 供应商取消结果
     */
    public static class CancelConfirmResult{
        /**
         * 接单
         */
        public static final String ACCEPT = "1";
        /**
         * 拒绝
         */
        public static final String REFUSED = "0";
    }

    /**
     * Gemini的taskCode
     */
    public static class GeminiTaskCode{
        /**
         * 催办
         */
        public static final String EXPEDITE = "uoc_expedite";
        /**
         * This is a task code sent under the GeminiMap.TASK_CODE key ("taskCode"), paired by name
         * with OrderCallType.REMIND_SUP_TO_CONFIRM. The call types are the upper-case field names,
         * while these task codes are lower-case with a uoc_ prefix, so the two sets can't be
         * swapped: "uoc_expedite".equals(OrderCallType.EXPEDITE) is false. In the same map,
         * GeminiMap.SEND_DATA is the key "data", not its field name, so go by the string when
         * reading the map.
         */
        public static final String REMIND_SUP_TO_CONFIRM = "uoc_remind_sup_to_confirm";

    }

    /**
     * 流程调用方法编号
     */
    public static class OrderCallType{
        /**
         * 催办
         */
        public static final String EXPEDITE = "EXPEDITE";
        //催供应商回复
        public static final String REMIND_SUP_TO_CONFIRM = "REMIND_SUP_TO_CONFIRM";
    }

    /**
     * gemini发送消息的参数key
     */
    public static class GeminiMap{
        /**
         * 发送者标识
         */
        public static final String SEND_ID = "sendId";
        /**
         * 发送人名称
         */
        public static final String SEND_NAME = "sendName";
        /**
         * 接收者标识集合
         */
        public static final String RECEIVER_ID_LIST = "receiverIdList";
        /**
         * 类型编码
         */
        public static final String TASK_CODE = "taskCode";
        /**
         * 发送的内容
         */
        public static final String SEND_DATA = "data";


    }

    /**
     * 中心枚举
     */
    public static class Center {

        /**
         * 订单中心
         */
        public static final String UOC = "UOC";
        /**
         * 电子卖场中心
         */
        public static final String UEC = "UEC";
        /**
         * 财务中心
         */
        public static final String FSC = "FSC";
        /**
         * 商品服务中心
         */
        public static final String AGR = "AGR";
        /**
         * 计划中心
         */
        public static final String PPC = "PPC";

        /**
         * 会员中心
         */
        public static final String UMC = "UMC";
        /**
         * 合同中心
         */
        public static final String CONTRACT = "CONTRACT";
        /**
         * 用户中心
         */
        public static final String UCC = "UCC";
        /**
         * 物料中心
         */
        public static final String MMC = "MMC";
        /**
         * 单点登录中心
         */
        public static final String SSC = "SSC";
        /**
         * 协议寻源中心
         */
        public static final String INC = "INC";
        /**
         * 活动中心
         */
        public static final String ACT = "ACT";

        /**
         * 财务中心
         */
        public static final String JN_FSC = "JN_FSC";

        /**
         * 人员中心
         */
        public static final String JN_PERSONAL = "JN_PERSONAL";

        /**
         * 计划中心
         */
        public static final String JN_PPC = "JN_PPC";

        /**
         * 动态询价
         */
        public static final String DSXJ = "DSXJ";

        /**
         * Like every Center value, SCHEME is spelled the same as its field name, so a center code
         * read from storage matches the field with equals. FSC and JN_FSC, and PPC and JN_PPC,
         * carry the same description but are distinct strings, so "FSC".equals(Center.JN_FSC) is
         * false.
         */
        public static final String SCHEME = "SCHEME";
    }

    /**
     * 任务类型（1-指待办任务,2-已办任务）
     */
    public static class TaskType{
        /**
         * 待办任务
         */
        public static final Integer BUSI_TASK = 1;
        /**
         * 已办任务
         */
        public static final Integer AUDIT_TASK = 2;

    }

    /**
     * Declared without static, so isCheck is an inner class. Its int fields are compile-time
     * constants, which Java allows in an inner class, and they are read as
     * DycFuncCommonConstants.isCheck.YES with no outer instance. The same holds for goodsStatus,
     * PurchaseMod, SpDesc, availableSale, areaLimit and stockStateId.
     */
    public class isCheck {//校验
        /**
         * Primitive int flag, so it compares with ==. A boxed Integer from a request is unboxed
         * first, and a null there throws NullPointerException.
         */
        public final static int YES = 1;
        /**
         * 0 is also the default of an int field that was never assigned, so such a field reads as
         * NO.
         */
        public final static int NO = 0;
    }
    /**
     * 商品类
     */
    public class goodsStatus{
        /**
         * 上架
         */
        public static final int UP = 1;
        /**
         * 下架
         */
        public static final int DOWN = 0;
    }

    /**
     * Purchase modes are the strings "1" to "4". A numeric mode has to be converted before
     * comparing, because Integer.valueOf(1).equals(PLAN) is false.
     */
    public class PurchaseMod{
        /**
         * 计划内
         */
        public static final String PLAN = "1";
        /**
         * 计划外
         */
        public static final String NOT_PLAN = "2";
        /**
         * 员工福利采购
         */
        public static final String EMPLOYEE_WELFARE = "3";
        /**
         * 计划电商
         */
        public static final String PLAN_ECOM = "4";
    }
    /**
     * 商品销售目标
     */
    public class SpDesc{

        /**
         * 商品对公
         */
        public static final String TO_PUBLIC = "0";

        /**
         * 商品对私
         */
        public static final String TO_PRIVATE = "1";

        /**
         * 商品全品
         */
        public static final String TO_ALL = "99";
    }
    /**
     * 商品销售标识
     */
    public class availableSale {
        /**
         * 销售
         */
        public static final int SALE = 1;
        /**
         * 不销售
         */
        public static final int NO_SALE = 0;
    }

    /**
     * 商品区域标识
     */
    public class areaLimit {
        /**
         * 不限区域
         */
        public static final int SALE = 1;
        /**
         * 有限区域
         */
        public static final int NO_SALE = 2;
    }

    /**
     * Stock states are primitive ints compared as raw numbers. NO_STOCK shares 0 with an int field
     * that was never set, so an unset state reads as NO_STOCK.
     */
    public class stockStateId {
        /**
         * 库存预订
         */
        public static final int YU_DING = 36;
        /**
         * 缺货
         */
        public static final int WU_HUO = 34;

        /**
         * 无库存
         */
        public static final int NO_STOCK = 0;

    }


        /**
         * AGR协议计划单审批结果的中文描述
         */
        public static final class APPROVE_RESULT {
            /**
             * 审批通过
             */
            public static final String PASS = "1";
            /**
             * 审批驳回
             */
            public static final String REJECT = "0";
        }

        /**
         * AGR协议计划单审批结果的中文描述
         */
        public static final class EAC_APPROVE_RESULT {
            /**
             * 审批通过
             */
            public static final String PASS = "pass";
            /**
             * 审批驳回
             */
            public static final String REJECT = "reject";
        }
        /**
         * 商品是否需要查询专业信息，0否，1是
         */
        public static final class NEED_QRY_PROFESSIONAL {
            /**
             * The "1"/"0" flags are strings, so a flag held as the int 1 must become "1" before
             * equals matches YES.
             */
            public static final String YES = "1";
            public static final String NO = "0";
        }
        /**
         * 商品是否需要查询支付配置，0否，1是
         */
        public static final class NEED_QRY_PAY_CONFIG {
            /**
             * Same "1"/"0" string pair as NEED_QRY_PROFESSIONAL, so the value alone does not tell
             * which of the two flags it came from.
             */
            public static final String YES = "1";
            public static final String NO = "0";
        }
        /**
         * 供应商用户身份，1-采购用户，2-计划用户
         */
        public static final class USER_TYPE {
            /**
             *  采购用户
             */
            public static final Integer PUR = 1;
            /**
             * Boxed Integer 2, next to PUR's 1. Compare with equals or intValue, because == on
             * Integer only holds for the cached range -128 to 127, and a null identity unboxes
             * with NullPointerException.
             */
            public static final Integer PLA = 2;
        }
        /**
         * 结算条款 1-按订单结算2-按入库单结算
         */
        public static final class SETTLE_TYPE {
            /**
             * 按订单结算
             */
            public static final Integer MODEL_SETTLE_TRADE = 1;

            /**
             * 按入库单结算
             */
            public static final Integer MODEL_SETTLE_MATCH = 2;

        }
        /**
         * 支付条款 0预付1阶段性2按账期
         */
        public static final class PAY_TYPE {

            /**
             * 预付
             */
            public static final Integer PRE_PAY = 0;

            /**
             * 阶段性
             */
            public static final Integer STAGE = 1;

            /**
             * 按账期
             */
            public static final Integer PAY_DAY = 2;

        }
        /**
         * 支付账期规则 1约定日期 2约定天数
         */
        public static final class PAY_RULE {

            /**
             * 约定日期
             */
            public static final Integer APPOINT = 1;

            /**
             * 约定天数
             */
            public static final Integer NUM_DAY = 2;

        }

        /**
         * 账期支付按 1-收票 2-验收 3-到货
         */
        public static final class PAY_ACCOUNT_DAY_RULE {

            /**
             * 收票
             */
            public static final Integer RECEIVE_INVOICE = 1;

            /**
             * 验收
             */
            public static final Integer ACCEPT = 2;
            /**
             * 到货
             */
            public static final Integer ARRIVAL = 3;
        }

/**
 * Despite its indentation, this group is still a static nested class of DycFuncCommonConstants.
 * Its values are Byte, not Integer, and Byte and Integer are never equal under equals:
 * Integer.valueOf(1).equals(MY) is false. A caller holding an int must compare with MY.intValue()
 * or cast to byte first.
 */
public final static class ARGEEMENT_TRADE_MODE {
    //1：商品码 （我配置的所有数据 all）
    public static final Byte MY = 1;
    //2：渠道（卖场平台）- 他和chModel互斥
    public static final Byte CH = 2;
}

/**
 * These are field names used as map keys in data exchanged with the rule engine. Each value is a
 * lower camel-case string, and map lookups are case-sensitive, so "ServiceCode" would not find the
 * entry stored under SERVICE_CODE.
 */
public final static class RULE_ENGINE_FIELD_KEY {
    // 规则引擎使用（交换）字段名
    public static final String SERVICE_CODE = "serviceCode";

    public static final String DEAL_TYPE = "dealType";

    public static final String RULE_INFOS = "ruleInfos";

    public static final String FIELDS = "fields";

    public static final String RULE_ID = "ruleId";

    public static final String BUSI_SCENE_CODE = "busiSceneCode";

    public static final String PARAMS = "params";

    /**
     * "result" is the same string as ThirdApiCommonConstant.ESB_RESULT in DycFuncRspConstants, so
     * the two constants address the same entry in any map that uses both.
     */
    public static final String RESULT = "result";
}

public final static class RULE_TYPE {

    /**
     * The only rule type defined here; its value equals its field name.
     */
    public static final String RULE_TYPE_BUSINESS = "RULE_TYPE_BUSINESS";
}

/**
 * Return node codes are the strings "1" to "4", so a numeric node must be turned into a string
 * (e.g. String.valueOf(4) gives "4") before it matches GOODS_RETURN.
 */
public final static class RETURN_NODE {

    // 取消退货单
    public static final String CANCLE_RETURN = "1";

    // 取消退货申请
    public static final String CANCLE_APPLY_RETURN = "2";

    // 拒绝退货
    public static final String REJECT_RETURN = "3";

    //商家收货
    public static final String GOODS_RETURN = "4";
}


    /**
     * Boxed Integer rule: 1 derives the sale price from the market price raised by a percentage,
     * and 2 means the price is set by hand. Compare with equals.
     */
    public static final class SalePriceGreateRule {

        /**
         * 生成规则, 1安拍售价基于市场价上涨%比例计算
         */
        public static final Integer BASE_MARKET_UP = 1;

        /**
         * 生成规则, 2手动生成售价
         */
        public static final Integer BASE_HAND = 2;
    }

    /**
     * 协议Excel导入日志 key
     */
    public static final class AgrImportConstants {
        public static final String AGR_IMPORT_KEY = "AGR_IMPORT_KEY";
        /**
         * The value equals the field name and differs from AGR_IMPORT_KEY only by _CHANGE_, which
         * keeps the change-import log key apart from the plain import key.
         */
        public static final String AGR_CHANGE_IMPORT_KEY = "AGR_CHANGE_IMPORT_KEY";
    }


    /**
     * Every value equals its field name and follows AGR_<CONFIRM or AUDIT>_<ADD or
     * CHANGE>_<state>. The AUDIT codes have WAIT, YES and NO for both ADD and CHANGE, while the
     * CONFIRM codes only have WAIT.
     */
    public static final class AgrTaskCode {

        public static final String AGR_CONFIRM_CHANGE_WAIT = "AGR_CONFIRM_CHANGE_WAIT";

        public static final String AGR_CONFIRM_ADD_WAIT = "AGR_CONFIRM_ADD_WAIT";

        public static final String AGR_AUDIT_ADD_NO = "AGR_AUDIT_ADD_NO";

        public static final String AGR_AUDIT_CHANGE_YES = "AGR_AUDIT_CHANGE_YES";

        public static final String AGR_AUDIT_CHANGE_WAIT = "AGR_AUDIT_CHANGE_WAIT";

        public static final String AGR_AUDIT_CHANGE_NO = "AGR_AUDIT_CHANGE_NO";

        public static final String AGR_AUDIT_ADD_YES = "AGR_AUDIT_ADD_YES";

        public static final String AGR_AUDIT_ADD_WAIT = "AGR_AUDIT_ADD_WAIT";

    }


    /**
     * 待办任务表 任务类型：1-待办任务 2-已办任务
     */
    public static final class AuditTodoNoticeTaskType {

        /**
         * "1" has the same meaning as TaskType.BUSI_TASK, but it is a String where TaskType uses
         * Integer, so "1".equals(TaskType.BUSI_TASK) is false; convert one side before comparing
         * across the two groups.
         */
        public static final String TODO_TASK = "1";

        /**
         * Done-task "2" pairs with TaskType.AUDIT_TASK (Integer 2) under the same typing rule.
         */
        public static final String DONE_TASK = "2";
    }

    /**
     * 待办任务表 审批类型：1-审批 2-加签 3-取消 4-撤回 5-转审 6-已阅 7-催办
     */
    public static final class AuditTodoNoticeAuditOperType {

        /**
         * 审批
         */
        public static final String AUDIT = "1";

        /**
         * 加签
         */
        public static final String PRE_JOIN_TASK = "2";

        /**
         * 取消
         */
        public static final String CANCEL_TASK = "3";

        /**
         * 撤回
         */
        public static final String RECALL_TASK = "4";

        /**
         * 转审
         */
        public static final String TRANSFER_TASK = "5";

        /**
         * 已阅
         */
        public static final String READ_TASK = "6";

        /**
         * 催办
         */
        public static final String URGE_TASK = "7";
    }

    /**
     *  1-发表报名人审核任务  2-变更报名人审核任务
     */
    public static final class SendGeminiActivityUserInfo {

        /**
         * 发表报名人审核任务
         */
        public static final String ACT_AUDIT = "1";

        /**
         * 变更报名人审核任务
         */
        public static final String ACT_AUDIT_CHANGE = "2";

        /**
         * 生效人审核任务
         */
        public static final String ACT_AUDIT_TAKE_EFFECT = "3";

        /**
         * 保存人审核
         */
        public static final String ACT_AUDIT_TAKE_FOUR = "4";

        /**
         * 寻源提出人结论确认
         */
        public static final String ACT_AUDIT_TAKE_FIVE = "5";
    }


    /**
     * Order sources are boxed Integers 1 to 3. AGR here is Integer 3, while Center.AGR is the
     * string "AGR", so the two constants of the same name are never interchangeable.
     */
    public static final class orderSource {

        /**
         * 采购寻源中心来源(统采订单)
         */
        public static final Integer SELF = 1;

        /**
         * 电子卖场来源(分布式订单)
         */
        public static final Integer ELC = 2;
        /**
         * 协议寻源中心来源（框架协议订单）
         */
        public static final Integer AGR = 3;
    }



    /**
     * Archive file classes are ints 1 to 8, then 10 to 29, with Other_ATTACHMENT at 30; no member
     * uses 9. Each code pairs with the ArchivistFileName entry of the same description, but only
     * the comments link them and the field names differ (PURCHASING_PLAN_ATTACHMENT here,
     * PURCHASE_PLAN there). A new class therefore needs its display name added by hand.
     */
    public static final class ArchivistFileClass {

        /**
         * 采购计划_附件（原始附件）
         */
        public static final int PURCHASING_PLAN_ATTACHMENT = 1;
        /**
         * 退回计划附件
         */
        public static final int RETURN_PLAN_ATTACHMENT = 2;
        /**
         * 比价单文件
         */
        public static final int COMPARE_ORDER_FILE = 3;
        /**
         * 订单OA审批结果附件
         */
        public static final int ORDER_OA_APPROVAL_RESULT_ATTACHMENT = 4;
        /**
         * 订单确认下单文件
         */
        public static final int ORDER_CONFIRMATION_FILE = 5;
        /**
         * 订单验收文件
         */
        public static final int ORDER_INSP_FILE = 6;
        /**
         * 订单售后文件
         */
        public static final int ORDER_AFTER_FILE = 7;
        /**
         * 结算单文件
         */
        public static final int ORDER_SETTLE_FILE = 8;
        /**
         * 其他附件
         */
        public static final int Other_ATTACHMENT = 30;

        /**
         * 采购业务员-退回计划附件
         */
        public static final int PURCHASE_RETURN_ATTACHMENT = 10;

        /**
         * 生成收款单审批单文件
         */
        public static final int SERV_FEE_PAYMENT_ORDER = 11;
        /**
         * 生成收款单附件
         */
        public static final int SERV_FEE_PAYMENT_ORDER_ATTACHMENT = 12;

        /**
         * 取消收款单审批单文件
         */
        public static final int SERV_FEE_CANCEL_PAYMENT_ORDER = 13;
        /**
         * 取消收款单附件
         */
        public static final int SERV_FEE_CANCEL_PAYMENT_ORDER_ATTACHMENT = 14;

        /**
         * 关联订单审批单文件
         */
        public static final int RELATED_ORDER_PAYMENT_ORDER = 15;
        /**
         * 关联订单附件
         */
        public static final int RELATED_ORDER_PAYMENT_ORDER_ATTACHMENT = 16;

        /**
         * 异常处理订单审批单文件
         */
        public static final int EXCEP_ORDER_PAYMENT_ORDER = 17;
        /**
         * 异常处理订单附件
         */
        public static final int EXCEP_ORDER_PAYMENT_ORDER_ATTACHMENT = 18;

        /**
         * 超市询价单邀请函附件
         */
        public static final int SUPPLIER_INVITE_FILE = 19;

        /**
         * 超市询价单采购附件
         */
        public static final int SUPPLIER_PURCHASE_FILE = 20;

        /**
         * 超市询价单公开附件
         */
        public static final int SUPPLIER_PUBLIC_FILE = 21;

        /**
         * 超市询价单内部附件
         */
        public static final int SUPPLIER_INTERNAL_FILE = 22;

        /**
         * 超市询价单邀请函附件
         */
        public static final int SUPPLIER_INVITE_FILE_ATTACHMENT = 23;

        /**
         * 超市询价单供应商报价单文件
         */
        public static final int SUPPLIER_QUOTE_FILE = 24;

        /**
         * 超市询价单供应商报价响应文件
         */
        public static final int SUPPLIER_QUOTE_RESPONSE_FILE = 25;

        /**
         * 超市询价单供应商报价其他文件
         */
        public static final int SUPPLIER_QUOTE_OTHER_FILE = 26;

        /**
         * 超市询价单询价单中选通知书
         */
        public static final int SUPPLIER_CHOOSE_NOTICE_FILE = 27;

        /**
         * 超市询价单询价单中选说明附件
         */
        public static final int SUPPLIER_CHOOSE_DESC_FILE = 28;

        /**
         * 超市询价单询价单中选审批单文件
         */
        public static final int SUPPLIER_CHOOSE_APPROVAL_FILE = 29;
    }


    /**
     * Display names for archived files. Several strings are not copies of their comment:
     * RETURN_PLAN carries a 申购人- prefix, and SUPPLIER_INVITE_ORDER holds the approval-form name.
     * Match stored names against the string values, not the comments.
     */
    public static final class ArchivistFileName {

        /**
         * 采购计划_附件（原始附件）
         */
        public static final String PURCHASE_PLAN = "采购计划附件";
        /**
         * 退回计划附件
         */
        public static final String RETURN_PLAN= "申购人-退回计划附件";
        /**
         * 比价单文件
         */
        public static final String CMP_ORDER = "比价单文件";
        /**
         * 订单OA审批结果附件
         */
        public static final String ORDER_OA_APPROVAL_RESULT = "订单OA审批结果附件";
        /**
         * 订单确认下单文件
         */
        public static final String CONFIRMATION_ORDER = "订单确认下单文件";
        /**
         * 订单验收文件
         */
        public static final String INSP_ORDER = "订单验收文件";
        /**
         * 订单售后文件
         */
        public static final String AFTER_ORDER = "订单售后文件";
        /**
         * 结算单文件
         */
        public static final String SETTLE_ORDER = "结算单文件";
        /**
         * 其他附件
         */
        public static final String OTHER_ATTACHMENT = "其他附件";

        /**
         * 采购业务员-退回计划附件
         */
        public static final String PURCHASE_RETURN_ATTACHMENT = "采购业务员-退回计划附件";
        /**
         * 生成收款单审批单文件
         */
        public static final String SERV_FEE_PAYMENT_ORDER = "生成收款单审批单文件";
        /**
         * 生成收款单附件
         */
        public static final String SERV_FEE_PAYMENT_ORDER_ATTACHMENT = "生成收款单附件";

        /**
         * 取消收款单审批单文件
         */
        public static final String SERV_FEE_CANCEL_PAYMENT_ORDER = "取消收款单审批单文件";
        /**
         * 取消收款单附件
         */
        public static final String SERV_FEE_CANCEL_PAYMENT_ORDER_ATTACHMENT = "取消收款单附件";

        /**
         * 关联订单审批单文件
         */
        public static final String RELATED_ORDER = "关联订单审批单文件";
        /**
         * 关联订单附件
         */
        public static final String RELATED_ORDER_ATTACHMENT = "关联订单附件";

        /**
         * 异常处理订单审批单文件
         */
        public static final String SERV_FEE_EXCEP_PAYMENT_ORDER = "异常处理订单审批单文件";

        /**
         * 异常处理订单附件
         */
        public static final String SERV_FEE_EXCEP_PAYMENT_ORDER_ATTACHMENT = "异常处理订单附件";


        /**
         * 超市询价单文件
         */
        public static final String SUPPLIER_INVITE_ORDER = "超市询价单审批单文件";

        /**
         * 超市询价单附件采购附件
         */
        public static final String SUPPLIER_PURCHASE_FILE = "超市询价单采购附件";

        /**
         * 超市询价单附件公开附件
         */
        public static final String SUPPLIER_PUBLIC_FILE = "超市询价单公开附件";

        /**
         * 超市询价单附件内部附件
         */
        public static final String SUPPLIER_INTERNAL_FILE = "超市询价单内部附件";

        /**
         * 超市询价单邀请函附件
         */
        public static final String SUPPLIER_INVITE_FILE_ATTACHMENT = "超市询价单邀请函文件";

        /**
         * 超市询价单供应商报价单文件
         */
        public static final String SUPPLIER_QUOTE_FILE = "超市询价单供应商报价单文件";

        /**
         * 超市询价单供应商报价响应文件
         */
        public static final String SUPPLIER_QUOTE_RESPONSE_FILE = "超市询价单供应商报价响应文件";

        /**
         * 超市询价单供应商报价其他文件
         */
        public static final String SUPPLIER_QUOTE_OTHER_FILE = "超市询价单供应商报价其他文件";

        /**
         * 超市询价单中选通知书文件
         */
        public static final String SUPPLIER_CHOOSE_NOTICE_FILE = "超市询价单中选通知书文件";

        /**
         * 超市询价单中选说明附件
         */
        public static final String SUPPLIER_CHOOSE_DESC_FILE = "超市询价单中选说明附件";

        /**
         * 超市询价单中选审批单文件
         */
        public static final String SUPPLIER_CHOOSE_APPROVAL_FILE = "超市询价单中选审批单文件";
    }

    /**
     * FreeMarker template file names (.ftl). Only bare file names are kept here, with no directory
     * part.
     */
    public static final class ArchivistFileTemplate {

        /**
         * 比价单文件
         */
        public static final String CMP_ORDER_TEMPLATE = "cmpOrder.ftl";
        /**
         * 订单确认下单文件
         */
        public static final String CONFIRMATION_ORDER_TEMPLATE = "confirmationOrder.ftl";;
        /**
         * 订单验收单文件
         */
        public static final String INSP_ORDER_TEMPLATE = "inspOrder.ftl";;
        /**
         * 订单售后单文件
         */
        public static final String AFTER_ORDER_TEMPLATE = "afterOrder.ftl";;
        /**
         * 订单结算单文件
         */
        public static final String SETTLE_ORDER_TEMPLATE = "settleOrder.ftl";

        /**
         * 生成收款单，取消收款单，关联订单，异常处理单模板
         */
        public static final String PAYMENT_ORDER_TEMPLATE = "paymentOrder.ftl";

        /**
         * 异常处理单模板
         */
        public static final String EXCEP_PAYMENT_ORDER_TEMPLATE = "excepPaymentOrder.ftl";

        /**
         * 超市询价单模板
         */
        public static final String INQUIRY_AUDIT_TEMPLATE = "inquiryAudit.ftl";

        /**
         * 超市询价单中选模板
         */
        public static final String INQUIRY_SELECTED_AUDIT_TEMPLATE = "inquirySelectedAudit.ftl";

    }


    /**
     * Business types are ints 1, 2, 3, then 5 to 10, with ADDITIONAL at 20; no member uses 4.
     * ArchivistBusiTypeDesc holds each label under the identical field name, e.g. SUPPLIER_QUOTE 9
     * pairs with the label 供应商报价.
     */
    public static final class ArchivistBusiType {

        /**
         * 采购计划
         */
        public static final int PURCHASE_PLAN = 1;
        /**
         * 采购订单
         */
        public static final int PURCHASE_ORDER = 2;

        /**
         * 结算单
         */
        public static final int SETTLE_ORDER = 3;

        /**
         * 补充
         */
        public static final int ADDITIONAL = 20;
        /**
         * 生成收款单
         */
        public static final int GENERATE_PAYMENT_ORDER = 5;
        /**
         * 取消收款单
         */
        public static final int CANCEL_PAYMENT_ORDER = 6;
        /**
         * 异常缴费
         */
        public static final int EXCEPTION_PAYMENT = 7;

        /**
         * 超市询价单
         */
        public static final int SUPPLY_ORDER = 8;

        /**
         * 供应商报价
         */
        public static final int SUPPLIER_QUOTE = 9;

        /**
         * 询价单中选
         */
        public static final int QUOTE_ORDER = 10;
    }

    /**
     * Labels for ArchivistBusiType, one per field under the same names. The two classes are not
     * linked in code, so a type added to one needs a same-named entry in the other.
     */
    public static final class ArchivistBusiTypeDesc {

        /**
         * 采购计划
         */
        public static final String PURCHASE_PLAN = "采购计划";
        /**
         * 采购订单
         */
        public static final String PURCHASE_ORDER = "采购订单";

        /**
         * 结算单
         */
        public static final String SETTLE_ORDER = "结算单";

        /**
         * 补充
         */
        public static final String ADDITIONAL = "补充";

        /**
         * 生成收款单
         */
        public static final String GENERATE_PAYMENT_ORDER = "生成收款单";

        /**
         * 取消收款单
         */
        public static final String CANCEL_PAYMENT_ORDER = "取消收款单";
        /**
         * 异常缴费
         */
        public static final String EXCEPTION_PAYMENT = "异常缴费";

        /**
         * 超市询价单
         */
        public static final String SUPPLY_ORDER = "超市询价单";

        /**
         * 供应商报价
         */
        public static final String SUPPLIER_QUOTE = "供应商报价";

        /**
         * 询价单中选
         */
        public static final String QUOTE_ORDER = "询价单中选";
    }

    /**
     * 文件归档主对象类型
     */
    public static final class ArchivistMainObjType {

        /**
         * 超市
         */
        public static final Integer SUPER_MARKET = 1;

        /**
         * 协议
         */
        public static final Integer AGR = 2;

        /**
         * 超市缴费
         */
        public static final Integer SUPER_MARKET_SERVICE_FEE = 3;

        /**
         * 协议缴费
         */
        public static final Integer AGR_SERVICE_FEE = 4;

        /**
         * 询价
         */
        public static final Integer INQUIRY_ORDER = 5;
    }

    /**
     * Master-data sync codes. Every value equals its field name, and the SYNC_PROJECT codes differ
     * only in their two-digit suffix (01, 02, 03, 99).
     */
    public static final class PullMasterSyncCode{
        /**
         * 同步组织
         * 作用机构
         */
        public static final String SYNC_ORG = "SYNC_ORG";
        /**
         * 同步部门
         */
        public static final String SYNC_DEPT = "SYNC_DEPT";
        /**
         * 同步采购角色
         */
        public static final String SYNC_USER = "SYNC_USER";
        /**
         * 同步销售角色1
         */
        public static final String SYNC_PROJECT_01 = "SYNC_PROJECT_01";
        /**
         * 同步销售角色2
         */
        public static final String SYNC_PROJECT_02 = "SYNC_PROJECT_02";
        /**
         * 同步销售角色3
         */
        public static final String SYNC_PROJECT_03 = "SYNC_PROJECT_03";
        /**
         * 同步供应商
         */
        public static final String SYNC_PROJECT_99 = "SYNC_PROJECT_99";
    }
    /**
     * Supplier sync codes, each equal to its field name. None of these strings repeats a
     * PullMasterSyncCode value, so a code's value alone identifies its group.
     */
    public static final class PullSupplierSyncCode{
        /**
         * 同步供应商
         */
        public static final String SYNC_SUPPLIER = "SYNC_SUPPLIER";
        /**
         * 同步供应商维护人员
         */
        public static final String SYNC_SUPPLIER_USER = "SYNC_SUPPLIER_USER";
        /**
         * 同步供应商日期限
         */
        public static final String SYNC_SUPPLIER_LIMIT = "SYNC_SUPPLIER_LIMIT";
        /**
         * 同步供应商项目角色
         */
        public static final String SYNC_PROJECT_ROLE = "SYNC_PROJECT_ROLE";
        /**
         * 同步供应商项目用户
         */
        public static final String SYNC_PROJECT_USER = "SYNC_PROJECT_USER";
    }
    /**
     * "1" is a reduction and "2" a return. INVENTORY_OPER_TYPE uses the same field names with
     * other values (REDUCE "0", RETURN "1"), so "1" means reduce here but return there, and
     * OpFlag.RETURN.equals(INVENTORY_OPER_TYPE.RETURN) is false.
     */
    public static class OpFlag {
        /**
         * 调减
         */
        public static final String REDUCE = "1";

        /**
         * 退货
         */
        public static final String RETURN = "2";
    }
}
