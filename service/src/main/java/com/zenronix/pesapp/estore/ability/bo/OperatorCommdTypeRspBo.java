/*
 * Carries one commodity type record back to a caller: its identifiers, name, status and status
 * text, tax category, audit fields and remark, on top of whatever RspBaseBO supplies. Values
 * arrive only through the setters and are read back unchanged through the getters; no field is
 * computed or checked here. equals, hashCode and toString are written by hand over the same twelve
 * fields. equals and hashCode skip the inherited state, while toString includes it through
 * super.toString().
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class OperatorCommdTypeRspBo extends RspBaseBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize against this class.
     */
    private static final long serialVersionUID = 3844596957983555821L;

    /**
     * 商品类型ID
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    /**
     * 外部类目ID
     */
    @DocField(value = "外部类目ID")
    private Long catalogId;

    /**
     * 类型名称
     */
    @DocField(value = "类型名称")
    private String commodityTypeName;

    /**
     * 类型状态
     */
    @DocField(value = "类型状态")
    private Integer commodityTypeStatus;

    /**
     * 类型状态翻译
     */
    @DocField(value = "类型状态翻译")
    private String typeStatusTranslation;

    /**
     * 税收分类编码
     */
    @DocField(value = "税收分类编码")
    private Integer taxCatCode;

    /**
     * 税收分类名称
     */
    @DocField(value = "税收分类名称")
    private String taxCatName;

    /**
     * 创建者
     */
    @DocField(value = "创建者")
    private String createOperId;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private String createTime;

    /**
     * 更新者
     */
    @DocField(value = "更新者")
    private String updateOperId;

    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private String updateTime;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * Getters return the stored references directly, with no copying, defaulting or null
     * replacement.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * The numeric status and typeStatusTranslation are independent fields: nothing here derives
     * the text from the number, so a caller that changes one must set the other itself.
     */
    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public String getTypeStatusTranslation() {
        return typeStatusTranslation;
    }

    /**
     * Held as an Integer, so any leading zeros in a source code are not kept; taxCatName is set
     * separately and is never looked up from this code.
     */
    public Integer getTaxCatCode() {
        return taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Times are kept as plain strings; no parsing or format check happens here, so whatever text
     * the setter received is returned as is.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * 商品类型ID
     */
    public void setCommodityTypeId(final Long commodityTypeId) {
        // Every setter stores its argument as given, null included; a null field matches another
        // null field in equals and contributes 43 to hashCode.
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * 外部类目ID
     */
    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * 类型名称
     */
    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * 类型状态
     */
    public void setCommodityTypeStatus(final Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    /**
     * 类型状态翻译
     */
    public void setTypeStatusTranslation(final String typeStatusTranslation) {
        this.typeStatusTranslation = typeStatusTranslation;
    }

    /**
     * 税收分类编码
     */
    public void setTaxCatCode(final Integer taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    /**
     * 税收分类名称
     */
    public void setTaxCatName(final String taxCatName) {
        this.taxCatName = taxCatName;
    }

    /**
     * 创建者
     */
    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * 更新者
     */
    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 备注
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares the twelve fields of this class one by one, in declaration order, and returns false
     * at the first mismatch. Fields inherited from RspBaseBO are not consulted, so two objects
     * that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorCommdTypeRspBo)) {
            return false;
        }
        final OperatorCommdTypeRspBo other = (OperatorCommdTypeRspBo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual: a subclass instance can refuse to equal a plain instance even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisCommodityTypeId = this.getCommodityTypeId();
        final Object otherCommodityTypeId = other.getCommodityTypeId();
        // Each labelled block breaks out, skipping the return false, when both values are null or
        // the first equals the second. A null on one side only, or unequal values, reaches return
        // false; for example commodityTypeId 5L against 5L passes, while 5L against null fails.
        Label_0065:
        {
            if (thisCommodityTypeId == null) {
                if (otherCommodityTypeId == null) {
                    break Label_0065;
                }
            } else if (thisCommodityTypeId.equals(otherCommodityTypeId)) {
                break Label_0065;
            }
            return false;
        }
        final Object thisCatalogId = this.getCatalogId();
        final Object otherCatalogId = other.getCatalogId();
        Label_0102:
        {
            if (thisCatalogId == null) {
                if (otherCatalogId == null) {
                    break Label_0102;
                }
            } else if (thisCatalogId.equals(otherCatalogId)) {
                break Label_0102;
            }
            return false;
        }
        final Object thisCommodityTypeName = this.getCommodityTypeName();
        final Object otherCommodityTypeName = other.getCommodityTypeName();
        Label_0139:
        {
            if (thisCommodityTypeName == null) {
                if (otherCommodityTypeName == null) {
                    break Label_0139;
                }
            } else if (thisCommodityTypeName.equals(otherCommodityTypeName)) {
                break Label_0139;
            }
            return false;
        }
        final Object thisCommodityTypeStatus = this.getCommodityTypeStatus();
        final Object otherCommodityTypeStatus = other.getCommodityTypeStatus();
        Label_0176:
        {
            if (thisCommodityTypeStatus == null) {
                if (otherCommodityTypeStatus == null) {
                    break Label_0176;
                }
            } else if (thisCommodityTypeStatus.equals(otherCommodityTypeStatus)) {
                break Label_0176;
            }
            return false;
        }
        final Object thisTypeStatusTranslation = this.getTypeStatusTranslation();
        final Object otherTypeStatusTranslation = other.getTypeStatusTranslation();
        Label_0213:
        {
            if (thisTypeStatusTranslation == null) {
                if (otherTypeStatusTranslation == null) {
                    break Label_0213;
                }
            } else if (thisTypeStatusTranslation.equals(otherTypeStatusTranslation)) {
                break Label_0213;
            }
            return false;
        }
        final Object thisTaxCatCode = this.getTaxCatCode();
        final Object otherTaxCatCode = other.getTaxCatCode();
        Label_0250:
        {
            if (thisTaxCatCode == null) {
                if (otherTaxCatCode == null) {
                    break Label_0250;
                }
            } else if (thisTaxCatCode.equals(otherTaxCatCode)) {
                break Label_0250;
            }
            return false;
        }
        final Object thisTaxCatName = this.getTaxCatName();
        final Object otherTaxCatName = other.getTaxCatName();
        Label_0287:
        {
            if (thisTaxCatName == null) {
                if (otherTaxCatName == null) {
                    break Label_0287;
                }
            } else if (thisTaxCatName.equals(otherTaxCatName)) {
                break Label_0287;
            }
            return false;
        }
        final Object thisCreateOperId = this.getCreateOperId();
        final Object otherCreateOperId = other.getCreateOperId();
        Label_0324:
        {
            if (thisCreateOperId == null) {
                if (otherCreateOperId == null) {
                    break Label_0324;
                }
            } else if (thisCreateOperId.equals(otherCreateOperId)) {
                break Label_0324;
            }
            return false;
        }
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        Label_0361:
        {
            if (thisCreateTime == null) {
                if (otherCreateTime == null) {
                    break Label_0361;
                }
            } else if (thisCreateTime.equals(otherCreateTime)) {
                break Label_0361;
            }
            return false;
        }
        final Object thisUpdateOperId = this.getUpdateOperId();
        final Object otherUpdateOperId = other.getUpdateOperId();
        Label_0398:
        {
            if (thisUpdateOperId == null) {
                if (otherUpdateOperId == null) {
                    break Label_0398;
                }
            } else if (thisUpdateOperId.equals(otherUpdateOperId)) {
                break Label_0398;
            }
            return false;
        }
        final Object thisUpdateTime = this.getUpdateTime();
        final Object otherUpdateTime = other.getUpdateTime();
        Label_0435:
        {
            if (thisUpdateTime == null) {
                if (otherUpdateTime == null) {
                    break Label_0435;
                }
            } else if (thisUpdateTime.equals(otherUpdateTime)) {
                break Label_0435;
            }
            return false;
        }
        // The last field needs no block: its comparison result is returned directly, since all
        // earlier fields have already matched by this point.
        final Object thisRemark = this.getRemark();
        final Object otherRemark = other.getRemark();
        if (thisRemark == null) {
            if (otherRemark == null) {
                return true;
            }
        } else if (thisRemark.equals(otherRemark)) {
            return true;
        }
        return false;
    }

    /**
     * Subclasses that add state override this so they can decline equality with instances of this
     * class; equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorCommdTypeRspBo;
    }

    /**
     * Folds the same twelve fields in the same order as equals, so equal objects hash alike.
     * result starts at 1, and each step multiplies by 59 and adds the field's hashCode, or 43 for
     * null. With every field null this gives 102 after the first field and 6061 after the second;
     * int overflow wraps around silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        // For a non-null value, e.g. commodityTypeId 5L, Long.hashCode gives 5, so result becomes
        // 1*59+5 = 64 after this step.
        result = result * 59 + (($commodityTypeId == null) ? 43 : $commodityTypeId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * 59 + (($catalogId == null) ? 43 : $catalogId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + (($commodityTypeName == null) ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * 59 + (($commodityTypeStatus == null) ? 43 : $commodityTypeStatus.hashCode());
        final Object $typeStatusTranslation = this.getTypeStatusTranslation();
        result = result * 59 + (($typeStatusTranslation == null) ? 43 : $typeStatusTranslation.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * 59 + (($taxCatCode == null) ? 43 : $taxCatCode.hashCode());
        final Object $taxCatName = this.getTaxCatName();
        result = result * 59 + (($taxCatName == null) ? 43 : $taxCatName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + (($createOperId == null) ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + (($updateOperId == null) ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() comes first, then each field by name; null fields print as the word
        // null through string concatenation.
        return "OperatorCommdTypeRspBo(super=" + super.toString() + ", commodityTypeId=" + this.getCommodityTypeId() + ", catalogId=" + this.getCatalogId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", typeStatusTranslation=" + this.getTypeStatusTranslation() + ", taxCatCode=" + this.getTaxCatCode() + ", taxCatName=" + this.getTaxCatName() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
