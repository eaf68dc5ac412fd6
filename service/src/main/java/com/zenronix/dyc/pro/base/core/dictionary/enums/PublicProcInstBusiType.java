/*
 * Names the business types of public process instances. These are the approval flows for agreement
 * and e-commerce goods shelving and edits, shops, agreements, inquiries, bidding, supply
 * applications, orders, service fees, evaluations, budgets and purchase applications. Each
 * constant stores its dictionary code, business type code, label and dictionary name in final
 * fields that the constructor sets once, and the DictionaryEnum getters return them unchanged. All
 * twenty constants share PUBLIC_PROC_INST_BUSI_TYPE and one dictionary name.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 
 * 公共流程实例业务类型
 *
 */
public enum PublicProcInstBusiType implements DictionaryEnum {

    // 商品上架审批
    AGR_SKU_ON_SHELVES_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrSkuOnShelvesApprove", "协议商品上架审批", "流程单据业务类型"),
    // 商品下架审批
    AGR_SKU_OFF_SHELVES_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrSkuOffShelvesApprove", "协议商品下架审批", "流程单据业务类型"),
    // 商品编辑审批
    AGR_SKU_EDIT_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrSkuEditApprove", "协议商品编辑审批", "流程单据业务类型"),

    // 商品上架审批
    ESKU_ON_SHELVES_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "ESkuOnShelvesApprove", "电商商品上架审批", "流程单据业务类型"),
    // 商品下架审批
    ESKU_OFF_SHELVES_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "ESkuOffShelvesApprove", "电商商品下架审批", "流程单据业务类型"),

    // 店铺创建审批
    SHOP_CREATE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "ShopCreateApprove", "店铺创建审批", "流程单据业务类型"),
    // 店铺变更审批
    SHOP_CHANGE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "ShopChangeApprove", "店铺变更审批", "流程单据业务类型"),
    // 协议创建审批
    AGR_CREATE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrCreateApprove", "协议创建审批", "流程单据业务类型"),
    // 协议变更审批
    AGR_CHANGE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "AgrChangeApprove", "协议变更审批", "流程单据业务类型"),

    // 询价主单新增&变更
    CONSULT_INQUIRY_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "InquiryCreateApprove", "询价单审批", "流程单据业务类型"),
    // 询价结果新增&变更
    CONSULT_INQUIRY_RESULT_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "InquiryResultApprove", "询价结果审批", "流程单据业务类型"),
    //供货申请主单新增
    SUPPLY_APPLY_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "SupplyApplyApprove", "供货申请创建审批", "流程单据业务类型"),

    // 竞价主单新增
    CONSULT_BIDDING_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "BiddingCreateApprove", "竞价单审批", "流程单据业务类型"),
    // 竞价结果新增
    CONSULT_BIDDING_RESULT_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "BiddingResultApprove", "竞价结果审批", "流程单据业务类型"),

    // 订单新增
    ORDER_CREATE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "OrderCreateApprove", "订单审批", "流程单据业务类型"),

    // 申请审批
    SERVICE_FEE_APPLY("PUBLIC_PROC_INST_BUSI_TYPE", "serviceFeeApply", "申请审批", "流程单据业务类型"),
    // 减免审批
    SERVICE_FEE_DISPUTE("PUBLIC_PROC_INST_BUSI_TYPE", "serviceFeeDispute", "减免审批", "流程单据业务类型"),

    // 评价单新增
    EVALUATE_CREATE_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "EvaluateCreateApprove", "评价审批", "流程单据业务类型"),
    // 计划
    BUDGET_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "BudgetApprove", "预算审批", "流程单据业务类型"),
    /**
     * The last constant has no trailing comma, so appending a new type means adding a comma here
     * and the new constant before the closing semicolon.
     */
    PURCHASE_APPLY_APPROVE("PUBLIC_PROC_INST_BUSI_TYPE", "PurchaseApplyApprove", "采购申请审批", "流程单据业务类型")

    ;


    private final String dictionaryCode;

    /**
     * The code does not always follow the constant name: CONSULT_INQUIRY_APPROVE carries
     * InquiryCreateApprove and CONSULT_BIDDING_APPROVE carries BiddingCreateApprove, and the two
     * service fee codes start in lowercase. Lookups by code must therefore use these exact
     * strings.
     */
    private final String code;

    /**
     * Label shown for the type, for example 协议商品上架审批 for AGR_SKU_ON_SHELVES_APPROVE.
     */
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

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
