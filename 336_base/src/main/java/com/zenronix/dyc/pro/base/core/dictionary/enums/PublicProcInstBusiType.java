/*
 * Dictionary of business types for process instances that go through approval, grouped by the kind
 * of document approved. Every constant shares the dictionary code PUBLIC_PROC_INST_BUSI_TYPE and
 * the same dictionary name, differing only in its code and Chinese display label, which the four
 * DictionaryEnum getters return unchanged.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum PublicProcInstBusiType implements DictionaryEnum {

    // 协议商品
    AGR_SKU_ON_SHELVES_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrSkuOnShelvesApprove", "协议商品上架审批", "流程单据业务类型"),
    AGR_SKU_OFF_SHELVES_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrSkuOffShelvesApprove", "协议商品下架审批", "流程单据业务类型"),
    AGR_SKU_EDIT_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrSkuEditApprove", "协议商品编辑审批", "流程单据业务类型"),

    // 电商商品
    ESKU_ON_SHELVES_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "ESkuOnShelvesApprove", "电商商品上架审批", "流程单据业务类型"),
    ESKU_OFF_SHELVES_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "ESkuOffShelvesApprove", "电商商品下架审批", "流程单据业务类型"),

    // 店铺
    SHOP_CREATE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "ShopCreateApprove", "店铺创建审批", "流程单据业务类型"),
    SHOP_CHANGE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "ShopChangeApprove", "店铺变更审批", "流程单据业务类型"),

    // 协议
    AGR_CREATE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrCreateApprove", "协议创建审批", "流程单据业务类型"),
    AGR_CHANGE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrChangeApprove", "协议变更审批", "流程单据业务类型"),

    // 寻源
    CONSULT_INQUIRY_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "InquiryCreateApprove", "询价单审批", "流程单据业务类型"),
    CONSULT_INQUIRY_RESULT_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "InquiryResultApprove", "询价结果审批", "流程单据业务类型"),
    SUPPLY_APPLY_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "SupplyApplyApprove", "供货申请创建审批", "流程单据业务类型"),
    CONSULT_BIDDING_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "BiddingCreateApprove", "竞价单审批", "流程单据业务类型"),
    CONSULT_BIDDING_RESULT_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "BiddingResultApprove", "竞价结果审批", "流程单据业务类型"),

    // 订单
    ORDER_CREATE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "OrderCreateApprove", "订单审批", "流程单据业务类型"),

    // 计划
    BUDGET_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "BudgetApprove", "预算审批", "流程单据业务类型"),
    PURCHASE_APPLY_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "PurchaseApplyApprove", "采购申请审批", "流程单据业务类型"),

    // 服务费
    SERVICE_FEE_APPLY("PUBLIC_PROC_INST_BUSI_TYPE", "serviceFeeApply", "申请审批", "流程单据业务类型"),
    SERVICE_FEE_DISPUTE("PUBLIC_PROC_INST_BUSI_TYPE", "serviceFeeDispute", "减免审批", "流程单据业务类型");

    /**
     * Final fields, set once per constant by the constructor, so a constant's four values cannot
     * change after class initialization.
     */
    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    PublicProcInstBusiType(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * Returns the camel-case code, which for every entry differs from name(), e.g.
     * SHOP_CREATE_APPROVE returns ShopCreateApprove.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
