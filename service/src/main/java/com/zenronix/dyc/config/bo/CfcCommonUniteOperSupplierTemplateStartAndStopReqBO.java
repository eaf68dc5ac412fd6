/*
 * Request to switch a batch of supplier templates, identified by string ids, to the state given in
 * status. Equality compares the id list with List.equals, meaning the same elements in the same
 * order, and then the status string, ignoring inherited state. hashCode mixes the same two values
 * in the same order, so equal requests share a hash.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 启用和停用【供应商模版】
 */
public class CfcCommonUniteOperSupplierTemplateStartAndStopReqBO extends DycCfcReqInfoBO {
    @DocField(value = "TODO 配置模块保留")
    private static final long serialVersionUID = -6375043093192516789L;
    /**
     * The setter and getter hand over the caller's list by reference, so later changes to that
     * list show through here and in equals and hashCode.
     */
    @DocField(value = "供应商模版Id集合")
    private List<String> supplierTemplateIds;
    /**
     * The doc annotation gives "1" for valid and "0" for invalid. The value is compared as a plain
     * string.
     */
    @DocField(value = "状态 1.有效 0.无效")
    private String status;

    public List<String> getSupplierTemplateIds() {
        return supplierTemplateIds;
    }

    public String getStatus() {
        return status;
    }

    public void setSupplierTemplateIds(List<String> supplierTemplateIds) {
        this.supplierTemplateIds = supplierTemplateIds;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The ids are compared before the status, and the first mismatch returns false straight away.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperSupplierTemplateStartAndStopReqBO)) return false;
        final CfcCommonUniteOperSupplierTemplateStartAndStopReqBO other = (CfcCommonUniteOperSupplierTemplateStartAndStopReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierTemplateIds = this.getSupplierTemplateIds();
        final Object other$supplierTemplateIds = other.getSupplierTemplateIds();
        if (this$supplierTemplateIds == null ? other$supplierTemplateIds != null : !this$supplierTemplateIds.equals(other$supplierTemplateIds))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteOperSupplierTemplateStartAndStopReqBO;
    }

    /**
     * With null ids and a null status, the hash is (1*59+43)*59+43 = 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierTemplateIds = this.getSupplierTemplateIds();
        result = result * PRIME + ($supplierTemplateIds == null ? 43 : $supplierTemplateIds.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteOperSupplierTemplateStartAndStopReqBO(super=" + super.toString() + ", supplierTemplateIds=" + this.getSupplierTemplateIds() + ", status=" + this.getStatus() + ")";
    }
}
