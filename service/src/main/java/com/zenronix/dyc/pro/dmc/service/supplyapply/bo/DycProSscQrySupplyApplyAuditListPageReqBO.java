/*
 * Carries the filter criteria for a paged audit-list query on top of the inherited paging base: a
 * tab id, the apply number and title, purchase form, creator name, approval result and objType.
 * Each field is a plain nullable property with a getter and setter and no validation, so a null
 * means the caller left that filter unset. equals, hashCode and toString cover the seven fields
 * declared here in the same order and read them through the getters. None of them compares or
 * prints the inherited paging state.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

public class DycProSscQrySupplyApplyAuditListPageReqBO extends DycProBaseManagePageReqBO {


    private static final long serialVersionUID = -6013474774188051802L;
    /**
     * 标签ID
     */
    private Integer tabId;
    /**
     * 申请单号
     */
    private String supplyApplyNo;
    /**
     * 申请单标题
     */
    private String supplyApplyTitle;
    /**
     * 采购形式
     */
    private Integer purchaseForm;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 审批结果
     */
    private Integer approveResult;

    private String objType;

    public Integer getTabId() {
        return tabId;
    }

    public String getSupplyApplyNo() {
        return supplyApplyNo;
    }

    public String getSupplyApplyTitle() {
        return supplyApplyTitle;
    }

    public Integer getPurchaseForm() {
        return purchaseForm;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    public String getObjType() {
        return objType;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setSupplyApplyNo(String supplyApplyNo) {
        this.supplyApplyNo = supplyApplyNo;
    }

    public void setSupplyApplyTitle(String supplyApplyTitle) {
        this.supplyApplyTitle = supplyApplyTitle;
    }

    public void setPurchaseForm(Integer purchaseForm) {
        this.purchaseForm = purchaseForm;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * Returns true only when the other object is of this type, its canEqual accepts this one, and
     * all seven fields match pairwise. Each check treats two nulls as equal and a null against a
     * value as different. The first mismatch returns false without reading the remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProSscQrySupplyApplyAuditListPageReqBO)) {
            return false;
        }
        DycProSscQrySupplyApplyAuditListPageReqBO other = (DycProSscQrySupplyApplyAuditListPageReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        java.lang.Object this$tabId = this.getTabId();
        java.lang.Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        java.lang.Object this$supplyApplyNo = this.getSupplyApplyNo();
        java.lang.Object other$supplyApplyNo = other.getSupplyApplyNo();
        if (this$supplyApplyNo == null ? other$supplyApplyNo != null : !this$supplyApplyNo.equals(other$supplyApplyNo)) {
            return false;
        }
        java.lang.Object this$supplyApplyTitle = this.getSupplyApplyTitle();
        java.lang.Object other$supplyApplyTitle = other.getSupplyApplyTitle();
        if (this$supplyApplyTitle == null ? other$supplyApplyTitle != null : !this$supplyApplyTitle.equals(other$supplyApplyTitle)) {
            return false;
        }
        java.lang.Object this$purchaseForm = this.getPurchaseForm();
        java.lang.Object other$purchaseForm = other.getPurchaseForm();
        if (this$purchaseForm == null ? other$purchaseForm != null : !this$purchaseForm.equals(other$purchaseForm)) {
            return false;
        }
        java.lang.Object this$createUserName = this.getCreateUserName();
        java.lang.Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        java.lang.Object this$approveResult = this.getApproveResult();
        java.lang.Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult)) {
            return false;
        }
        java.lang.Object this$objType = this.getObjType();
        java.lang.Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can reject instances
     * of this class and keep a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycProSscQrySupplyApplyAuditListPageReqBO;
    }

    /**
     * Folds the fields in the order tabId, supplyApplyNo, supplyApplyTitle, purchaseForm,
     * createUserName, approveResult, objType, using result = result*59 + fieldHash, with 43 used
     * for a null field. With every field null the running value goes 1, 102, 6061, 357642 and so
     * on. Before the seventh field the product passes the int range and wraps silently, which Java
     * arithmetic permits and which keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        java.lang.Object $supplyApplyNo = this.getSupplyApplyNo();
        result = result * PRIME + ($supplyApplyNo == null ? 43 : $supplyApplyNo.hashCode());
        java.lang.Object $supplyApplyTitle = this.getSupplyApplyTitle();
        result = result * PRIME + ($supplyApplyTitle == null ? 43 : $supplyApplyTitle.hashCode());
        java.lang.Object $purchaseForm = this.getPurchaseForm();
        result = result * PRIME + ($purchaseForm == null ? 43 : $purchaseForm.hashCode());
        java.lang.Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        java.lang.Object $approveResult = this.getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        java.lang.Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    /**
     * Prints the seven fields in declaration order and shows null fields as the text null. The
     * paging fields of the base class are left out.
     */
    @Override
    public String toString() {
        return "DycProSscQrySupplyApplyAuditListPageReqBO(tabId=" + this.getTabId() + ", supplyApplyNo=" + this.getSupplyApplyNo() + ", supplyApplyTitle=" + this.getSupplyApplyTitle() + ", purchaseForm=" + this.getPurchaseForm() + ", createUserName=" + this.getCreateUserName() + ", approveResult=" + this.getApproveResult() + ", objType=" + this.getObjType() + ")";
    }
}
