/*
 * Holds one approval order record as a plain serializable bean. It carries an id, the business
 * object it belongs to by id and type, the approval status and result, the order's data as a JSON
 * string, and a delete flag. Callers fill it through setters and read it back through getters, and
 * nothing is validated, so any field may be null. Equality, hashing and the text form all read the
 * seven fields through their getters in the same order, so two instances are equal exactly when
 * each pair of fields is equal or both null.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import java.io.Serializable;

public class DycProApproveOrderDTO implements  Serializable{

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to read back with an InvalidClassException, so it should move only when the stored form
     * really changes.
     */
    private static final long serialVersionUID = -7123456789012345681L;

    /**
     * 审批单id
     */
    private Long approveOrderId;

    /**
     * 业务id
     */
    private Long objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 审核状态
     */
    private Integer approveStatus;

    /**
     * 审核结果
     */
    private Integer approveResult;

    /**
     * 审核单json数据
     */
    private String dataJson;

    /**
     * 删除标志
     */
    private Integer delFlag;

    public Long getApproveOrderId() {
        return approveOrderId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    public String getDataJson() {
        return dataJson;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setApproveOrderId(Long approveOrderId) {
        this.approveOrderId = approveOrderId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Field-by-field value equality over all seven fields, in the same order hashCode reads them.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProApproveOrderDTO)) return false;
        final DycProApproveOrderDTO other = (DycProApproveOrderDTO) o;
        // The check asks the other object rather than this one, so a subclass that overrides
        // canEqual can refuse equality with a plain instance, and equals stays symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe rule: both null counts as equal, exactly one null
        // does not, and otherwise the boxed value's own equals decides, so Long and Integer ids
        // compare by value even outside the small cached range where == would give false.
        final Object this$approveOrderId = this.getApproveOrderId();
        final Object other$approveOrderId = other.getApproveOrderId();
        if (this$approveOrderId == null ? other$approveOrderId != null : !this$approveOrderId.equals(other$approveOrderId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$approveResult = this.getApproveResult();
        final Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult))
            return false;
        final Object this$dataJson = this.getDataJson();
        final Object other$dataJson = other.getDataJson();
        // dataJson is compared as plain text, so the same JSON written with a different key order
        // or spacing makes two instances unequal.
        if (this$dataJson == null ? other$dataJson != null : !this$dataJson.equals(other$dataJson)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProApproveOrderDTO;
    }

    /**
     * Builds the hash from the same seven fields equals uses, so equal instances always hash
     * alike, and a null field contributes 43. With every field null the result runs 1, then
     * 1*59+43 = 102, then 102*59+43 = 6061, and so on, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $approveOrderId = this.getApproveOrderId();
        result = result * PRIME + ($approveOrderId == null ? 43 : $approveOrderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $approveResult = this.getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        final Object $dataJson = this.getDataJson();
        result = result * PRIME + ($dataJson == null ? 43 : $dataJson.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with dataJson in full, so a large JSON payload
        // yields an equally long string.
        return "DycProApproveOrderDTO(approveOrderId=" + this.getApproveOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", approveStatus=" + this.getApproveStatus() + ", approveResult=" + this.getApproveResult() + ", dataJson=" + this.getDataJson() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
