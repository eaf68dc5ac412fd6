/*
 * Constants for order, payment and complaint handling: dictionary codes, pay-note codes, stage
 * sort bases and many small code sets, each kept in its own nested class with no logic. Every
 * member is static final. Codes come in two kinds, String codes such as "1"/"0" and Integer codes
 * such as 1/0, and one kind never equals the other under equals, so callers must compare against
 * the matching type. Some nested class names recur in other constant classes with different
 * values, such as InspStage and BK_OBJ_BUSI_TYPE, so the import decides which set applies.
 */
package com.zenronix.dyc.oc.constants;

/**
 * UOC字典值常量
 */
public class BkUocDicValueConstant {

    /**
     * 组织返回码成功
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    /**
     * 字典编码
     */
    public static class DicConstant {

        /** 归属项目验收系统 */
        public static final String BELONG_PROJECT_INSP_SYS = "BELONG_PROJECT_INSP_SYS";

        /** 使用类型 */
        public static final String USE_TYPE = "USE_TYPE";
    }

    /**
     * 新配置支付说明编码的数据常量
     */
    public static class BkPayStageConfigDataConstant {

        /**
         * 标准付款阶段表，是否是standard_stage字段
         * 是
         */
        public static final Integer STANDARD_STAGE_YES = 1;

        /**
         * 标准付款阶段表，是否是standard_stage字段
         * 否
         */
        public static final Integer STANDARD_STAGE_NO = 0;

        /**
         * 配置数据级别为1(配置数据级别1：大类配置数据，使用资采域的付款说明配置)
         */
        public static final Integer AGR_PAY_OBJ_PUR = 0;
        /**
         * Agreement-level codes use 0 for PUR and 1 for PRO, the same values as PAY_OBJ_PUR_OLD
         * and PAY_OBJ_PRO_OLD.
         */
        public static final Integer AGR_PAY_OBJ_PRO = 1;

        /**
         * 配置数据级别2：中类配置数据，使用商品的付款说明配置
         */
        public static final Integer PAY_OBJ_PUR = 1;
        /**
         * The new scheme shifts each old code up by one: PUR goes from 0 to 1 and PRO from 1 to 2.
         * The old and new sets overlap at 1, which means PRO in the old scheme but PUR in the new,
         * so a stored 1 can only be read once its scheme is known.
         */
        public static final Integer PAY_OBJ_PRO = 2;

        /**
         * 配置数据级别为1 (配置数据级别1：大类配置数据，使用资采域的付款说明配置)
         * 旧编码
         */
        public static final Integer PAY_OBJ_PUR_OLD = 0;
        /**
         * Old-scheme PRO code, same value as AGR_PAY_OBJ_PRO.
         */
        public static final Integer PAY_OBJ_PRO_OLD = 1;
    }

    /**
     * Pay-note codes are built as category prefix, stage, then side suffix: per the comments
     * below, _PUR is the supplier/purchaser side and _SALE the operations-centre/seller side, and
     * most stages have one code for each side. Each value is the exact text of its field name.
     */
    public static final class PayNoteCode {

        /** 【服务类】 对供应商-采购方 服务押金 */
        public static final String FW_DEPOSIT_PUR = "FW_DEPOSIT_PUR";

        /** 【服务类】 对运营中心-销售方，服务押金 */
        public static final String FW_DEPOSIT_SALE = "FW_DEPOSIT_SALE";

        /** 【电费类】 申请预付 */
        public static final String DF_INSP_1_PUR = "DF_INSP_1_PUR";
        /**
         * Seller-side twin of DF_INSP_1_PUR; both belong to the electricity-category
         * advance-payment request.
         */
        public static final String DF_INSP_1_SALE = "DF_INSP_1_SALE";

        /** 【污泥类】 申请预付 */
        public static final String WN_INSP_1_PUR = "WN_INSP_1_PUR";
        /**
         * Seller-side twin of WN_INSP_1_PUR for the sludge-category advance-payment request.
         */
        public static final String WN_INSP_1_SALE = "WN_INSP_1_SALE";

        /** 【服务类】 预付 */
        public static final String FW_PRE_PAY_PUR = "FW_PRE_PAY_PUR";
        public static final String FW_PRE_PAY_SALE = "FW_PRE_PAY_SALE";

        /** 【服务类】 保修款 */
        public static final String FW_WARRANTY_PUR = "FW_WARRANTY_PUR";
        public static final String FW_WARRANTY_SALE = "FW_WARRANTY_SALE";

        /** 【服务类】 验收款1 */
        public static final String FW_INSP_1_SALE = "FW_INSP_1_SALE";
        public static final String FW_INSP_1_PUR = "FW_INSP_1_PUR";

        /** 【建工】 结算款 */
        public static final String JG_JIESUAN_SALE = "JG_JIESUAN_SALE";
        public static final String JG_JIESUAN_PUR = "JG_JIESUAN_PUR";

        /** 【建工】 预付款 */
        public static final String JG_PRE_PAY_SALE = "JG_PRE_PAY_SALE";

        /** 【建工】 质保款 */
        public static final String JG_ZHILIANG_SALE = "JG_ZHILIANG_SALE";
        public static final String JG_ZHILIANG_PUR = "JG_ZHILIANG_PUR";

        /** 【服务类】 验收款2 */
        public static final String FW_INSP_2_SALE = "FW_INSP_2_SALE";
        public static final String FW_INSP_2_PUR = "FW_INSP_2_PUR";

        /** 【建工】 进度款 */
        public static final String JG_JINDU_SALE = "JG_JINDU_SALE";
        public static final String JG_JINDU_PUR = "JG_JINDU_PUR";

        /** 【服务类】 验收款3 */
        public static final String FW_INSP_3_SALE = "FW_INSP_3_SALE";
        public static final String FW_INSP_3_PUR = "FW_INSP_3_PUR";

        /** 【服务类】 验收款4 */
        public static final String FW_INSP_4_SALE = "FW_INSP_4_SALE";
        public static final String FW_INSP_4_PUR = "FW_INSP_4_PUR";

        /** 【服务类】 验收款5 */
        public static final String FW_INSP_5_SALE = "FW_INSP_5_SALE";
        public static final String FW_INSP_5_PUR = "FW_INSP_5_PUR";

        /** 【服务类】 验收款6 */
        public static final String FW_INSP_6_SALE = "FW_INSP_6_SALE";
        /**
         * Service acceptance payments run from FW_INSP_1 to FW_INSP_6, six numbered stages, each
         * with a PUR and a SALE code.
         */
        public static final String FW_INSP_6_PUR = "FW_INSP_6_PUR";
    }

    /**
     * Base sort numbers for the big payment stages; ascending order on these bases puts pre-pay
     * (100) before shipping (200), inspection (300) and warranty (500).
     */
    public static final class BigPayStageSortNoStartValue {
        /**
         * 预付大阶段
         */
        public static final int PRE_PAY = 100;

        /**
         * 发货大阶段
         */
        public static final int SHIP_PAY = 200;

        /**
         * 验收大阶段
         */
        public static final int INSP_PAY = 300;

        /**
         * 保修大阶段
         */
        public static final int WARRANTY_PAY = 500;
    }

    /**
     * 付款用户类型
     */
    public static final class PayUserType {
        /**
         * PUR is 1 here and equals UserType.PURCHASE, while PayObj.PURCHASE is 0, so payer-type
         * and PayObj codes cannot be swapped for one another.
         */
        public static final Integer PUR = 1;
        /**
         * Platform payer, same value as UserType.OPEREATE (2).
         */
        public static final Integer PLAT = 2;
    }

    /**
     * String flag in the same "1"/"0" form that UocContractMapConstantMenu.getIsHc returns, so its
     * result can be compared with YES directly.
     */
    public static final class IsHcType {
        public static final String   YES = "1";
        public static final String   NO = "0";
    }

    /**
     * Same String values as NoSourceOrderFlag and the noSourceOrder key's documented 1/0 with
     * default 0.
     */
    public static final class NoOrderSourceType {
        public static final String   YES = "1";
        public static final String   NO = "0";
    }
    public static final class Dic {

        /** 退还的付款说明需要判断的字典编码 */
        public static final String RETURN_PAY_NOTE = "RETURN_PAY_NOTE";

    }

    /**
     * Despite the class name, this holds a field key string, not a state code.
     */
    public static final class PUR_ORDER_STATE {

        /** 采购订单状态 */
        public static final String PURORDERSTATE = "purOrderStateStr";

    }

    /**
     * String flags, so compare with equals; an Integer 1 never equals YES.
     */
    public static final class IS_DEMAND_STATUS {

        /** 是否寻源需求单  1是  0否 */
        public static final String   YES = "1";
        public static final String   NO = "0";

    }

    /**
     * 服务侧投诉配置
     */
    public static final class ComplaintStatus {

        /** 未受理 */
        public static final Integer   UNANSWERED = 1;

        /** 已受理 */
        public static final Integer   REPLIED = 2;
    }

    /**
     * 商品查询投诉列表标签ID
     */
    public static final class TabId {

        /** 待受理 */
        public static final String   PENDING = "2001";

        /** 已受理 */
        public static final String   ACCEPTED = "2002";
    }

    /**
     * 商品查询投诉列表标签Name
     */
    public static final class TabName {

        /** 待受理 */
        public static final String   PENDING = "待受理";

        /** 已受理 */
        public static final String   ACCEPTED = "已受理";
    }

    /**
     * 服务侧投诉配置
     */
    public static final class ComplaintStatusStr {

        /** 未受理 */
        public static final String   UNANSWERED = "未受理";

        /** 已受理 */
        public static final String   REPLIED = "已受理";
    }

    /**
     * 投诉关联类型
     */
    public static final class RelateType {

        /** 投诉 */
        public static final Integer COMPLAINT = 1;

        /** 回复 */
        public static final Integer REPLY = 2;
    }

    /**
     * 字典-组织机构businessScope中--是否专业部门 用于区分特采供管理员
     */
    public static final class IS_PROFESSIONAL_ORGEXT {

        /** 运营 */
        public static final String OPERATION = "0";

        /** 采购 */
        public static final String PURCHASE = "1";

        /** 供应商 */
        public static final String   SUPPLIER = "2";
    }

    /**
     * 自研自营 1.自营 0.非自营
     */
    public static final class IsAutarky {

        /** 自营 */
        public static final Integer   YES = 1;

        /** 非自营 */
        public static final Integer   NO = 0;
    }

    /**
     * 挂账款枚举类
     */
    public static final class PayObj {

        /** 对运营平台-销售方挂账 */
        public static final Integer   OPEREATE = 1;

        /** 对供应商-采购方挂账 */
        public static final Integer   PURCHASE = 0;
    }

    /**
     * 付款说明类型
     */
    public static final class PayNote {

        /** 预付款 */
        public static final String PRE_PAY = "1";

        /** 材款 */
        public static final String   MAT_PAY = "2";

        /** 工程款 */
        public static final String   PRO_PAY = "3";

        /** 验收款 */
        public static final String   VER_PAY = "4";

        /** 质保款 */
        public static final String   QUA_PAY = "5";

        /** 进度款 */
        public static final String   PIL_PAY = "6";
    }

    /**
     * 支付账号类型枚举类
     */
    public static final class UserType {

        /** 运营方账户 */
        public static final Integer   OPEREATE = 2;

        /** 供应商账户 */
        public static final Integer   PURCHASE = 1;

        /**
         * Continues the account-type sequence after OPEREATE (2); the four codes 1 to 4 are all
         * distinct.
         */
        public static final Integer   CONFIRM = 3;

        /**
         * Highest account-type code, 4.
         */
        public static final Integer WN_OR_ELE = 4;
    }

    /**
     * 订单对象通用(BK_OBJ) 业务类型
     */
    public static final class BK_OBJ_BUSI_TYPE {

        /** 订单定价 */
        public static final Integer PRICE = 1;

        /** 销售订单 */
        public static final Integer ORDER = 2;

        /** 全流程 */
        public static final Integer WHOLE_ORDER = 3;

        /** 验收单 */
        public static final Integer INSP = 8;
    }

    /**
     * 销售订单状态
     */
    public static final class SaleOrderStatus {

        /** 审批中->审批中 */
        public static final String   XS_SPZ_SPZ = "XS_SPZ_SPZ";

        /** 草稿->草稿 */
        public static final String   XS_CG_CG = "XS_CG_CG";
    }

    /**
     * 保存/提交订单操作类型
     */
    public static final class SaveOrderSubmitOperType {

        /** 提交-直接提交审批 */
        public static final String SUBMIT = "1";

        /** 暂存 */
        public static final String   SAVE = "2";

        /** 提交-先保存再提交审批 */
        public static final String   SUBMIT_AND_SAVE = "3";
    }

    /**
     * 验收阶段
     */
    public static final class InspStage {

        /** 已到货 */
        public static final String   ARRIVE = "1";

        /** 已安装 */
        public static final String   INSTALL = "2";

        /** 竣工 */
        public static final String   COMPLETE = "3";
    }

    /**
     * 付款单与建工结算单确认状态
     */
    public static final class FscPayConfirmResult {

        /** 0，未确认 */
        public static final Integer   NO_CONFIRM = 0;

        /** 1，已确认 */
        public static final Integer   CONFIRMED = 1;
    }

    /**
     * 退货单退的专项配置的配置项的下标
     */
    public static final class ReturnPayNote {

        /** 订单取消 */
        public static final Integer   ORDER_CANCEL = 1;

        /** 订单关闭 */
        public static final Integer   ORDER_CLOSE = 2;

        /** 订单拒收 */
        public static final Integer   ORDER_REJECT = 3;

        /** 订单退货 */
        public static final Integer   ORDER_RETRUN = 4;
    }

    /**
     * 退还枚举类 退还枚举状态
     */
    public static final class ReturnPayStatus {

        /** 1已提交退还 */
        public static final Integer   SUBMIT_RETURN = 1;

        /** 2已退还 */
        public static final Integer   RETURN = 2;

        /** 3不生成 */
        public static final Integer   NO_CREATE = 3;
    }

    /**
     * 退款单查询类型
     */
    public static final class RefundQryType {

        /** 1全部 */
        public static final Integer   ALL = 1;

        /** 2本人采购 */
        public static final Integer   MY_PURCHASE = 2;

        /** 3本人销售 */
        public static final Integer   MY_SALE = 3;

        /** 4本人处理 */
        public static final Integer   SELF = 4;
    }

    /**
     * 品类编码
     */
    public static final class CategoryCode {

        /** 租赁(ZL)、服务(FW)、押金(YJ)、污泥(WN)、电费(DF)、电商(DS)、货采(HC) */
        public static final String   ZL = "ZL";

        /**
         * Each category code has the same text as the same-named UocContractMapConstantMenu
         * constant, so these strings can be passed to its getIsHc and getValueDesc lookups without
         * reaching the exception.
         */
        public static final String   FW = "FW";

        public static final String YJ = "YJ";

        public static final String   WN = "WN";

        public static final String   DF = "DF";

        public static final String   DS = "DS";

        /**
         * Goods-procurement code; the menu lookup maps it to isHc "1", as it does DS.
         */
        public static final String   HC = "HC";
    }

    /**
     * 删除标记
     */
    public static final class DELETE_TAG {

        /** 1，当前表数据已删除 */
        public static final Integer   DELETED = 1;

        /** 0，当前表数据未删除 */
        public static final Integer   NO_DEL = 0;
    }

    /**
     * 有无来源单标识
     */
    public static final class NoSourceOrderFlag {

        /** 1是 */
        public static final String   YES = "1";

        /** 0否 */
        public static final String   NO = "0";
    }

    /**
     * 是否展示
     */
    public static final class ShowTag {

        /** 是 */
        public static final Integer   YES = 1;

        /** 否 */
        public static final Integer   NO = 0;
    }

    /**
     * 外部系统付款节点阶段
     */
    public static final class OutSysStage {

        /** 预付 */
        public static final String   YF = "1";

        /** 发货 */
        public static final String   FH = "2";

        /** 验收 */
        public static final String   YS = "3";

        /** 质保 */
        public static final String   ZB = "4";

        /**
         * Fifth external stage code after ZB ("4"). These String stage codes differ from
         * ExtContractSycStageCode, where 3 is arrival rather than acceptance.
         */
        public static final String   YJ = "5";
    }

    /**
     * 订单类型
     */
    public static final class OrderType {

        /** 电费 */
        public static final Integer   DF = 4;

        /** 合同下单 */
        public static final Integer   BUY_FROM_CONTACT = 3;
    }

    /**
     * 验收状态
     */
    public static final class InspStatus {

        /**
         * 第一次同步外部系统验收节点
         */
        public static final String   FIRST = "1";

        /**
         * 非第一次
         */
        public static final String   OTHER = "2";
    }
}
