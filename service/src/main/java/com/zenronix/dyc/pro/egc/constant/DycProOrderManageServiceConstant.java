/*
 * Holds the shared constant codes for order handling: sale, ship and change-order state strings,
 * integer type and status codes, response field keys and group codes, all gathered in nested
 * static classes that carry no behaviour. The only state built at class load is BUDGET_STATUS_MAP,
 * which the static block fills from the BudgetStatus codes. Several nested classes repeat the same
 * values under other names (REL_TYPE and RelType, REL_STATUS and RelStatus, BUSI_TYPE and
 * ChngBusiType, OBJ_TYPE and OrderQueryIndexObjType), so a value changed in one group does not
 * follow in its twin. Callers read the fields directly, and nothing beyond ordinary class
 * initialization orders their use.
 */
package com.zenronix.dyc.pro.egc.constant;

import java.util.HashMap;
import java.util.Map;

public class DycProOrderManageServiceConstant {

    /**
     * The value ends in an underscore, while the two key constants below equal their own names
     * exactly; code that matches these strings must keep that difference.
     */
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";

    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";

    public static final String SUPPLIER_JDVOP_ID_KEY = "SUPPLIER_JDVOP_ID";

    /**
     * Like most codes in this file these are boxed Integer fields and not compile-time constants,
     * so callers read them at run time; compare them with equals, because == on two separately
     * boxed Integers is only guaranteed to match for values from -128 to 127.
     */
    public static final Integer OP_FLAG_CONFIRM = 1;
    public static final Integer OP_FLAG_REFUSE = 0;
    /**
     * Add is 1 and subtract is 2, so neither uses 0, unlike the confirm and refuse flags just
     * above.
     */
    public static final Integer CHNG_TYPE_ADD = 1;
    public static final Integer CHNG_TYPE_SUBTRACT = 2;

    /**
     * Filled once by the static block below and then read by key; any Integer without an entry,
     * such as BudgetStatus.EXPIRED (5), gives null from get. HashMap matches keys by equals, so
     * get(4) with any Integer holding 4 returns the label stored for EFFECTIVE.
     */
    public static final Map<Integer, String> BUDGET_STATUS_MAP = new HashMap<Integer, String>();

    static {
        // The block must stay below the field declaration, since it reads BUDGET_STATUS_MAP by
        // simple name; the first use of BudgetStatus initializes that nested class, so its codes
        // are set before each put.
        BUDGET_STATUS_MAP.put(BudgetStatus.APPROVING, "待审批");
        BUDGET_STATUS_MAP.put(BudgetStatus.PENDING_EFFECTIVE, "待生效");
        BUDGET_STATUS_MAP.put(BudgetStatus.EFFECTIVE, "已生效");
        BUDGET_STATUS_MAP.put(BudgetStatus.REJECTED, "已驳回");
    }

    /**
     * Every value here equals its own field name, so a stored state string can be matched against
     * either. These static final String literals are compile-time constants, so callers compile
     * the text into their own code and must be recompiled when a value changes.
     */
    public static class SaleOrder {
        /** 待采集 */
        public static final String XS_CJ_CJ = "XS_CJ_CJ";
        /** 待反馈 */
        public static final String XS_FP_DFP = "XS_FP_DFP";
        /** 已反馈 */
        public static final String XS_FP_FPZ = "XS_FP_FPZ";
        /** 待填价 */
        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";
        /** 填价审批 */
        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";
        /** 待确认 */
        public static final String XS_QR_DQR = "XS_QR_DQR";
        /** 京东待处理 */
        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";
        /** 已京东 */
        public static final String XS_QR_JD = "XS_QR_JD";
        /** 待审批 */
        public static final String XS_SP_DSP = "XS_SP_DSP";
        /** 审批中 */
        public static final String XS_SP_SPZ = "XS_SP_SPZ";
        /** 已驳回 */
        public static final String XS_SP_BH = "XS_SP_BH";
        /** 付款中 */
        public static final String XS_FK_FKZ = "XS_FK_FKZ";
        /** 待发货 */
        public static final String XS_FH_DFH = "XS_FH_DFH";

        /** 发货中 */
        public static final String XS_FH_FHZ = "XS_FH_FHZ";
        /** 发货完成 */
        public static final String XS_FH_FHWC = "XS_FH_FHWC";
        /** 部分异常待到货 */
        public static final String XS_DH_BFDH = "XS_DH_BFDH";
        /** 待到货 */
        public static final String XS_DH_DH = "XS_DH_DH";
        /** 已到货 */
        public static final String XS_DH_JS = "XS_DH_JS";
        /** 部分验收 */
        public static final String XS_YS_BFYS = "XS_YS_BFYS";
        /** 已验收 */
        public static final String XS_YS_YS = "XS_YS_YS";
        /** 取消申请 */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
        /** 已取消 */
        public static final String XS_QX_QX = "XS_QX_QX";
        /** 完结 */
        public static final String XS_XD_SB = "XS_XD_SB";
        /** 拆分订单 */
        public static final String XS_SPLIT = "XS_SPLIT";
        /** 未验收和 */
        public static final String XS_YSHYZ = "XS_YSHYZ";
        /**物流中**/
        public static final String XS_LYZ="XS_LYZ";

        //大健康油
        /** 待到货 */
        public static final String XS_HD_DHD = "XS_HD_DHD";

    }


    /**
     * Result codes 0 to 4; NEXT (4) is a success that also moves on to the next step, so a check
     * for success alone must also decide whether it accepts 4.
     */
    public static final class DealResult {

        /**
         * 待处理
         */
        public static final Integer PENDING = 0;
        /**
         * 成功
         */
        public static final Integer SUCCESS = 1;
        /**
         * 处理中
         */
        public static final Integer PROCESSING = 2;
        /**
         * 失败
         */
        public static final Integer FAIL = 3;
        /**
         * 成功-前往下一步
         */
        public static final Integer NEXT = 4;
    }

    /**
     * The flag is 1 or 0 as an Integer; comparing it against a primitive int unboxes it and throws
     * NullPointerException when the flag field is null.
     */
    public static final class WaybillFlag {

        /**
         * 未维护状态
         */
        public static final Integer CAN_MAINTAIN = 1;
        /**
         * 已维护状态
         */
        public static final Integer CAN_NOT_MAINTAIN = 0;
    }

    /**
     * Source codes 1 to 3, used where a node's handling branches on where the order came from.
     */
    public static final class OrderSource {

        /**
         * 自营接口 节点使用
         */
        public static final Integer SELF = 1;
        /**
         * 一企 节点使用
         */
        public static final Integer E_ORDER = 2;
        /**
         * 协议 节点使用
         */
        public static final Integer AGR_ORDER = 3;
    }

    /**
     * Carries the same P_CODE and the same four codes 0 to 3 as RelType further down; the two
     * classes are independent copies, so keep them equal when changing either.
     */
    public static final class REL_TYPE {
        public static final String P_CODE = "UOC_ORDER_REL_TYPE";

        /**
         * 0-普票
         */
        public static final Integer COMMON_INVOICE = 0;
        /**
         * 1-专票
         */
        public static final Integer UP_INVOICE = 1;
        /**
         * 2-服务费
         */
        public static final Integer SERVICE_CHARGE = 2;
        /**
         * 3-纸票
         */
        public static final Integer CH_INVOICE = 3;
    }

    /**
     * Same P_CODE and codes 0 to 2 as RelStatus further down, kept as a separate copy.
     */
    public static final class REL_STATUS {
        public static final String P_CODE = "UOC_ORDER_REL_STATUS";
        /**
         * 0-未提交
         */
        public static final Integer UN_SUBMITTED = 0;
        /**
         * 1-已提交
         */
        public static final Integer SUBMITTED = 1;
        /**
         * 2-挂起
         */
        public static final Integer HANG = 2;
    }

    /**
     * Every code here is above 127, outside Integer's guaranteed cache, so a check such as
     * Integer.valueOf(200) == APPROVAL_PASS may be false even when the value matches; use equals.
     */
    public static final class ServiceState {

        /**
         * 100-提交申请至商城
         */
        public static final Integer SUMIT_APPLICATION = 100;
        /**
         * 200-审批通过至供应商
         */
        public static final Integer APPROVAL_PASS = 200;
        /**
         * 201-备注完成至供应商
         */
        public static final Integer REMARK_COMPLATE = 201;
        /**
         * 300-审批不通过至商城
         */
        public static final Integer APPROVAL_NOT_PASS = 300;
        /**
         * 400-取消至商城
         */
        public static final Integer CANCEL = 400;
        /**
         * 401-完成至供应商
         */
        public static final Integer COMPLATE = 401;
    }

    /**
     * Only two business types are defined, 1 and 2; any other number has no name in this class.
     */
    public static final class OBJ_BUSI_TYPE {

        public static final Integer PRICE = 1;//报价
        public static final Integer ORDER = 2;

    }

    /**
     * Holds the same five values 1 to 5 as ChngBusiType, and ChngOrderBusiType reuses 1 and 3 from
     * this series.
     */
    public static final class BUSI_TYPE {

        public static final Integer NUM = 1;
        public static final Integer PRICE_CHG = 2;
        public static final Integer SALE_ORDER_CANCEL = 3;//销售单取消
        public static final Integer STATE = 4;
        public static final Integer STATE_FIVE = 5;

    }

    /**
     * Three task states: 0 not finished, 1 finished, 2 ended; a test for "not open" has to cover
     * both 1 and 2.
     */
    public static final class PROC_TASK_FINISHED {
        public static final Integer FINISHED = 1;
        public static final Integer NO_FINISHED = 0;
        public static final Integer END_TASK = 2;
    }


    /**
     * Object type codes 1 to 10, with OTHER at 99 and BARGAIN at 68 outside that run;
     * OrderQueryIndexObjType repeats the same numbers, so a value read under one class compares
     * equal under the other.
     */
    public static final class OBJ_TYPE {
        public static final String P_CODE = "UOC_ORDER_OBJ_TYPE";
        public static final Integer ORDER = 1;  //订单
        public static final Integer SALE = 2;  //销售
        public static final Integer IMPL = 3;  //执行
        public static final Integer SHIP = 4;  //发货
        public static final Integer RECEIVE = 5;  //收货
        public static final Integer AFTER = 6;  //售后
        public static final Integer PAY = 7;  //付款
        public static final Integer INSPECTION = 8;  //验收
        public static final Integer APPROVE = 9;  //审批/审核
        public static final Integer CHNG = 10;  //变更

        /**
         * 99 and 68 sit apart from the 1 to 10 sequence, so range checks over the object types do
         * not include them.
         */
        public static final Integer OTHER = 99;  //其它
        //报价
        public static final Integer BARGAIN = 68;
    }


    /**
     * Shares the codes 10, 20 and 30 with AfterServType, AfterOrderSerType and the LOCAL_ and JD_
     * codes in AfterTypeConstant, so a service type read under any of these classes compares equal
     * under the others.
     */
    public static final class ServiceType {
        /**
         * 10-退货
         */
        public static final Integer RETURN_GOODS = 10;
        /**
         * 20-换货
         */
        public static final Integer EXCHANGE_GOODS = 20;
        /**
         * 30-维修
         */
        public static final Integer REPAIR = 30;
    }

    /**
     * The numbers 4 and 40 are the same as JD_SMQJ and JD_KHFH in AfterTakeConstant, while
     * AfterOrderPickWareType uses 1 to 3; a pick-up type has to be read against the set it was
     * stored with.
     */
    public static final class PickWareType {
        /**
         * 上门取件
         */
        public static final Integer UP_DOOR_PICK = 4;
        /**
         * 客户送货
         */
        public static final Integer CUSTOM_SHIP = 40;
    }

    /**
     * Uses 1 to 3, the same numbers as SMQJ, KHFH and KHSH in AfterTakeConstant.
     */
    public static final class AfterOrderPickWareType {
        /**
         * 上门取件
         */
        public static final Integer UP_DOOR_PICK = 1;
        /**
         * 客户发货
         */
        public static final Integer CUSTOM_SHIP = 2;
        /**
         * 客户送货
         */
        public static final Integer CUSTOM_SEND = 3;
    }

    /**
     * Two interaction types under P_CODE "INTER_TYPE": 0 for a debit and 1 for a refund.
     */
    public static final class InterType {
        public static final String P_CODE = "INTER_TYPE";

        /**
         * 0-扣款
         */
        public static final Integer DEBIT = 0;
        /**
         * 1-退款
         */
        public static final Integer REFUND = 1;
    }

    /**
     * Same codes as ServiceType and AfterOrderSerType: 10, 20 and 30.
     */
    public static final class AfterServType {
        /**
         * 10 退货
         */
        public static final Integer RETURN = 10;
        /**
         * 20 换货
         */
        public static final Integer CHANGE = 20;
        /**
         * 30 维修
         */
        public static final Integer FIX = 30;
    }

    /**
     * Uses 1 and 3, the same numbers as NUM and SALE_ORDER_CANCEL in BUSI_TYPE and ChngBusiType; 2
     * has no name here.
     */
    public static final class ChngOrderBusiType {
        /**
         * 1数量
         */
        public static final Integer CHANGE_ORDER = 1;
        /**
         * 3取消
         */
        public static final Integer APPLY_CANCEL = 3;

    }


    /**
     * The four cancel-request states below are the same strings as the APPLY_CANCEL_ constants in
     * ChngOrderState, so a state stored through either class matches the other.
     */
    public static class ChngOrder {
        public static class SALE_ORDER_CANCEL {
            public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";

            //待确认
            public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
            //已确认
            public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
            //已拒绝
            public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
            //已撤销
            public static final String CHNG_XS_YCX = "CHNG_XS_YCX";

        }

    }

    /**
     * The APPLY_CANCEL_ values repeat the strings in ChngOrder.SALE_ORDER_CANCEL, and the three
     * CHNG_CHNG_ values are repeated in the nested NUM class; each copy is a separate literal, so
     * all copies must be edited together.
     */
    public static final class ChngOrderState {

        /**
         * 待确认
         **/
        public static final String APPLY_CANCEL_PENDING = "CHNG_XS_QXSQZ";
        /**
         * 已确认
         **/
        public static final String APPLY_CANCEL_CONFIRM = "CHNG_XS_YQR";
        /**
         * 已拒绝
         **/
        public static final String APPLY_CANCEL_REFUSE = "CHNG_XS_YJJ";
        /**
         * 已撤销
         **/
        public static final String APPLY_CANCEL_REVOKE = "CHNG_XS_YCX";

        /** 待接单供应商接单确认中 */
        public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
        /** 供应商已接单 */
        public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
        /** 供应商拒单 */
        public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";

        /**
         * Repeats the three CHNG_CHNG_ strings of the enclosing class under its own P_CODE, so
         * either path reads the same text.
         */
        public static class NUM {
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";

            /** 待接单供应商接单确认中 */
            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
            /** 供应商已接单 */
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
            /** 供应商拒单 */
            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
        }

    }

    /**
     * Attachment object types are sparse (4, 5, 8, 9, then 13 to 22), so code must not treat the
     * codes as a contiguous range.
     */
    public static final class OrderAccessoryObjType {
        /**
         * 取消申请
         */
        public static final Integer APPLY_CANCEL_FILE = 4;
        /**
         * 发货清单
         */
        public static final Integer SHIP_ORDER_FILE = 5;
        /**
         * 验收附件
         */
        public static final Integer INSP_ORDER_FILE = 8;
        /**
         * 验收图片附件
         */
        public static final Integer INSP_ORDER_PIC = 9;
        /**
         * 汽车供应商 确认函
         */
        public static final Integer CAR_SUPPLIER_CONFIRM = 13;
        /**
         * 提车附件
         */
        public static final Integer DELIVERY_CAR_FILE = 14;
        /**
         * 提车发票
         */
        public static final Integer DELIVERY_CAR_INVOICE = 15;
        /**
         * 运输信托书
         */
        public static final Integer CARRY_CAR_TRUST_DEED = 16;
        /**
         * 平台采购合同
         */
        public static final Integer BUY_CAR_CONTRACT = 17;
        /**
         * 车辆资质证明
         */
        public static final Integer VEHICLE_QUALIFICATION_CERTIFICATE = 18;
        /**
         * 车辆交接单
         */
        public static final Integer VEHICLE_HANDOVER_FORM = 19;

        /**
         * 车辆配置表
         */
        public static final Integer VEHICLE_CONFIGURATION_FORM = 20;
        /**
         * 交车时首付款凭证
         */
        public static final Integer DOWN_PAY_VOUCHER = 21;
        /**
         * 交车时尾款凭证
         */
        public static final Integer FINAL_PAY_VOUCHER = 22;
    }


    /**
     * Every value here also appears in SaleOrder under the same field name and with the same
     * string, so a state set through one class is recognised by the other.
     */
    public static final class SaleOrdeState {

        /**
         * 取消申请
         */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";

        /**
         * 已审批
         */
        public static final String XS_SP_SPZ = "XS_SP_SPZ";
        /**
         * 待发货
         */
        public static final String XS_FH_DFH = "XS_FH_DFH";
        /**
         * 待取消
         */
        public static final String XS_QX_QX = "XS_QX_QX";
        /**
         * 发货中
         */
        public static final String XS_FH_FHZ = "XS_FH_FHZ";

        /**
         *已发货
         */
        public static final String XS_FH_FHWC = "XS_FH_FHWC";
        /**
         * 已验收
         */
        public static final String XS_YS_YS = "XS_YS_YS";
        /**
         * 部分验收
         */
        public static final String XS_YS_BFYS = "XS_YS_BFYS";
        /**
         * 待确认
         */
        public static final String XS_QR_DQR = "XS_QR_DQR";
        /** 部分异常待到货 */
        public static final String XS_DH_BFDH = "XS_DH_BFDH";
        /**
         * 已到货
         */
        public static final String XS_DH_JS = "XS_DH_JS";
        /** 待到货 */
        public static final String XS_DH_DH = "XS_DH_DH";
        /**
         * 完结
         */
        public static final String XS_XD_SB = "XS_XD_SB";
        /**
         * 拆单
         */
        public static final String XS_SPLIT = "XS_SPLIT";

    }

    /**
     * Each value equals its field name; FH_FH_JS and FH_FH_YDH are different strings, so a check
     * for one never matches an order that holds the other.
     */
    public static class ShipOrderState {
        /**
         * 发货
         */
        public static final String FH_FH_FH = "FH_FH_FH";
        /**
         * 待确认
         */
        public static final String FH_FH_DQR = "FH_FH_DQR";
        /**
         * 已到货
         */
        public static final String FH_FH_JS ="FH_FH_JS";
        /**
         * 已验收
         */
        public static final String FH_FH_YS ="FH_FH_YS";
        /**
         * 已到货
         */
        public static final String FH_FH_YDH="FH_FH_YDH";
    }

    /**
     * Keys for reading fields out of a third-party response map; they are matched as exact,
     * case-sensitive strings, so "resultCode" and "ResultCode" are different keys.
     */
    public static final class ThirdApiCommonConstant {
        /**
         * 通用返回值Key
         */
        public static final String ESB_SUCCESS = "success";
        /**
         * 通用返回值Key
         */
        public static final String ESB_RESULT_CODE = "resultCode";
        /**
         * 通用返回值Key
         */
        public static final String ESB_RESULT_MESSAGE = "resultMessage";
        /**
         * 通用返回值Key
         */
        public static final String ESB_RESULT = "result";
        /**
         * 售后订单
         */
        public static final String ESB_RESULT_AFTER_ORDER_FIELD = "serviceId";

        /**
         * Three numbering schemes sit side by side: RETURN, CHANGE and FIX use 1 to 3, while the
         * LOCAL_ and JD_ codes both use 10 to 30. Converting from 1 to 10, for example, means
         * choosing the matching constant, since the two sets share no values.
         */
        public static final class AfterTypeConstant {
            /**
             * 退货
             */
            public static final Integer RETURN = 1;
            /**
             * 换货
             */
            public static final Integer CHANGE = 2;
            /**
             * 维修
             */
            public static final Integer FIX = 3;
            /**
             * 退货
             */
            public static final String RETURN_NAME = "退货";
            /**
             * 换货
             */
            public static final String CHANGE_NAME = "换货";
            /**
             * 维修
             */
            public static final String FIX_NAME = "维修";

            /**
             * 本地服务类型 退货
             */
            public static final Integer LOCAL_RETURN = 10;
            /**
             * 本地服务类型 换货
             */
            public static final Integer LOCAL_CHANGE = 20;
            /**
             * 本地服务类型 维修
             */
            public static final Integer LOCAL_FIX = 30;

            /**
             * 接口服务类型 退货
             */
            public static final Integer JD_RETURN = 10;
            /**
             * 接口服务类型 换货
             */
            public static final Integer JD_CHANGE = 20;
            /**
             * 接口服务类型 维修
             */
            public static final Integer JD_FIX = 30;

            /**
             * 接口服务类型 退货
             */
            public static final String JD_RETURN_NAME = "退货";
            /**
             * 接口服务类型 换货
             */
            public static final String JD_CHANGE_NAME = "换货";
            /**
             * 接口服务类型 维修
             */
            public static final String JD_FIX_NAME = "维修";


        }

        /**
         * Local pick-up codes 1 to 3 differ from the interface codes 4, 7 and 40, and the
         * interface codes are not in the same order: customer send is 7 and customer ship is 40.
         */
        public static final class AfterTakeConstant {
            /**
             * 上门取件
             */
            public static final Integer SMQJ = 1;
            /**
             * 客户发货
             */
            public static final Integer KHFH = 2;
            /**
             * 客户送货
             */
            public static final Integer KHSH = 3;
            /**
             * 上门取件
             */
            public static final String SMQJ_NAME = "上门取件";
            /**
             * 客户发货
             */
            public static final String KHFH_NAME = "客户发货";
            /**
             * 客户送货
             */
            public static final String KHSH_NAME = "客户送货";


            /**
             * 接口上门取件
             */
            public static final Integer JD_SMQJ = 4;
            /**
             * 接口客户送货
             */
            public static final Integer JD_KHSH = 7;
            /**
             * 接口客户发货
             */
            public static final Integer JD_KHFH = 40;
            /**
             * 接口上门取件
             */
            public static final String JD_SMQJ_NAME = "上门取件";
            /**
             * 接口客户发货
             */
            public static final String JD_KHFH_NAME = "客户发货";
            /**
             * 接口客户送货
             */
            public static final String JD_KHSH_NAME = "客户送货";

        }
    }

    /**
     * Same five values as BUSI_TYPE; the two classes are independent copies.
     */
    public static final class ChngBusiType {

        public static final Integer NUM = 1;
        public static final Integer PRICE_CHG = 2;
        public static final Integer SALE_ORDER_CANCEL = 3;//销售单取消
        public static final Integer STATE = 4;
        public static final Integer STATE_FIVE = 5;

    }

    /**
     * Both codes are held as strings, "1" and "2", so they compare only with equals on other
     * strings and never with Integer codes.
     */
    public static final class StateChng {
        public static final String P_CODE = "";
        /**
         * 拒收
         */
        public static final String JUSHOU = "1";
        /**
         * 拖投
         */
        public static final String TUOTOU = "2";
    }

    /**
     * Repeats the OBJ_TYPE numbers, including OTHER at 99 and BARGAIN at 68, with AFTER_ORDER in
     * place of AFTER.
     */
    public static final class OrderQueryIndexObjType {
        /**
         * 订单
         */
        public static final Integer ORDER = 1;
        /**
         * 销售
         */
        public static final Integer SALE = 2;
        /**
         * 执行
         */
        public static final Integer IMPL = 3;
        /**
         * 发货
         */
        public static final Integer SHIP = 4;
        /**
         * 收货
         */
        public static final Integer RECEIVE = 5;
        /**
         * 售后
         */
        public static final Integer AFTER_ORDER = 6;
        /**
         * 付款
         */
        public static final Integer PAY = 7;
        /**
         * 验收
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
         * 其它
         */
        public static final Integer OTHER = 99;
        //报价
        public static final Integer BARGAIN = 68;

    }


    /**
     * The values are opaque "E" codes matched as exact strings; XS_DH_JS here holds one of these
     * codes, unlike SaleOrder.XS_DH_JS, whose value is the state name itself.
     */
    public static class SaleTachCode {
        /**
         * 1天发货  自营
         */
        public static final String TC1_DFH = "E0005";

        /**
         * 2天发货 非标
         */
        public static final String TC2_DFH = "E0006";
        /**
         * 中小学教育类图书\中小学课外读物发货周期: 3天
         */
        public static final String TC3_DFH = "E0009";

        /** 签收 */
        public static final String XS_DH_JS = "E0011";



    }

    /**
     * Two settlement modes, 1 and 2, listed under P_CODE "UOC_COMMON_MODEL_SETTLE".
     */
    public static final class ModelSettle {

        public static final String P_CODE = "UOC_COMMON_MODEL_SETTLE";
        /**
         * 直销
         */
        public static final Integer TRADE = 1;
        /**
         * 寄售
         */
        public static final Integer MATCH = 2;

    }


    /**
     * Repeats REL_TYPE: same P_CODE and codes 0 to 3.
     */
    public static final class RelType {

        public static final String P_CODE = "UOC_ORDER_REL_TYPE";

        /**
         * 0-普票
         */
        public static final Integer COMMON_INVOICE = 0;
        /**
         * 1-专票
         */
        public static final Integer UP_INVOICE = 1;
        /**
         * 2-服务费
         */
        public static final Integer SERVICE_CHARGE = 2;
        /**
         * 3-纸票
         */
        public static final Integer CH_INVOICE = 3;


    }

    /**
     * Repeats REL_STATUS: same P_CODE and codes 0 to 2.
     */
    public static final class RelStatus {

        public static final String P_CODE = "UOC_ORDER_REL_STATUS";

        /**
         * 0-未提交
         */
        public static final Integer UN_SUBMITTED = 0;
        /**
         * 1-已提交
         */
        public static final Integer SUBMITTED = 1;
        /**
         * 2-挂起
         */
        public static final Integer HANG = 2;
    }

    /**
     * Third copy of the 10, 20 and 30 after-sale service codes, alongside ServiceType and
     * AfterServType.
     */
    public static final class AfterOrderSerType {

        /**
         * 退货
         */
        public static final Integer RETURN = 10;
        /**
         * 换货
         */
        public static final Integer CHANGE = 20;
        /**
         * 维修
         */
        public static final Integer FIX = 30;

    }


    /**
     * Held as the string "5", so arithmetic or comparison against numbers needs an explicit parse
     * first.
     */
    public static final class EffectiveCode {

        public static final String TIME_LIMIT_FOR_ABNORMAL_ORDER_CHANGES = "5";
    }


    /**
     * Codes run from 2 to 6, with no 0 or 1; only EXPIRED (5) is left out of BUDGET_STATUS_MAP, so
     * its label lookup gives null.
     */
    public static final class BudgetStatus {

        /**
         * 待审批
         */
        public static final Integer APPROVING = 2;
        /**
         * 待生效
         */
        public static final Integer PENDING_EFFECTIVE = 3;
        /**
         * 已生效
         */
        public static final Integer EFFECTIVE = 4;
        /**
         * 已过期
         */
        public static final Integer EXPIRED = 5;
        /**
         * 已驳回
         */
        public static final Integer REJECTED = 6;

    }

    /**
     * Create and update are the strings "1" and "2", unlike PurchaseApplyOperationType, which
     * gives update as the int 3.
     */
    public static final class PurchaseApplyCode{
        public static final String CREATE = "1";
        public static final String UPDATE = "2";
    }

    /**
     * Apply header statuses start at 1, whereas the item statuses below start at 0 for the same
     * draft stage, so a header status and an item status cannot be compared by number.
     */
    public static final class PurApplyStatus{
        public static final Integer DRAFT = 1;
        public static final Integer PENDING = 2;
        public static final Integer EXECUTING = 3;
        public static final Integer EXECUTED = 4;
        public static final Integer TERMINATED = 5;
    }

    /**
     * Item statuses run 0 to 4, each one lower than the matching header status in PurApplyStatus;
     * for example, an executed item is 3 while an executed apply is 4.
     */
    public static final class PurApplyItemStatus{
        public static final Integer DRAFT = 0;
        public static final Integer PENDING_EXECUTION = 1;
        public static final Integer EXECUTING = 2;
        public static final Integer EXECUTED = 3;
        public static final Integer TERMINATED = 4;
    }
    
    /**
     * Member types are the strings "0", "1" and "2"; they are not interchangeable with Integer
     * codes.
     */
    public static class UmcMemberType{
        public static final String YUNYIN = "0";
        public static final String CAIGOU = "1";
        public static final String GONGYINSHANG = "2";
    }


    /**
     * Declared as primitive int, so these are compile-time constants that are copied into calling
     * code when it compiles and can never be null, unlike the Integer codes elsewhere in this
     * file.
     */
    public static class PurchaseApplyOperationType {
        /**
         * 新增
         */
        public static final int ADD = 1;
        /**
         * 删除
         */
        public static final int DELETE = 2;
        /**
         * 修改
         */
        public static final int UPDATE = 3;
    }

    /**
     * Primitive int codes 0 and 1, also fixed into callers at compile time.
     */
    public static class PurchaseApplyItemOperationType {
        /**
         * 待执行
         */
        public static final int PENDING_EXECUTION = 0;
        /**
         * 执行
         */
        public static final int EXECUTION = 1;
    }

    /**
     * Order origins 1 to 3, boxed as Integer like most codes here.
     */
    public static class OrderType {
        /**
         * 商城自主创单
         */
        public static final Integer MALL_PUR_APPLY = 1;
        /**
         * 商城购物车
         */
        public static final Integer MALL_CART = 2;
        /**
         * 外部系统推送
         */
        public static final Integer OUT_SYS_PUSH = 3;
    }

    /**
     * Company codes are strings with gaps: "5" and the values from "7" to "16" are not used, and
     * "17" follows "6". JIA_JIA_KANG and SHENG_HUA here are "4" and "6", while ExtSystemType below
     * gives the same names "2" and "3".
     */
    public static class ProfessionalCompanyType{
        /**
         * 员工订单
         */

        public static final String TANG_YE = "1";
        /**
         * 员工订单
         */

        public static final String LIANG_GU = "2";
        /**
         * 员工订单
         */

        public static final String YOU_ZHI = "3";
        /**
         * 员工订单
         */

        public static final String JIA_JIA_KANG = "4";
        /**
         * 员工临时数据订单
         */

        public static final String SHENG_HUA = "6";

        /**
         * 公司OA
         */
        public static final String SUNSHINE_COMPANY_OA = "17";
    }

    /**
     * Same field names as two entries in ProfessionalCompanyType but different values, so the two
     * classes must not be swapped when a code is looked up.
     */
    public static class ExtSystemType {

        /**
         * 对接农资系统
         */
        public static final String AGRICULTURAL_INDUSTRY_MANAGE_SERVICE_COMPANY = "1";
        /**
         * 对接员工信息数据
         */
        public static final String JIA_JIA_KANG = "2";
        /**
         * 对接员工信息数据
         */
        public static final String SHENG_HUA = "3";
    }


    /**
     * Purchase categories 1 to 5, and ALL at 99 sits outside that range, so a filter must treat 99
     * as a separate case.
     */
    public static class PurchaseType {
        //办公品类
        public static final Integer OFFICE_CATEGORY = 1;
        //MRO集采
        public static final Integer MRO_CENTRALIZED_PROCUREMENT = 2;
        //公车
        public static final Integer PUBLIC_VEHICLE = 3;
        //实验设备
        public static final Integer EXPERIMENT_EQUIPMENT = 4;
        //服务
        public static final Integer SERVICE = 5;

        //全部
        public static final Integer ALL = 99;
    }

    /**
     * Order stage: 0 in progress, 1 closed with success, 2 closed without success.
     */
    public static final class OrderStage{
        public static final Integer IN_PROGRESS=0;
        public static final Integer TRADE_SUCCESS=1;
        public static final Integer TRADE_CLOSE=2;
    }

    /**
     * 1401 and 1402 are above Integer's cached range, so compare them with equals and not ==.
     */
    public  static final class PayState{
        /**付款失败*/
        public static final Integer PAY_FAILED=1401;
        /**付款完成*/
        public static final Integer PAYED=1402;
    }

    /**
     * Push flag: 1 pushed, 0 not pushed.
     */
    public static final class LgOrderPushFlag{
        public static final Integer PUSHED=1;
        public static final Integer NOT_PUSHED=0;
    }


}
