/*
 * Key names and display labels for map entries on orders, sale items, shipments and inspections,
 * plus small code sets and one lookup enum. Most key constants are paired with a *_VALUE or *Name
 * string that holds the Chinese label for that key. The same key text recurs across groups, for
 * example "unTaxSalePrice" in the inspection, sale-item and ship-item groups and "inspFlagId" in
 * the order and inspection groups, so constants from different groups address the same map key.
 * UocContractMapConstantMenu is the only type with behaviour: its static lookups scan the
 * constants by value and throw on any value they do not hold.
 */
package com.zenronix.dyc.oc.constants;

public class BkUocMapConstant {

    /**
     * Order-level keys; where a label exists it is declared just below its key, and labels hold
     * display text, never keys.
     */
    public static class UocOrderMapConstant {

        /** 订单项目负责组织id */
        public static final String MANAGE_ORG_ID = "manageOrgId";

        public static final String MANAGE_ORG_ID_VALUE = "项目管理组织ID";
        /** 订单项目负责组织名称 */
        public static final String MANAGE_ORG_NAME = "manageOrgName";

        public static final String MANAGE_ORG_NAME_VALUE = "项目管理组织名称";

        /** 费用承担组织id */
        public static final String COST_BEARING_ORGANIZATION_ID = "costBearingOrganizationId";

        public static final String COST_BEARING_ORGANIZATION_ID_VALUE = "费用承担组织id";

        /** 费用承担组织名称 */
        public static final String COST_BEARING_ORGANIZATION_NAME = "costBearingOrganizationName";

        public static final String COST_BEARING_ORGANIZATION_NAME_VALUE = "费用承担组织名称";

        /** 是否无来源订单，1是0否，默认0 */
        public static final String NO_SOURCE_ORDER = "noSourceOrder";

        /**
         * The label also documents the values: 1 for yes, 0 for no, default 0, matching
         * NoSourceOrderFlag.
         */
        public static final String NO_SOURCE_ORDER_VALUE = "是否无来源订单，1是0否，默认0 ";

        /** 合同二级分类编码 */
        public static final String CONTRACT_SECOND_CATEGORY_CODE = "categoryCode";

        /**
         * The key for the second-level contract category is the plain text "categoryCode", with no
         * contract prefix.
         */
        public static final String CONTRACT_SECOND_CATEGORY_CODE_VALUE = "合同二级分类编码";

        /** 合同二级分类名称 */
        public static final String CONTRACT_SECOND_CATEGORY_NAME = "categoryName";

        public static final String CONTRACT_SECOND_CATEGORY_NAME_VALUE = "合同二级分类编码名称";

        /** 订单类型 */
        public static String CATEGORY_ORDER_TYPE = "categoryOrderType";

        /**
         * The label lists ZL, FW, WN, DF, DS and HC, the same texts as CategoryCode and
         * UocContractMapConstantMenu values.
         */
        public static final String CATEGORY_ORDER_TYPE_VALUE = "订单类型，ZL：租赁（押金）,FW：服务,WN：污泥,DF：电费,DS：电商,HC：货采";

        /** 是否押金订单 1：押金 0:非押金 */
        public static final String DEPOSIT = "deposit";

        /** 是否押金订单 */
        public static final String DEPOSIT_VALUE = "押金";

        /** 归属项目验收系统，参考字典归属项目验收系统（BELONG_PROJECT_INSP_SYS） */
        public static final String BELONG_PROJECT_INSP_SYS = "belongProjectInspSys";

        /** 归属项目验收系统 */
        public static final String BELONG_PROJECT_INSP_SYS_VALUE = "项目验收系统";

        /** 是否货采 1：是 0：否 */
        public static final String IS_HC = "isHc";

        /** 是否货采 */
        public static final String IS_HC_VALUE = "是否货采";

        /**
         * String form of IsAssets.YES (1); the three asset codes are "1", "0" and "3", with no
         * "2".
         */
        public static final String IS_ASSETS = "1";

        /**
         * String form of IsAssets.NO (0).
         */
        public static final String NOT_ASSETS = "0";

        /**
         * String form of IsAssets.PART (3), for a partly-asset line.
         */
        public static final String PART_ASSETS = "3";

        /** 对应的开票订单id */
        public static final String INVOICE_ID = "invoiceId";

        /** 归属项目编码 */
        public static final String BELONG_PROJECT_CODE = "belongProjectCode";

        /** 归属项目名称 */
        public static final String BELONG_PROJECT_NAME = "belongProjectName";

        /** 劳务 费用承担组织id */
        public static final String COST_BEAR_ORG_ID = "costBearOrgId";

        /** 劳务 客户标记 */
        public static final String CUSTOMER_FLAG = "customerFlag";

        /** 劳务 货物流转点 */
        public static final String GOODS_TRANSFER_POINT = "goodsTransferPoint";

        /** 劳务 费用承担组织名称 */
        public static final String COST_BEAR_ORG_NAME = "costBearOrgName";

        /** 采购订单号 */
        public static final String PURCHASE_ORDER_NO = "purchaseOrderNo";

        /** 验收标识id */
        public static final String INSP_FLAG_ID = "inspFlagId";

        /** 合同名称 */
        public static final String CONTRACT_NAME = "contractName";

        /** 合同编码 */
        public static final String CONTRACT_CODE = "contractCode";

        /** 采购合同编码 */
        public static final String PUR_CONTRACT_CODE = "purContractCode";

        /** 采购合同名称 */
        public static final String PUR_CONTRACT_NAME = "purContractName";

        /**
         * 合同版本
         */
        public static final String CONTRACT_VERSION = "contractVersion";

        /** 是否简易租赁，1是0否，默认0 */
        public static final String IS_SIMPLE_LEASE = "isSimpleLease";

        /** 付款天数 */
        public static final String PAYMENT_DAYS = "paymentDays";

        /** 是否建工，1是0否，默认0 */
        public static final String IS_JG = "isJg";

        /** 甲乙方是否相同，1是0否，默认0 */
        public static final String PARTY_ONE_TO_PARTY_OTHER = "partyOneToPartyOther";

        /** 审批期间是否退单，1是0否，默认0 */
        public static final String IS_ORDERS_CANCELLED_DURING_APPROVAL = "isOrdersCancelledDuringApproval";

        /**
         * kp标识
         */
        public static final String KP_TAG = "kpTag";

    }

    /**
     * Maps a category value to its isHc flag, label and category code. All ten values are unique,
     * so each static lookup finds at most one match. HC, DS and JZYG carry isHc "1" and every
     * other constant carries "0". FC and FW share the label "服务", so the label alone cannot tell
     * them apart.
     */
    public static enum UocContractMapConstantMenu {

        /** 货采 */
        HC("HC", "1", "货采", ""),
        /** 服务类 */
        FC("FC", "0", "服务", ""),
        /** 租赁 */
        ZL("ZL", "0", "租赁", "FC12"),
        /** 服务 */
        FW("FW", "0", "服务", ""),
        /** 污泥 */
        WN("WN", "0","污泥","FC10"),
        /** 电费 */
        DF("DF", "0","电费","FC04"),
        /** 押金 */
        YJ("YJ", "0", "押金", ""),
        /** 电商 */
        DS("DS", "1", "电商", ""),
        /** 甲指乙供 */
        JZYG("JZYG", "1", "甲指乙供", "JFXT_CATEGORY_CODE"),
        /** 工程建工*/
        JG("JG", "0", "建工", "")
        ;

        /**
         * Lookup key compared with equals by the static finders; matching is case-sensitive, so
         * "hc" finds nothing.
         */
        private final String value;

        /**
         * "1" or "0" as a String, in the same form as IsHcType.
         */
        private final String isHc;

        private final String valueDesc;

        /**
         * ZL, WN, DF and JZYG set their own code here; the other constants share one empty value.
         */
        private final String categoryCode;

        UocContractMapConstantMenu(String value, String isHc, String valueDesc, String categoryCode) {
            this.value = value;
            this.isHc = isHc;
            this.valueDesc = valueDesc;
            this.categoryCode = categoryCode;
        }

        public String getValue() {
            return value;
        }

        /**
         * Instance getter; the static getIsHc(String) below is an overload that first finds the
         * constant by value.
         */
        public String getIsHc() {
            return isHc;
        }

        public String getValueDesc() {
            return valueDesc;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        /**
         * Linear scan over values(). Because equals is called on the constant's value, a null
         * argument never matches and ends in the exception below rather than a
         * NullPointerException. Example: getIsHc("DS") returns "1" and getIsHc("JG") returns "0".
         */
        public static String getIsHc(String value) {
            for (UocContractMapConstantMenu enumValue : UocContractMapConstantMenu.values()) {
                if (enumValue.value.equals(value)) {
                    return enumValue.isHc;
                }
            }
            // Any value outside the ten constants, including null or a lower-case form, reaches
            // this throw, so callers get IllegalArgumentException and never null.
            throw new IllegalArgumentException("No enum constant with value " + value);
        }

        /**
         * Same scan as getIsHc(String): getValueDesc("WN") returns "污泥", and both
         * getValueDesc("FC") and getValueDesc("FW") return "服务".
         */
        public static String getValueDesc(String value) {
            for (UocContractMapConstantMenu enumValue : UocContractMapConstantMenu.values()) {
                if (enumValue.value.equals(value)) {
                    return enumValue.valueDesc;
                }
            }
            throw new IllegalArgumentException("No enum constant with value " + value);
        }

    }

    /**
     * Inspection keys and codes. SED, JF and SC are the String inspection-class codes "1", "2" and
     * "3", and inspClassInsp equals SED ("1"), the default query class. inspFlagIdCode has the
     * same text as UocOrderMapConstant.INSP_FLAG_ID. The untaxed price key and the two stage fee
     * keys match those in UocShipItemMapConstant.
     */
    public static class InspectMapConstant {

        /** SED 验收 */
        public static final String SED = "1";

        /** 集团/二级 验收（未转让） */
        public static final String JF = "2";

        /** 转让后 验收 */
        public static final String SC = "3";

        /** 验收阶段 key */
        public static final String inspStageCode = "inspStage";

        /** 验收类型 key */
        public static final String inspClassCode = "inspClass";

        /** 验收阶段 描述 */
        public static final String inspStageName = "验收阶段";

        /** 验收类型 描述 */
        public static final String inspClassName = "验收类别";

        /** 验收类型 查询类型  1 SED 验收 2   集团/二级 验收 （未转移） 3  转让后 验收  默认 */
        public static final String inspClassInsp = "1";

        /** 是否转让 key */
        public static final String IS_TRANSFER_CODE = "isTransfer";

        /** 是否转让 */
        public static final String IS_TRANSFER_NAME = "是否转让";

        /** 原设备号 key */
        public static final String oldDeviceNoCode = "oldDeviceNo";

        /** 原设备号 */
        public static final String oldDeviceNoName = "原设备号";

        /** def2字段 key */
        public static final String afExtDef2Code = "afExtDef2";

        /** def2字段 */
        public static final String afExtDef2Name = "def2字段";

        /** SED 验收行标识 key */
        public static final String inspFlagIdCode = "inspFlagId";

        /** SED 验收行标识 */
        public static final String inspFlagIdName = "SED验收行标识";

        /** 验收数据来源系统 key */
        public static final String inspDataSourceCode = "inspDataSource";

        /** 验收数据来源系统 */
        public static final String inspDataSourceName = "验收数据来源系统";

        /** 外部验收订单编码 key */
        public static final String inspOrderNoExtCode = "inspOrderNoExt";

        /** 外部验收订单编码 */
        public static final String inspOrderNoExtName = "外部验收订单编码";

        /** 含税单价（销售） key */
        public static final String taxSalePrice = "taxSalePrice";

        /** 含税单价（销售) */
        public static final String taxSalePriceName = "含税单价（销售）(外部传入污泥电费用)";

        /** 未含税单价（销售） key */
        public static final String unTaxSalePrice = "unTaxSalePrice";

        /** 未含税单价（销售） */
        public static final String unTaxSalePriceName = "未含税单价（销售）(外部传入污泥电费用)";

        /** 验收销售阶段含税金额 key */
        public static final String inspSaleStageTaxSaleFee = "inspSaleStageTaxSaleFee";

        /** 验收销售阶段含税金额 */
        public static final String inspSaleStageTaxSaleFeeName = "验收销售阶段含税金额(外部传入污泥电费用)";

        /** 验收销售阶段税额 key */
        public static final String inspSaleStageTaxFee = "inspSaleStageTaxFee";

        /** 验收销售阶段税额 */
        public static final String inspSaleStageTaxFeeName = "验收销售阶段税额(外部传入污泥电费用)";

        /** 验收销售阶段不含税金额 key */
        public static final String inspSaleStageUnTaxSaleFee = "inspSaleStageUnTaxSaleFee";

        /** 验收销售阶段不含税金额 */
        public static final String inspSaleStageUnTaxSaleFeeName = "验收销售阶段不含税金额(外部传入污泥电费用)";

    }

    public static class UocSaleMapConstant {


    }

    /**
     * Sale-item keys. UN_TAX_SALE_PRICE has the same text as the unTaxSalePrice keys in the
     * inspection and ship-item groups. The four purchase-price keys are distinct texts, so each
     * names a separate entry.
     */
    public static class UocSaleItemMapConstant {

        /** 未税销售价 */
        public static final String UN_TAX_SALE_PRICE = "unTaxSalePrice";

        /** 未税采购价 */
        public static final String UN_TAX_PURCHASE_PRICE = "unTaxPurchasePrice";

        /** 集采采购价 */
        public static final String UCC_PURCHASE_PRICE = "uccPurchasePrice";

        /** 人工调整采购价 */
        public static final String ADJUST_PURCHASE_PRICE = "adjustPurchasePrice";

        /** 物料短描述 */
        public static final String MATERIAL_SHORT_NAME = "materialShortName";

        /** 工厂 */
        public static final String FACTORY = "factory";

        /** 协议采购价 */
        public static final String AGR_PURCHASE_PRICE = "agrPurchasePrice";

    }

    /**
     * Shipment-level key with the same text as UocShipItemMapConstant.COST_BEARING_DEPARTMENT_ID,
     * which also has a label.
     */
    public static class UocShipMapConstant {

        /** 费用承担部门id */
        public static final String COST_BEARING_DEPARTMENT_ID = "costBearingDepartmentId";

    }

    /**
     * Ship-item keys, most followed by their label. IS_ASSETS_CODE carries the asset flag, whose
     * codes are IsAssets YES 1, NO 0 and PART 3, or their String forms in UocOrderMapConstant.
     * IS_ASSETS_PART_CODE is labelled as the asset amount in yuan.
     */
    public static class UocShipItemMapConstant {

        /** 费用承担部门id */
        public static final String COST_BEARING_DEPARTMENT_ID = "costBearingDepartmentId";

        /** 费用承担部门id */
        public static final String COST_BEARING_DEPARTMENT_ID_VALUE = "费用承担部门id";

        /** 费用承担部门名称 */
        public static final String COST_BEARING_DEPARTMENT_NAME = "costBearingDepartmentName";

        /** 费用承担部门名称 */
        public static final String COST_BEARING_DEPARTMENT_NAME_VALUE = "费用承担部门名称";

        /** 验收/内部订单用途 */
        public static final String INSPECTION_USE_TYPE = "inspectionUseType";

        /** 验收/内部订单用途 */
        public static final String INSPECTION_USE_TYPE_VALUE = "验收用途";

        /** 验收/内部订单用途名称 */
        public static final String INSPECTION_USE_TYPE_NAME = "inspectionUseTypeName";

        /** 验收/内部订单用途名称 */
        public static final String INSPECTION_USE_TYPE_NAME_VALUE = "验收用途名称";

        /** 生成设备库部门性质 */
        public static final String INSPECTION_DEPARTMENT_TYPE = "departmentType";

        /** 生成设备库部门性质名称 */
        public static final String INSPECTION_DEPARTMENT_TYPE_NAME = "departmentTypeName";

        /** 生成设备库部门性质 */
        public static final String INSPECTION_DEPARTMENT_TYPE_VALUE = "部门性质";

        /** 生成设备库部门性质名称 */
        public static final String INSPECTION_DEPARTMENT_TYPE_NAME_VALUE = "部门性质名称";

        /** 项目验收产品集合（是否资产） 1是 0否 3部分 */
        public static final String IS_ASSETS_VALUE = "是否资产";

        /** 项目验收产品集合（是否资产）  */
        public static final String IS_ASSETS_CODE = "isAssets";

        /** 项目验收产品集合（是否为部分资产） */
        public static final String IS_ASSETS_PART_CODE = "isAssetsPart";

        /** 资产额度 */
        public static final String IS_ASSETS_PART_NAME = "资产额度(元)";

        /** 未含税单价 key */
        public static final String UN_TAX_SALE_PRICE = "unTaxSalePrice";

        /** 验收销售阶段税额 key */
        public static final String INSP_SALE_STAGE_TAX_FEE = "inspSaleStageTaxFee";

        /** 验收销售阶段不含税金額 */
        public static final String INSP_SALE_STAGE_UN_TAX_SALE_FEE = "inspSaleStageUnTaxSaleFee";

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
        public static final Integer INSP = 4;
    }

    /**
     * 是否资产
     */
    public static final class IsAssets {

        /** 1资产 */
        public static final Integer YES = 1;

        /**
         * Display text for YES. IsAssets pairs Integer codes with String labels, so YES maps to 是
         * and NO to 否, while PART has no label here.
         */
        public static final String YES_STR = "是";

        /** 0非资产 */
        public static final Integer NO = 0;

        /**
         * Label for NO (0).
         */
        public static final String NO_STR = "否";

        /** 3部分是 */
        public static final Integer PART = 3;
    }

    /**
     * 是否需要验收阶段
     */
    public static final class IsNeedAcceptanceStage {

        /** 1是 */
        public static final Integer YES = 1;

        /** 2否 */
        public static final Integer NO = 2;
    }

    /**
     * 是否验收阶段按钮
     */
    public static final class IsAcceptanceStageBtn {

        /** 1有 */
        public static final Integer HAVE = 1;

        /** 2无 */
        public static final Integer NO_HAVE = 2;
    }

    /**
     * 同步外部系统节点code按照阶段顺序
     */
    public static final class ExtContractSycStageCode {

        /** 预付 */
        public static final Integer preCode = 1;
        /** 发货 */
        public static final Integer shipCode = 2;
        /** 已到货 */
        public static final Integer arrivalCode = 3;
        /** 已安装 */
        public static final Integer installCode = 4;
        /** 竣工 */
        public static final Integer completionCode = 5;
        /** 质保 */
        public static final Integer warrantyCode = 6;
        /** 结算*/
        public static final Integer fscCode = 7;
        /** 进度款 */
        public static final Integer progressCode = 8;
        /** 质量保函 */
        public static final Integer qualityCode = 9;
        /** sed节点验收 */
        public static final Integer inspCode1 = 10;
        /** 集团节点验收 */
        public static final Integer inspCode2 = 11;
        /** 二级节点验收 */
        public static final Integer inspCode3 = 12;
        /** 单项完工验收 */
        public static final Integer inspCode4 = 13;
        /** 全线完工验收 */
        public static final Integer inspCode5 = 14;
    }

    /**
     * 电商订单类型
     */
    public static final class SCCategoryOrderType {

        /** 电商订单 */
        public static final String SC_DSDD ="SC-DSDD";
        /** 办公快速 */
        public static final String SC_WBKS ="SC-WBKS";
        /** 甲指乙供 */
        public static final String SC_JZYG ="SC-JZYG";
    }
}
