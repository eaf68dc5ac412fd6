/*
 * Describes one product form of an ERP SKU, with its id and SKU code, a shape code and name, a
 * status, a market price and a unit of measure given as id, code and name. The class is a
 * serializable value holder: setters store values as given, with no range or consistency checks.
 * equals and hashCode compare all nine fields, so two records with the same id still differ if any
 * other field differs.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DyAppUccCommodityShapBO implements Serializable {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8262232447778L;

    @DocField("id")
    private Long id;
    /**
     * erpSku编码
     */
    @DocField("erpSku编码")
    private String erpSkuCode;
    /**
     * 产品形态
     */
    @DocField("产品形态")
    private String erpSkuShape;
    /**
     * 产品形态名称
     */
    @DocField("产品形态名称")
    private String erpSkuShapeName;
    /**
     * 状态
     */
    @DocField("状态")
    private Integer erpSkuStatus;
    /**
     * 市场价
     */
    @DocField("市场价")
    private BigDecimal marketPrice;
    /**
     * 计量单位编码
     */
    @DocField("计量单位编码")
    private String measureCode;
    /**
     * 计量单位id
     */
    @DocField("计量单位id")
    private Long measureId;
    /**
     * 计量单位值
     */
    @DocField("计量单位值")
    private String measureName;

    public Long getId() {
        return id;
    }

    public String getErpSkuCode() {
        return erpSkuCode;
    }

    public String getErpSkuShape() {
        return erpSkuShape;
    }

    public String getErpSkuShapeName() {
        return erpSkuShapeName;
    }

    public Integer getErpSkuStatus() {
        return erpSkuStatus;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public String getMeasureCode() {
        return measureCode;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setErpSkuCode(String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setErpSkuShape(String erpSkuShape) {
        this.erpSkuShape = erpSkuShape;
    }

    public void setErpSkuShapeName(String erpSkuShapeName) {
        this.erpSkuShapeName = erpSkuShapeName;
    }

    public void setErpSkuStatus(Integer erpSkuStatus) {
        this.erpSkuStatus = erpSkuStatus;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMeasureCode(String measureCode) {
        this.measureCode = measureCode;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * A null field equals only a null field on the other object, and every one of the nine fields
     * must match for the records to be equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccCommodityShapBO)) return false;
        final DyAppUccCommodityShapBO other = (DyAppUccCommodityShapBO) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$erpSkuCode = this.getErpSkuCode();
        final Object other$erpSkuCode = other.getErpSkuCode();
        if (this$erpSkuCode == null ? other$erpSkuCode != null : !this$erpSkuCode.equals(other$erpSkuCode))
            return false;
        final Object this$erpSkuShape = this.getErpSkuShape();
        final Object other$erpSkuShape = other.getErpSkuShape();
        if (this$erpSkuShape == null ? other$erpSkuShape != null : !this$erpSkuShape.equals(other$erpSkuShape))
            return false;
        final Object this$erpSkuShapeName = this.getErpSkuShapeName();
        final Object other$erpSkuShapeName = other.getErpSkuShapeName();
        if (this$erpSkuShapeName == null ? other$erpSkuShapeName != null : !this$erpSkuShapeName.equals(other$erpSkuShapeName))
            return false;
        final Object this$erpSkuStatus = this.getErpSkuStatus();
        final Object other$erpSkuStatus = other.getErpSkuStatus();
        if (this$erpSkuStatus == null ? other$erpSkuStatus != null : !this$erpSkuStatus.equals(other$erpSkuStatus))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals also compares scale, so a price of 10.0 is not equal to 10.00 and the
        // two records count as different; callers that compare prices by value need compareTo
        // instead.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$measureCode = this.getMeasureCode();
        final Object other$measureCode = other.getMeasureCode();
        if (this$measureCode == null ? other$measureCode != null : !this$measureCode.equals(other$measureCode))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        // Long.equals compares values, so two separately boxed ids with the same number match
        // here.
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccCommodityShapBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Fields fold in as result*59 plus each hash, with 43 for null; with all nine null the
        // first two steps give 102 and then 6061, and the int wraps silently as the value grows.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $erpSkuCode = this.getErpSkuCode();
        result = result * PRIME + ($erpSkuCode == null ? 43 : $erpSkuCode.hashCode());
        final Object $erpSkuShape = this.getErpSkuShape();
        result = result * PRIME + ($erpSkuShape == null ? 43 : $erpSkuShape.hashCode());
        final Object $erpSkuShapeName = this.getErpSkuShapeName();
        result = result * PRIME + ($erpSkuShapeName == null ? 43 : $erpSkuShapeName.hashCode());
        final Object $erpSkuStatus = this.getErpSkuStatus();
        result = result * PRIME + ($erpSkuStatus == null ? 43 : $erpSkuStatus.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above: 10.0 and 10.00 usually hash differently.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $measureCode = this.getMeasureCode();
        result = result * PRIME + ($measureCode == null ? 43 : $measureCode.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All nine fields appear in declaration order; the price prints through
        // BigDecimal.toString, so a value like 10.00 keeps its trailing zeros.
        return "DyAppUccCommodityShapBO(id=" + this.getId() + ", erpSkuCode=" + this.getErpSkuCode() + ", erpSkuShape=" + this.getErpSkuShape() + ", erpSkuShapeName=" + this.getErpSkuShapeName() + ", erpSkuStatus=" + this.getErpSkuStatus() + ", marketPrice=" + this.getMarketPrice() + ", measureCode=" + this.getMeasureCode() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ")";
    }
}
