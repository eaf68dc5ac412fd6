/*
 * Groups order constants into nested static classes, each a small namespace of codes. The groups
 * cover attachment object types, order sources, API response code and message pairs, code-rule
 * keys, change-order states and types, business and object types, delete flags, sale-order states,
 * cancel reasons, creation results and task business types. Nothing here keeps state or runs
 * logic; a value only means something to code that compares against it or looks it up. Several
 * groups pair a P_CODE with their values, and it names the parameter group those sibling codes
 * belong to.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * The outer class holds only static members, so reach a group by qualified name, such as
 * DycProOrderConstants.SaleOrder.XS_CJ_CJ. Static final literals are inlined into callers, so
 * changing one means recompiling its users.
 */
public class DycProOrderConstants {

    /**
     * Values 1 to 3 fall inside the default Integer cache, so == on them may seem to work. Use
     * equals anyway, because other groups here go past 127.
     */
    public static final class FileObjType {
        /**
         * 订单
         */
        public static final Integer ORDER = 1;

        /**
         * 销售订单-取消销售单
         */
        public static final Integer SALE_ORDER_CANCEL = 2;

        /**
         * 销售订单拒单/接单
         */
        public static final Integer SALE_ORDER_CONFIRM_OR_REFUSE = 3;
    }

    /**
     * 订单来源
     */
    public static final class OrderSource {
        /**
         * E订单
         */
        public static final Integer E_ORDER = 2;

        /**
         * 论证订单
         */
        public static final Integer ARG_ORDER = 3;
    }

    /**
     * 返回编码
     */
    public static final class ApiRespCode {
        /**
         * 成功
         */
        public static final String SUCCESS = "0000";

        /**
         * 失败
         */
        public static final String FAIL = "8888";
    }

    /**
     * 返回信息
     */
    public static final class ApiRespMessage {
        /**
         * 成功
         */
        public static final String SUCCESS_MESSAGR = "成功";

        /**
         * 失败
         */
        public static final String FAIL_MESSAGR = "失败";
    }

    /**
     * 订单工作流 -编码获取规则编码配置,需要在parameter维护
     */
    public static class OrderCodeRule {
        /**
         * 订单取消编码
         */
        public static final String ORDER_CANCEL_APPLY_CODE = "ORDER_CANCEL_APPLY_CODE";
        /**
         * 发货单编码
         */
        public static final String FHD_CODE = "ShipOrderCode";
    }

    /**
     * Change-order codes sit one level deeper: each inner class pairs a P_CODE group key with the
     * state or type codes filed under it.
     */
    public static class ChngOrder {

        public static class NUM{
            /**
             * Group key for the three quantity-change states below, all of them String codes.
             */
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";
            /*变更订单确认中*/
            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
            /*变更订单已确认*/
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
            /*变更订单已拒绝*/
            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
        }

        public static class SALE_ORDER_CANCEL{
            /**
             * Group key for the four cancellation-request states below.
             */
            public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
            /*订单已取消申请中*/
            public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
            /*订单已取消已确认*/
            public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
            /*订单已取消已拒绝*/
            public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
            /*订单已取消已撤销*/
            public static final String CHNG_XS_YCX = "CHNG_XS_YCX";
        }

        /**
         * Its CHNG_CHNG_QR holds the same string as NUM.CHNG_CHNG_QR but sits under a different
         * P_CODE, so only the group key shows which group a stored state belongs to.
         */
        public static class CHNG_ORDER_STATE{
            public static final String P_CODE = "CHNG_ORDER_STATE";
            /*变更申请已确认取消*/
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
        }

        public static class CHNG_TYPE{
            /**
             * Group key for change types; unlike the string states above, these are Integer codes
             * 1 to 4.
             */
            public static final String P_CODE = "EC_CHNG_ORDER_TYPE";
            //订单状态变更
            public static final Integer STATE_CHNG = 1;
            //采购价变更
            public static final Integer PURCHASE_PRICE_CHNG = 2;
            //销售价变更
            public static final Integer SALE_PRICE_CHNG = 3;
            //加价率变更
            public static final Integer MARKUP_RATE_CHNG = 4;
        }

    }

    /**
     * Business types numbered 1 to 5; NUM here is an Integer code with no link to the
     * ChngOrder.NUM class of the same name.
     */
    public static final class BUSI_TYPE{
        /**
         * 数量变更
         */
        public static final Integer NUM = 1;

        /**
         * 价格变更
         */
        public static final Integer PRICE_CHG = 2;

        /**
         * 取消销售订单
         */
        public static final Integer SALE_ORDER_CANCEL = 3;

        /**
         * 状态变更
         */
        public static final Integer STATE = 4;

        /**
         * Follows STATE as the next value, 5, in the same numbering.
         */
        public static final Integer STATE_FIVE = 5;


    }

    /**
     * 业务类型
     */
    public static final class OBJ_TYPE{
        /**
         * Group key for the object types below. Values run 1 to 10 in order, then jump to 99 and
         * 68, so don't treat them as a contiguous range or use them as array indexes.
         */
        public static final String P_CODE = "UOC_ORDER_OBJ_TYPE";
        /**
         * 公共子流程
         */
        public static final Integer ORDER = 1;
        /**
         * 销售订单
         */
        public static final Integer SALE = 2;
        /**
         * 供应订单
         */
        public static final Integer IMPL = 3;
        /**
         * 发运管理
         */
        public static final Integer SHIP = 4;
        /**
         * 收货管理
         */
        public static final Integer RECEIVE = 5;
        /**
         * 售后子流程
         */
        public static final Integer AFTER = 6;
        /**
         * 支付子流程
         */
        public static final Integer PAY = 7;
        /**
         * 验收子流程
         */
        public static final Integer INSPECTION = 8;
        /**
         * 审批子流程
         */
        public static final Integer APPROVE = 9;
        /**
         * 变更子流程
         */
        public static final Integer CHNG = 10;

        /**
         * 其他
         */
        public static final Integer OTHER = 99;

        /**
         * 竞价
         */
        public static final Integer BARGAIN = 68;


    }

    /**
     * Delete flag pair: 1 marks a record deleted and 0 leaves it live.
     */
    public static class DEL_FLAG{
        public static final Integer DELETE = 1;
        public static final Integer UN_DELETE = 0;
    }

    /**
     * Most sale-order states follow XS_<stage>_<step>, and states of one stage share the middle
     * part, such as FH for the three shipping states. XS_SPLIT, XS_LYZ and XS_YSHYZ break that
     * shape, so don't derive a stage by splitting a code on underscores.
     */
    public static class SaleOrder{
        /**
         * 创建成功
         */
        public static final String XS_CJ_CJ = "XS_CJ_CJ";
        /**
         * 待发票
         */
        public static final String XS_FP_DFP = "XS_FP_DFP";
        public static final String XS_FP_FPZ = "XS_FP_FPZ";
        /**
         * 待推荐
         */
        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";
        /**
         * 推荐审批中
         */
        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";
        /**
         * 待确认
         */
        public static final String XS_QR_DQR = "XS_QR_DQR";
        /**
         * 接单待处理
         */
        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";
        /**
         * 接单成功
         */
        public static final String XS_QR_JD = "XS_QR_JD";
        /**
         * 待审批
         */
        public static final String XS_SP_DSP = "XS_SP_DSP";
        /**
         * 审批中
         */
        public static final String XS_SP_SPZ = "XS_SP_SPZ";
        /**
         * Third state of the approval stage, after XS_SP_DSP and XS_SP_SPZ.
         */
        public static final String XS_SP_BH = "XS_SP_BH";
        /**
         * 待付款
         */
        public static final String XS_FK_FKZ = "XS_FK_FKZ";
        /**
         * 待发货
         */
        public static final String XS_FH_DFH = "XS_FH_DFH";
        /**
         * 发货中
         */
        public static final String XS_FH_FHZ = "XS_FH_FHZ";
        /**
         * 发货完成
         */
        public static final String XS_FH_FHWC = "XS_FH_FHWC";
        /**
         * 部分到货
         */
        public static final String XS_DH_BFDH = "XS_DH_BFDH";
        /**
         * 到货
         */
        public static final String XS_DH_DH = "XS_DH_DH";
        public static final String XS_DH_JS = "XS_DH_JS";
        /**
         * 部分验收
         */
        public static final String XS_YS_BFYS = "XS_YS_BFYS";
        /**
         * 验收
         */
        public static final String XS_YS_YS = "XS_YS_YS";
        /**
         * 取消申请中
         */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
        /**
         * 取消
         */
        public static final String XS_QX_QX = "XS_QX_QX";
        /**
         * 锁单
         */
        public static final String XS_XD_SB = "XS_XD_SB";
        public static final String XS_SPLIT = "XS_SPLIT";

        /**
         * 人员信息获取中 ，SRM研判、领用中
         */
        public static final String XS_LYZ = "XS_LYZ";



        /**
         * 研判、领用中
         */
        public static final String XS_YSHYZ = "XS_YSHYZ";

    }

    /**
     * Cancel reasons run 0 to 4 with USER_CANCEL at 0. A primitive int left at its default
     * therefore reads as this reason, while a null Integer matches none of them.
     */
    public static final class CancelReasonFlag{
        /**
         * 其他
         */
        public static final Integer USER_CANCEL = 0;
        public static final Integer AUTO_CANCEL = 1;
        /**
         * 审核不通过
         */
        public static final Integer APPROVE_CANCEL = 2;
        /**
         * 供应商取消
         */
        public static final Integer VENDOR_CANCEL = 3;
        /**
         * 电商取消
         */
        public static final Integer COMMERCE_CANCEL = 4;
    }



    /**
     * PROCESSING is 0, so a zero default reads as still in progress rather than success or
     * failure; SUCCESS and FAILED are 1 and 2.
     */
    public static final class CREATED_RESULT{
        //处理中
        public static final Integer PROCESSING = 0;
        //成功
        public static final Integer SUCCESS = 1;
        //失败
        public static final Integer FAILED = 2;
    }

    /**
     * 编码规则
     */
    public static class SaleOrderCodeRule{
        // 商品中心编码
        public static final String CENTER_CODE="commodity";

        // 销售订单编码规则
        public static final String SALE_ORDER_ENCODE_RULE_CODE="orderSaleOrderCode";
    }

    /**
     * obj busi type：业务对象ID业务类型
     */
    public static final class OBJ_BUSI_TYPE{
        /**
         * 价格
         */
        public static final Integer PRICE = 1;
        /**
         * 订单
         */
        public static final Integer ORDER = 2;
    }

    /**
     * 订单待办任务 businessType
     */
    public static final class ORDER_BUSI_TASK_OBJ_TYPE{
        /**
         * 订单待办任务 businessType 销售订单
         */
        public static final String SALE_ORDER = "salesOrder";

    }

    /**
     * 订单变更业务类型
     */
    public static final class ChngOrderBusiType{
        /**
         * 变更订单
         */
        public static final Integer CHANGE_ORDER = 1;


        /**
         * 申请取消
         */
        public static final Integer APPLY_CANCEL = 3;
    }

    /**
     * Same name and string as DycProPrderThirdApiCommonConstant.BUSINESS_ORDER, but a separate
     * field, so editing one leaves the other unchanged and the two can drift apart.
     */
    public static final String BUSINESS_ORDER = "BUSINESS_ORDER";

}
