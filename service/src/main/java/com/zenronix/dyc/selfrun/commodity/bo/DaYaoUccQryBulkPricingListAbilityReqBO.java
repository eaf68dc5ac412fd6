/*
 * Request for a paged bulk pricing list, adding eleven optional filters to the paging fields
 * inherited from DycReqPageBO: item class, name and code, form, commodity type, ERP name and code,
 * a sales price range, a query mode and a status. The caller sets only the filters it needs; no
 * field is validated here. equals and hashCode combine the parent's result with all eleven fields,
 * so any added field must be added to both, and to toString, to keep them in step.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

public class DaYaoUccQryBulkPricingListAbilityReqBO extends DycReqPageBO {
    /**
     * Fixed serial id; serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = -8825588798965979537L;

    /**
     * Query type, 0 for goods and 1 for services per its DocField; required = true is only
     * metadata on the annotation, and nothing in this class rejects a null.
     */
    @DocField(value = "查询类型： 物资/服务：0/1", required = true)
    private Integer skuClass;

    /**
     * Name filter of the single item, compared as an exact string in equals.
     */
    @DocField(value="单品名称")
    private String skuName;

    /**
     * Code filter of the single item; null matches only null in equals.
     */
    @DocField(value="单品编码")
    private String skuCode;

    /**
     * Integer code of the item's form; this class stores any value, null included, as given.
     */
    @DocField(value="商品形态")
    private Integer skuForm;

    /**
     * Key of the commodity type to filter by.
     */
    @DocField(value="商品类型Id")
    private Long commodityTypeId;

    /**
     * Name on the ERP side, kept apart from skuName so both can be sent in one request.
     */
    @DocField(value="ERP-SKU名称")
    private String erpSkuName;

    /**
     * ERP-side code, a separate string from skuCode.
     */
    @DocField(value="ERP-SKU名称编码")
    private String erpSkuCode;

    /**
     * Lower bound of the sales price range; this class does not check that it is at most
     * afterPriceEnd, and either bound may be null.
     */
    @DocField(value="销售价start")
    private BigDecimal afterPriceStart;

    /**
     * Upper bound of the price range; BigDecimal.equals compares scale as well as value, so a
     * bound of 10.0 and one of 10.00 make two requests unequal and usually give different hashes.
     */
    @DocField(value="销售价end")
    private BigDecimal afterPriceEnd ;

    /**
     * Query mode per its DocField: 1 returns only listed items and 3 returns all items; other
     * values are not rejected here.
     */
    @DocField(value="查询模式 1 只查询上架商品 3 查询所有商品")
    private Integer selectKey;

    /**
     * Status filter for the single item, an Integer code that may be left null.
     */
    @DocField(value="单品状态")
    private Integer skuStatus;

    /**
     * Checks identity, then type, then canEqual from the other side, then the parent's equals, and
     * then the eleven fields in declaration order, returning false at the first mismatch and
     * treating two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryBulkPricingListAbilityReqBO)) {
            return false;
        }
        final DaYaoUccQryBulkPricingListAbilityReqBO other = (DaYaoUccQryBulkPricingListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null) {
            if (other$skuClass != null) {
                return false;
            }
        } else if (!this$skuClass.equals(other$skuClass)) {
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
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null) {
            if (other$skuCode != null) {
                return false;
            }
        } else if (!this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null) {
            if (other$skuForm != null) {
                return false;
            }
        } else if (!this$skuForm.equals(other$skuForm)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null) {
            if (other$commodityTypeId != null) {
                return false;
            }
        } else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$erpSkuName = this.getErpSkuName();
        final Object other$erpSkuName = other.getErpSkuName();
        if (this$erpSkuName == null) {
            if (other$erpSkuName != null) {
                return false;
            }
        } else if (!this$erpSkuName.equals(other$erpSkuName)) {
            return false;
        }
        final Object this$erpSkuCode = this.getErpSkuCode();
        final Object other$erpSkuCode = other.getErpSkuCode();
        if (this$erpSkuCode == null) {
            if (other$erpSkuCode != null) {
                return false;
            }
        } else if (!this$erpSkuCode.equals(other$erpSkuCode)) {
            return false;
        }
        final Object this$afterPriceStart = this.getAfterPriceStart();
        final Object other$afterPriceStart = other.getAfterPriceStart();
        if (this$afterPriceStart == null) {
            if (other$afterPriceStart != null) {
                return false;
            }
        } else if (!this$afterPriceStart.equals(other$afterPriceStart)) {
            return false;
        }
        final Object this$afterPriceEnd = this.getAfterPriceEnd();
        final Object other$afterPriceEnd = other.getAfterPriceEnd();
        if (this$afterPriceEnd == null) {
            if (other$afterPriceEnd != null) {
                return false;
            }
        } else if (!this$afterPriceEnd.equals(other$afterPriceEnd)) {
            return false;
        }
        final Object this$selectKey = this.getSelectKey();
        final Object other$selectKey = other.getSelectKey();
        if (this$selectKey == null) {
            if (other$selectKey != null) {
                return false;
            }
        } else if (!this$selectKey.equals(other$selectKey)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null) {
            if (other$skuStatus != null) {
                return false;
            }
        } else if (!this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class, so a subclass can override it to refuse equality with a
     * plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccQryBulkPricingListAbilityReqBO;
    }

    /**
     * Folds the eleven fields into the parent's hash as result * 59 plus each field's hash, using
     * 43 for null; with a parent hash of 1 and all fields null the first steps give 102, 6061 and
     * 357642, and later steps wrap around int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $skuClass = this.getSkuClass();
        result = result * 59 + (($skuClass == null) ? 43 : $skuClass.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * 59 + (($skuName == null) ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * 59 + (($skuCode == null) ? 43 : $skuCode.hashCode());
        final Object $skuForm = this.getSkuForm();
        result = result * 59 + (($skuForm == null) ? 43 : $skuForm.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + (($commodityTypeId == null) ? 43 : $commodityTypeId.hashCode());
        final Object $erpSkuName = this.getErpSkuName();
        result = result * 59 + (($erpSkuName == null) ? 43 : $erpSkuName.hashCode());
        final Object $erpSkuCode = this.getErpSkuCode();
        result = result * 59 + (($erpSkuCode == null) ? 43 : $erpSkuCode.hashCode());
        final Object $afterPriceStart = this.getAfterPriceStart();
        result = result * 59 + (($afterPriceStart == null) ? 43 : $afterPriceStart.hashCode());
        final Object $afterPriceEnd = this.getAfterPriceEnd();
        result = result * 59 + (($afterPriceEnd == null) ? 43 : $afterPriceEnd.hashCode());
        final Object $selectKey = this.getSelectKey();
        result = result * 59 + (($selectKey == null) ? 43 : $selectKey.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * 59 + (($skuStatus == null) ? 43 : $skuStatus.hashCode());
        return result;
    }

    public Integer getSkuClass() {
        return this.skuClass;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Integer getSkuForm() {
        return this.skuForm;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getErpSkuName() {
        return this.erpSkuName;
    }

    public String getErpSkuCode() {
        return this.erpSkuCode;
    }

    public BigDecimal getAfterPriceStart() {
        return this.afterPriceStart;
    }

    public BigDecimal getAfterPriceEnd() {
        return this.afterPriceEnd;
    }

    public Integer getSelectKey() {
        return this.selectKey;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public void setSkuClass(final Integer skuClass) {
        this.skuClass = skuClass;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setErpSkuName(final String erpSkuName) {
        this.erpSkuName = erpSkuName;
    }

    public void setErpSkuCode(final String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setAfterPriceStart(final BigDecimal afterPriceStart) {
        this.afterPriceStart = afterPriceStart;
    }

    public void setAfterPriceEnd(final BigDecimal afterPriceEnd) {
        this.afterPriceEnd = afterPriceEnd;
    }

    public void setSelectKey(final Integer selectKey) {
        this.selectKey = selectKey;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Prints the eleven fields in declaration order and leaves out the inherited paging values.
     */
    @Override
    public String toString() {
        return "DaYaoUccQryBulkPricingListAbilityReqBO(skuClass=" + this.getSkuClass() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuForm=" + this.getSkuForm() + ", commodityTypeId=" + this.getCommodityTypeId() + ", erpSkuName=" + this.getErpSkuName() + ", erpSkuCode=" + this.getErpSkuCode() + ", afterPriceStart=" + this.getAfterPriceStart() + ", afterPriceEnd=" + this.getAfterPriceEnd() + ", selectKey=" + this.getSelectKey() + ", skuStatus=" + this.getSkuStatus() + ")";
    }
}
