/*
 * Holds the criteria of a material classification search request as fifteen optional fields added
 * to DycReqPageBO. Callers fill it through the setters and read it back through the getters. No
 * method here validates or defaults a value, so each field stays null until set. equals, hashCode
 * and toString walk the same fifteen fields in the same order, which keeps equal objects giving
 * equal hashes. Only the fields declared in this class take part in those three methods, and
 * anything held by DycReqPageBO is ignored by them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccMaterialclassificationsearchAbilityReqBO extends DycReqPageBO {
    /**
     * Fixed serialization version. When an instance is deserialized, Java compares this value with
     * the one in the stream and rejects a mismatch, so change it only when the serialized form is
     * meant to break.
     */
    private static final long serialVersionUID = -4994037151361083831L;
    @DocField("导出物料分类ID集合")
    private List<Long> exportcatalogIds;
    @DocField("物料分类名称")
    private String catalogName;
    @DocField("物料编码")
    private String catalogCode;
    @DocField("分类等级")
    private Integer catalogLevel;
    @DocField("父编码")
    private Long parentCatalogId;
    /**
     * From here on the fields carry no DocField label. Each is stored and returned exactly as the
     * caller gave it, including null.
     */
    private Integer freezeFlag;
    private String elcBuy;
    private Integer applyGroundYn;
    private Integer staffFlag;
    private String orderBy;
    /**
     * eCategoryFlags (a list of strings) and eCategoryFlag (a single Integer) are separate fields
     * with separate accessors, and setting one does not touch the other.
     */
    private List<String> eCategoryFlags;
    private Integer dataGovernFlag;
    private Integer eCategoryFlag;
    private String classifyManager;
    private Long catalogId;

    public List<Long> getExportcatalogIds() {
        return exportcatalogIds;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public String getElcBuy() {
        return elcBuy;
    }

    public Integer getApplyGroundYn() {
        return applyGroundYn;
    }

    public Integer getStaffFlag() {
        return staffFlag;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Because the name after "get" starts with two capitals, JavaBeans introspection names this
     * property ECategoryFlags, not eCategoryFlags. Tools that map properties by that convention
     * will expect the capitalized key.
     */
    public List<String> getECategoryFlags() {
        return eCategoryFlags;
    }

    public Integer getDataGovernFlag() {
        return dataGovernFlag;
    }

    public Integer getECategoryFlag() {
        return eCategoryFlag;
    }

    public String getClassifyManager() {
        return classifyManager;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes to that list also change this
     * object's equals and hashCode results, so the list must not be mutated while the object sits
     * in a hash-based collection.
     */
    public void setExportcatalogIds(final List<Long> exportcatalogIds) {
        this.exportcatalogIds = exportcatalogIds;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setParentCatalogId(final Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setElcBuy(final String elcBuy) {
        this.elcBuy = elcBuy;
    }

    public void setApplyGroundYn(final Integer applyGroundYn) {
        this.applyGroundYn = applyGroundYn;
    }

    public void setStaffFlag(final Integer staffFlag) {
        this.staffFlag = staffFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Same reference semantics as setExportcatalogIds: the list stays shared with the caller.
     */
    public void setECategoryFlags(final List<String> eCategoryFlags) {
        this.eCategoryFlags = eCategoryFlags;
    }

    public void setDataGovernFlag(final Integer dataGovernFlag) {
        this.dataGovernFlag = dataGovernFlag;
    }

    public void setECategoryFlag(final Integer eCategoryFlag) {
        this.eCategoryFlag = eCategoryFlag;
    }

    public void setClassifyManager(final String classifyManager) {
        this.classifyManager = classifyManager;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Two requests are equal when the other is of a compatible type and all fifteen fields match
     * pairwise. Two nulls count as a match, and a null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal without comparing any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DycUccMaterialclassificationsearchAbilityReqBO)) {
            return false;
        }
        final DycUccMaterialclassificationsearchAbilityReqBO other = (DycUccMaterialclassificationsearchAbilityReqBO) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$exportcatalogIds = this.getExportcatalogIds();
        final Object other$exportcatalogIds = other.getExportcatalogIds();
        // This null-safe pattern repeats for every field below: a null here equals only a null
        // there, and otherwise the value's own equals decides.
        if (this$exportcatalogIds == null) {
            if (other$exportcatalogIds != null) {
                return false;
            }
        } else if (!this$exportcatalogIds.equals(other$exportcatalogIds)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null) {
            if (other$catalogName != null) {
                return false;
            }
        } else if (!this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null) {
            if (other$catalogCode != null) {
                return false;
            }
        } else if (!this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null) {
            if (other$catalogLevel != null) {
                return false;
            }
        } else if (!this$catalogLevel.equals(other$catalogLevel)) {
            return false;
        }
        final Object this$parentCatalogId = this.getParentCatalogId();
        final Object other$parentCatalogId = other.getParentCatalogId();
        if (this$parentCatalogId == null) {
            if (other$parentCatalogId != null) {
                return false;
            }
        } else if (!this$parentCatalogId.equals(other$parentCatalogId)) {
            return false;
        }
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null) {
            if (other$freezeFlag != null) {
                return false;
            }
        } else if (!this$freezeFlag.equals(other$freezeFlag)) {
            return false;
        }
        final Object this$elcBuy = this.getElcBuy();
        final Object other$elcBuy = other.getElcBuy();
        if (this$elcBuy == null) {
            if (other$elcBuy != null) {
                return false;
            }
        } else if (!this$elcBuy.equals(other$elcBuy)) {
            return false;
        }
        final Object this$applyGroundYn = this.getApplyGroundYn();
        final Object other$applyGroundYn = other.getApplyGroundYn();
        if (this$applyGroundYn == null) {
            if (other$applyGroundYn != null) {
                return false;
            }
        } else if (!this$applyGroundYn.equals(other$applyGroundYn)) {
            return false;
        }
        final Object this$staffFlag = this.getStaffFlag();
        final Object other$staffFlag = other.getStaffFlag();
        if (this$staffFlag == null) {
            if (other$staffFlag != null) {
                return false;
            }
        } else if (!this$staffFlag.equals(other$staffFlag)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null) {
            if (other$orderBy != null) {
                return false;
            }
        } else if (!this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$eCategoryFlags = this.getECategoryFlags();
        final Object other$eCategoryFlags = other.getECategoryFlags();
        if (this$eCategoryFlags == null) {
            if (other$eCategoryFlags != null) {
                return false;
            }
        } else if (!this$eCategoryFlags.equals(other$eCategoryFlags)) {
            return false;
        }
        final Object this$dataGovernFlag = this.getDataGovernFlag();
        final Object other$dataGovernFlag = other.getDataGovernFlag();
        if (this$dataGovernFlag == null) {
            if (other$dataGovernFlag != null) {
                return false;
            }
        } else if (!this$dataGovernFlag.equals(other$dataGovernFlag)) {
            return false;
        }
        final Object this$eCategoryFlag = this.getECategoryFlag();
        final Object other$eCategoryFlag = other.getECategoryFlag();
        if (this$eCategoryFlag == null) {
            if (other$eCategoryFlag != null) {
                return false;
            }
        } else if (!this$eCategoryFlag.equals(other$eCategoryFlag)) {
            return false;
        }
        final Object this$classifyManager = this.getClassifyManager();
        final Object other$classifyManager = other.getClassifyManager();
        if (this$classifyManager == null) {
            if (other$classifyManager != null) {
                return false;
            }
        } else if (!this$classifyManager.equals(other$classifyManager)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null) {
            if (other$catalogId != null) {
                return false;
            }
        } else if (!this$catalogId.equals(other$catalogId)) {
            return false;
        }
        // Reached only when no field comparison returned false.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * return false for plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMaterialclassificationsearchAbilityReqBO;
    }

    /**
     * Combines the fields in the same order as equals, so requests that are equal get the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With exportcatalogIds null and catalogName "ab" (hash 3105), the first two steps give
        // 1*59+43 = 102, then 102*59+3105 = 9123. int overflow wraps silently, which does no harm
        // to a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $exportcatalogIds = this.getExportcatalogIds();
        result = result * PRIME + ($exportcatalogIds == null ? 43 : $exportcatalogIds.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $parentCatalogId = this.getParentCatalogId();
        result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $elcBuy = this.getElcBuy();
        result = result * PRIME + ($elcBuy == null ? 43 : $elcBuy.hashCode());
        final Object $applyGroundYn = this.getApplyGroundYn();
        result = result * PRIME + ($applyGroundYn == null ? 43 : $applyGroundYn.hashCode());
        final Object $staffFlag = this.getStaffFlag();
        result = result * PRIME + ($staffFlag == null ? 43 : $staffFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $eCategoryFlags = this.getECategoryFlags();
        result = result * PRIME + ($eCategoryFlags == null ? 43 : $eCategoryFlags.hashCode());
        final Object $dataGovernFlag = this.getDataGovernFlag();
        result = result * PRIME + ($dataGovernFlag == null ? 43 : $dataGovernFlag.hashCode());
        final Object $eCategoryFlag = this.getECategoryFlag();
        result = result * PRIME + ($eCategoryFlag == null ? 43 : $eCategoryFlag.hashCode());
        final Object $classifyManager = this.getClassifyManager();
        result = result * PRIME + ($classifyManager == null ? 43 : $classifyManager.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null" and lists print through their own toString, so the output names
        // every field even when it is unset.
        return "DycUccMaterialclassificationsearchAbilityReqBO(exportcatalogIds=" + this.getExportcatalogIds() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogLevel=" + this.getCatalogLevel() + ", parentCatalogId=" + this.getParentCatalogId() + ", freezeFlag=" + this.getFreezeFlag() + ", elcBuy=" + this.getElcBuy() + ", applyGroundYn=" + this.getApplyGroundYn() + ", staffFlag=" + this.getStaffFlag() + ", orderBy=" + this.getOrderBy() + ", eCategoryFlags=" + this.getECategoryFlags() + ", dataGovernFlag=" + this.getDataGovernFlag() + ", eCategoryFlag=" + this.getECategoryFlag() + ", classifyManager=" + this.getClassifyManager() + ", catalogId=" + this.getCatalogId() + ")";
    }
}
