/*
 * Carries the lookup keys and options for fetching one contract's management detail. These are a
 * contract id, an order id, a related document id and a contract type, plus two Boolean switches
 * for attachments and operation records and two flow-id strings. Callers fill it through the
 * setters. equals and hashCode combine the parent's result with all eight fields in declaration
 * order, while toString prints the eight fields only.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UocQryContractManageInfoReqBo extends BaseReqBo {


    /**
     * Fixed serialization stamp; changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5650790231926572234L;
    @DocField(value = "合同id")
    private Long contractId;
    /**
     * A Boolean with three states: null, false and true. Testing it directly in an if throws
     * NullPointerException when unset, while Boolean.TRUE.equals on it treats null like false.
     */
    @DocField(value = "是否查询附件信息 true 表示需要查询  不传和false 不需要查询")
    private Boolean isQryAttachmentInfo;
    /**
     * Same three-state Boolean as isQryAttachmentInfo, with the same unboxing failure for callers
     * that test it directly.
     */
    @DocField(value = "是否查询操作记录 true 表示需要查询  不传和false 不需要查询")
    private Boolean isOperationRecords;
    @DocField(value = "订单id")
    private Long orderId;
    @DocField(value = "单据id（销售单id或者授信审批id）")
    private Long objId;
    @DocField(value = "合同类型（1、销售合同、2、授信合同、3、单次采购合同、4、框架下订单采购合同）")
    private Integer contractType;
    /**
     * Identifier strings compared case-sensitively by String.equals; null and an empty string
     * count as different values.
     */
    private String signFlowId;
    private String cancelFlowId;

    public Long getContractId() {
        return contractId;
    }

    /**
     * Named getIsQryAttachmentInfo rather than isQryAttachmentInfo, so bean introspection sees a
     * property called isQryAttachmentInfo; renaming the getter or setter changes the property name
     * that reflection-based mappers use.
     */
    public Boolean getIsQryAttachmentInfo() {
        return isQryAttachmentInfo;
    }

    public Boolean getIsOperationRecords() {
        return isOperationRecords;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getSignFlowId() {
        return signFlowId;
    }

    public String getCancelFlowId() {
        return cancelFlowId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setIsQryAttachmentInfo(Boolean isQryAttachmentInfo) {
        this.isQryAttachmentInfo = isQryAttachmentInfo;
    }

    public void setIsOperationRecords(Boolean isOperationRecords) {
        this.isOperationRecords = isOperationRecords;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setSignFlowId(String signFlowId) {
        this.signFlowId = signFlowId;
    }

    public void setCancelFlowId(String cancelFlowId) {
        this.cancelFlowId = cancelFlowId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryContractManageInfoReqBo)) return false;
        UocQryContractManageInfoReqBo other = (UocQryContractManageInfoReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equality is checked before any local field, so inherited state alone can
        // make two otherwise matching requests unequal.
        if (!super.equals(o)) return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$isQryAttachmentInfo = this.getIsQryAttachmentInfo();
        Object other$isQryAttachmentInfo = other.getIsQryAttachmentInfo();
        // Boolean.equals separates null from FALSE, so a request with the flag unset does not
        // equal one with it set to false, though the DocField text gives both the same meaning.
        if (this$isQryAttachmentInfo == null ? other$isQryAttachmentInfo != null : !this$isQryAttachmentInfo.equals(other$isQryAttachmentInfo))
            return false;
        Object this$isOperationRecords = this.getIsOperationRecords();
        Object other$isOperationRecords = other.getIsOperationRecords();
        if (this$isOperationRecords == null ? other$isOperationRecords != null : !this$isOperationRecords.equals(other$isOperationRecords))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$signFlowId = this.getSignFlowId();
        Object other$signFlowId = other.getSignFlowId();
        if (this$signFlowId == null ? other$signFlowId != null : !this$signFlowId.equals(other$signFlowId))
            return false;
        Object this$cancelFlowId = this.getCancelFlowId();
        Object other$cancelFlowId = other.getCancelFlowId();
        if (this$cancelFlowId == null ? other$cancelFlowId != null : !this$cancelFlowId.equals(other$cancelFlowId))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class from either side, keeping equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocQryContractManageInfoReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash to stay consistent with equals; each field then adds as
        // result * 59 + hash. Boolean fields contribute 1231 for true, 1237 for false and 43 when
        // null, so the three flag states hash differently.
        int result = super.hashCode();
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $isQryAttachmentInfo = this.getIsQryAttachmentInfo();
        result = result * PRIME + ($isQryAttachmentInfo == null ? 43 : $isQryAttachmentInfo.hashCode());
        Object $isOperationRecords = this.getIsOperationRecords();
        result = result * PRIME + ($isOperationRecords == null ? 43 : $isOperationRecords.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $signFlowId = this.getSignFlowId();
        result = result * PRIME + ($signFlowId == null ? 43 : $signFlowId.hashCode());
        Object $cancelFlowId = this.getCancelFlowId();
        result = result * PRIME + ($cancelFlowId == null ? 43 : $cancelFlowId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Omits inherited state; null fields print as null.
        return "UocQryContractManageInfoReqBo(contractId=" + this.getContractId() + ", isQryAttachmentInfo=" + this.getIsQryAttachmentInfo() + ", isOperationRecords=" + this.getIsOperationRecords() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", contractType=" + this.getContractType() + ", signFlowId=" + this.getSignFlowId() + ", cancelFlowId=" + this.getCancelFlowId() + ")";
    }
}
