/*
 * Holds one cost-control detail row as a mutable, serializable bean: project and item identity,
 * unit of measure, purchased, controlled and available quantities, status and delete flags, and
 * update audit fields. Callers fill it through the setters and read it through the getters, and no
 * field is checked, derived from another or defaulted. equals and hashCode compare all 21 fields
 * in declaration order, so two instances match only when every field holds equal values, with null
 * matching null. toString prints the same fields in the same order.
 */
package com.zenronix.dyc.umc.model.costControl.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 成本管控子信息表
 */
public class UmcCostControlSubDo implements Serializable {

    /**
     * Fixes the serialized form's version, so changing this value makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1790013184838749957L;
    /**
     * Labelled as a sequence number; it is a nullable Integer and takes part in equals, so two
     * rows that differ only in sort are unequal.
     */
    @DocField(value = "序号")
    private Integer sort;

    /**
     * Labelled as the cost-control primary key; nothing in this class checks it against
     * controlAmountId or the project fields.
     */
    @DocField(value = "成本控制主键")
    private Long controlConfigId;
    /**
     * Labelled as the primary key of the quota (amount) table; it is stored independently of
     * controlConfigId.
     */
    @DocField(value = "额度表主键")
    private Long controlAmountId;

    /**
     * projectId, projectCode, projectTreePath and projectName are four separate fields; setting
     * one never updates the others, so callers must keep them consistent.
     */
    @DocField(value = "项目id")
    private Long projectId;

    @DocField(value = "项目编码")
    private String projectCode;

    /**
     * Labelled as the project code path; the string is kept exactly as given, with no separator or
     * format enforced here.
     */
    @DocField(value = "项目编码路径")
    private String projectTreePath;

    @DocField(value = "项目名称")
    private String projectName;

    @DocField(value = "单品名称")
    private String skuName;

    /**
     * skuId is a nullable Long while skuName and skuCode are strings; none is derived from
     * another.
     */
    @DocField(value = "单品id")
    private Long skuId;

    @DocField(value = "计量单位")
    private String unitMeasurement;

    /**
     * Quantities are kept as strings, so any arithmetic needs parsing, and equals compares them as
     * text, not as numbers.
     */
    @DocField(value = "已采购数量")
    private String purchasedQuantity;

    /**
     * Labelled as the cost-control quantity; it is held as a plain string with no numeric check.
     */
    @DocField(value = "成本控制量")
    private String costControlQuantity;

    /**
     * Labelled as the available control quantity; nothing here computes it from
     * costControlQuantity and purchasedQuantity, so it holds whatever the caller last set.
     */
    @DocField(value = "可用控制量")
    private String availableControlQuantity;

    @DocField(value = "更新人id")
    private String updateOperId;

    @DocField(value = "更新人")
    private String updateOperName;

    /**
     * Held as a string, so its format is whatever the caller supplies, and ordering by it is
     * textual.
     */
    @DocField(value = "更新时间")
    private String updateTime;

    /**
     * Labelled 1 enabled, 0 disabled; the value is a string, so "1" and 1-like variants such as "
     * 1" are distinct.
     */
    @DocField(value = "状态;1启用  0 停用")
    private String controlStatus;
    /**
     * Carries the same label as controlStatus but is a separate field; setting controlStatus does
     * not fill it, so callers that need both must set both.
     */
    @DocField(value = "状态;1启用  0 停用")
    private String controlStatusStr;

    /**
     * Labelled 0 active, 1 deleted, stored as a string; this class does not filter or act on it.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * A distinct field from purchasedQuantity, with its own accessor pair; both take part in
     * equals, hashCode and toString.
     */
    @DocField(value = "采购数量")
    private String purchaseQuantity;

    @DocField(value = "单品编码extField1")
    private String skuCode;

    /**
     * Getters return the stored value directly with no default, so any field never set reads back
     * as null.
     */
    public Integer getSort() {
        return sort;
    }

    public Long getControlConfigId() {
        return controlConfigId;
    }

    public Long getControlAmountId() {
        return controlAmountId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectTreePath() {
        return projectTreePath;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getUnitMeasurement() {
        return unitMeasurement;
    }

    public String getPurchasedQuantity() {
        return purchasedQuantity;
    }

    public String getCostControlQuantity() {
        return costControlQuantity;
    }

    public String getAvailableControlQuantity() {
        return availableControlQuantity;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getControlStatus() {
        return controlStatus;
    }

    public String getControlStatusStr() {
        return controlStatusStr;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getPurchaseQuantity() {
        return purchaseQuantity;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Setters assign without validation or copying; null is accepted for every field.
     */
    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setControlConfigId(final Long controlConfigId) {
        this.controlConfigId = controlConfigId;
    }

    public void setControlAmountId(final Long controlAmountId) {
        this.controlAmountId = controlAmountId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectTreePath(final String projectTreePath) {
        this.projectTreePath = projectTreePath;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setUnitMeasurement(final String unitMeasurement) {
        this.unitMeasurement = unitMeasurement;
    }

    public void setPurchasedQuantity(final String purchasedQuantity) {
        this.purchasedQuantity = purchasedQuantity;
    }

    public void setCostControlQuantity(final String costControlQuantity) {
        this.costControlQuantity = costControlQuantity;
    }

    public void setAvailableControlQuantity(final String availableControlQuantity) {
        this.availableControlQuantity = availableControlQuantity;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setControlStatus(final String controlStatus) {
        this.controlStatus = controlStatus;
    }

    public void setControlStatusStr(final String controlStatusStr) {
        this.controlStatusStr = controlStatusStr;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setPurchaseQuantity(final String purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the order below affects
     * only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an instance always equals itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof UmcCostControlSubDo)) {
            return false;
        }
        final UmcCostControlSubDo other = (UmcCostControlSubDo) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // can refuse, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each block treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise delegates to the value's own equals.
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null) {
            if (other$sort != null) {
                return false;
            }
        } else if (!this$sort.equals(other$sort)) {
            return false;
        }
        // Long.equals compares values, so two separately boxed Longs holding 5 are equal here.
        final Object this$controlConfigId = this.getControlConfigId();
        final Object other$controlConfigId = other.getControlConfigId();
        if (this$controlConfigId == null) {
            if (other$controlConfigId != null) {
                return false;
            }
        } else if (!this$controlConfigId.equals(other$controlConfigId)) {
            return false;
        }
        final Object this$controlAmountId = this.getControlAmountId();
        final Object other$controlAmountId = other.getControlAmountId();
        if (this$controlAmountId == null) {
            if (other$controlAmountId != null) {
                return false;
            }
        } else if (!this$controlAmountId.equals(other$controlAmountId)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null) {
            if (other$projectId != null) {
                return false;
            }
        } else if (!this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null) {
            if (other$projectCode != null) {
                return false;
            }
        } else if (!this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$projectTreePath = this.getProjectTreePath();
        final Object other$projectTreePath = other.getProjectTreePath();
        if (this$projectTreePath == null) {
            if (other$projectTreePath != null) {
                return false;
            }
        } else if (!this$projectTreePath.equals(other$projectTreePath)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null) {
            if (other$projectName != null) {
                return false;
            }
        } else if (!this$projectName.equals(other$projectName)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null) {
            if (other$skuName != null) {
                return false;
            }
        } else if (!this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null) {
            if (other$skuId != null) {
                return false;
            }
        } else if (!this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$unitMeasurement = this.getUnitMeasurement();
        final Object other$unitMeasurement = other.getUnitMeasurement();
        if (this$unitMeasurement == null) {
            if (other$unitMeasurement != null) {
                return false;
            }
        } else if (!this$unitMeasurement.equals(other$unitMeasurement)) {
            return false;
        }
        // Text comparison: "10" and "10.0" are unequal even though they denote the same quantity.
        final Object this$purchasedQuantity = this.getPurchasedQuantity();
        final Object other$purchasedQuantity = other.getPurchasedQuantity();
        if (this$purchasedQuantity == null) {
            if (other$purchasedQuantity != null) {
                return false;
            }
        } else if (!this$purchasedQuantity.equals(other$purchasedQuantity)) {
            return false;
        }
        final Object this$costControlQuantity = this.getCostControlQuantity();
        final Object other$costControlQuantity = other.getCostControlQuantity();
        if (this$costControlQuantity == null) {
            if (other$costControlQuantity != null) {
                return false;
            }
        } else if (!this$costControlQuantity.equals(other$costControlQuantity)) {
            return false;
        }
        final Object this$availableControlQuantity = this.getAvailableControlQuantity();
        final Object other$availableControlQuantity = other.getAvailableControlQuantity();
        if (this$availableControlQuantity == null) {
            if (other$availableControlQuantity != null) {
                return false;
            }
        } else if (!this$availableControlQuantity.equals(other$availableControlQuantity)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null) {
            if (other$updateOperId != null) {
                return false;
            }
        } else if (!this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null) {
            if (other$updateOperName != null) {
                return false;
            }
        } else if (!this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$controlStatus = this.getControlStatus();
        final Object other$controlStatus = other.getControlStatus();
        if (this$controlStatus == null) {
            if (other$controlStatus != null) {
                return false;
            }
        } else if (!this$controlStatus.equals(other$controlStatus)) {
            return false;
        }
        final Object this$controlStatusStr = this.getControlStatusStr();
        final Object other$controlStatusStr = other.getControlStatusStr();
        if (this$controlStatusStr == null) {
            if (other$controlStatusStr != null) {
                return false;
            }
        } else if (!this$controlStatusStr.equals(other$controlStatusStr)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null) {
            if (other$delFlag != null) {
                return false;
            }
        } else if (!this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$purchaseQuantity = this.getPurchaseQuantity();
        final Object other$purchaseQuantity = other.getPurchaseQuantity();
        if (this$purchaseQuantity == null) {
            if (other$purchaseQuantity != null) {
                return false;
            }
        } else if (!this$purchaseQuantity.equals(other$purchaseQuantity)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null) {
            if (other$skuCode != null) {
                return false;
            }
        } else if (!this$skuCode.equals(other$skuCode)) {
            return false;
        }
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object so
     * both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCostControlSubDo;
    }

    /**
     * Uses the same 21 fields as equals, so equal instances always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field.
        final int PRIME = 59;
        // With every field null: 1*59+43=102 after sort, then 102*59+43=6061 after
        // controlConfigId, and so on.
        int result = 1;
        final Object $sort = this.getSort();
        // Because every field feeds the hash, changing any field through a setter changes the
        // hash, so an instance mutated while stored in a HashSet or used as a HashMap key can no
        // longer be found there.
        result = result * PRIME + (($sort == null) ? 43 : $sort.hashCode());
        final Object $controlConfigId = this.getControlConfigId();
        result = result * PRIME + (($controlConfigId == null) ? 43 : $controlConfigId.hashCode());
        final Object $controlAmountId = this.getControlAmountId();
        result = result * PRIME + (($controlAmountId == null) ? 43 : $controlAmountId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + (($projectId == null) ? 43 : $projectId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + (($projectCode == null) ? 43 : $projectCode.hashCode());
        final Object $projectTreePath = this.getProjectTreePath();
        result = result * PRIME + (($projectTreePath == null) ? 43 : $projectTreePath.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + (($projectName == null) ? 43 : $projectName.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + (($skuName == null) ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $unitMeasurement = this.getUnitMeasurement();
        result = result * PRIME + (($unitMeasurement == null) ? 43 : $unitMeasurement.hashCode());
        final Object $purchasedQuantity = this.getPurchasedQuantity();
        result = result * PRIME + (($purchasedQuantity == null) ? 43 : $purchasedQuantity.hashCode());
        final Object $costControlQuantity = this.getCostControlQuantity();
        result = result * PRIME + (($costControlQuantity == null) ? 43 : $costControlQuantity.hashCode());
        final Object $availableControlQuantity = this.getAvailableControlQuantity();
        result = result * PRIME + (($availableControlQuantity == null) ? 43 : $availableControlQuantity.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + (($updateOperId == null) ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + (($updateOperName == null) ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $controlStatus = this.getControlStatus();
        result = result * PRIME + (($controlStatus == null) ? 43 : $controlStatus.hashCode());
        final Object $controlStatusStr = this.getControlStatusStr();
        result = result * PRIME + (($controlStatusStr == null) ? 43 : $controlStatusStr.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + (($delFlag == null) ? 43 : $delFlag.hashCode());
        final Object $purchaseQuantity = this.getPurchaseQuantity();
        result = result * PRIME + (($purchaseQuantity == null) ? 43 : $purchaseQuantity.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + (($skuCode == null) ? 43 : $skuCode.hashCode());
        // int arithmetic wraps on overflow, which happens well before 21 steps, so the result may
        // be negative.
        return result;
    }

    /**
     * Prints all 21 fields in declaration order, with unset fields shown as "null".
     */
    @Override
    public String toString() {
        // Values are concatenated unquoted, so an empty string and a missing separator inside a
        // value cannot be told apart in the output.
        return "UmcCostControlSubDo(sort=" + this.getSort() + ", controlConfigId=" + this.getControlConfigId() + ", controlAmountId=" + this.getControlAmountId() + ", projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", projectTreePath=" + this.getProjectTreePath() + ", projectName=" + this.getProjectName() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", unitMeasurement=" + this.getUnitMeasurement() + ", purchasedQuantity=" + this.getPurchasedQuantity() + ", costControlQuantity=" + this.getCostControlQuantity() + ", availableControlQuantity=" + this.getAvailableControlQuantity() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", controlStatus=" + this.getControlStatus() + ", controlStatusStr=" + this.getControlStatusStr() + ", delFlag=" + this.getDelFlag() + ", purchaseQuantity=" + this.getPurchaseQuantity() + ", skuCode=" + this.getSkuCode() + ")";
    }
}
