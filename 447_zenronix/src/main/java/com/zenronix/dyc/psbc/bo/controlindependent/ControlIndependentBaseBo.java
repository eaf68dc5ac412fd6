/*
 * Holds one agreement item's limit record under a control quantity as a bean extending ApiBaseBo.
 * It names the agreement, item, supplier and an optional organisation, and carries a limit type,
 * unit price, limit quantity and amount, and the quantity and amount already bought. Bean
 * Validation @NotNull marks every field except orgId and orgName as required, but the checks run
 * only when a validator is invoked on the object, for example through @Valid on a controller
 * parameter. equals, hashCode and toString first defer to ApiBaseBo and then cover all sixteen
 * fields declared here.
 */
package com.zenronix.dyc.psbc.bo.controlindependent;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * A subclass inherits the validation annotations and the value-based equality. If it adds fields
 * without overriding equals, hashCode and canEqual, those extra fields are ignored when comparing.
 */
public class ControlIndependentBaseBo extends ApiBaseBo{

    @ApiModelProperty(value = "分行类型1限制2不限制", required = true)
    @NotNull(message = "分行类型1限制2不限制不能为空")
    private Integer limitType;

    @ApiModelProperty(value = "控制量id", required = true)
    @NotNull(message = "控制量id不能为空")
    private Long controlId;

    @ApiModelProperty(value = "协议id", required = true)
    @NotNull(message = "协议id不能为空")
    private Long agrId;

    @ApiModelProperty(value = "协议编码", required = true)
    @NotNull(message = "协议编码不能为空")
    private String agrCode;

    @ApiModelProperty(value = "协议名称", required = true)
    @NotNull(message = "协议名称不能为空")
    private String agrName;

    /**
     * orgId and orgName carry no constraint and are the only fields here that may stay null after
     * validation.
     */
    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty(value = "供应商id", required = true)
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称", required = true)
    @NotNull(message = "供应商名称不能为空")
    private String supplierName;

    @ApiModelProperty(value = "协议商品id", required = true)
    @NotNull(message = "协议商品id不能为空")
    private Long agrItemId;

    @ApiModelProperty(value = "协议商品名称", required = true)
    @NotNull(message = "协议商品名称不能为空")
    private String agrItemName;

    /**
     * Prices, quantities and amounts are BigDecimal with no sign, range or scale constraint, so a
     * negative or zero limit passes validation. Nothing in this class ties limitAmt to salePrice
     * times limitNum or checks purchased values against the limits.
     */
    @ApiModelProperty(value = "销售单价", required = true)
    @NotNull(message = "销售单价不能为空")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "限制采购数量", required = true)
    @NotNull(message = "限制采购数量不能为空")
    private BigDecimal limitNum;

    @ApiModelProperty(value = "限制金额", required = true)
    @NotNull(message = "限制金额不能为空")
    private BigDecimal limitAmt;

    /**
     * The purchased figures are required too, so a record with nothing bought yet needs explicit
     * zeros rather than null to pass validation.
     */
    @ApiModelProperty(value = "已采购数量", required = true)
    @NotNull(message = "已采购数量不能为空")
    private BigDecimal purchasedNum;

    @ApiModelProperty(value = "已采购金额", required = true)
    @NotNull(message = "已采购金额不能为空")
    private BigDecimal purchasedAmt;

    public Integer getLimitType() {
        return limitType;
    }

    public Long getControlId() {
        return controlId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public String getAgrItemName() {
        return agrItemName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getLimitNum() {
        return limitNum;
    }

    public BigDecimal getLimitAmt() {
        return limitAmt;
    }

    public BigDecimal getPurchasedNum() {
        return purchasedNum;
    }

    public BigDecimal getPurchasedAmt() {
        return purchasedAmt;
    }

    /**
     * Setters perform no checks, so a value set after validation has run is not checked again
     * until the validator is invoked again.
     */
    public void setLimitType(final Integer limitType) {
        this.limitType = limitType;
    }

    public void setControlId(final Long controlId) {
        this.controlId = controlId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setAgrItemName(final String agrItemName) {
        this.agrItemName = agrItemName;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setLimitNum(final BigDecimal limitNum) {
        this.limitNum = limitNum;
    }

    public void setLimitAmt(final BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }

    public void setPurchasedNum(final BigDecimal purchasedNum) {
        this.purchasedNum = purchasedNum;
    }

    public void setPurchasedAmt(final BigDecimal purchasedAmt) {
        this.purchasedAmt = purchasedAmt;
    }

    /**
     * Follows the same null-safe, field-by-field comparison as in a plain bean, but ApiBaseBo's
     * equals must also agree before the sixteen local fields are checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ControlIndependentBaseBo)) return false;
        final ControlIndependentBaseBo other = (ControlIndependentBaseBo) o;
        // canEqual runs before super.equals, so a subclass that overrides canEqual rejects a plain
        // ControlIndependentBaseBo without the parent comparison being reached.
        if (!other.canEqual((Object) this)) return false;
        // Passes the original argument on, so whatever ApiBaseBo compares must also match for two
        // records to be equal.
        if (!super.equals(o)) return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType))
            return false;
        final Object this$controlId = this.getControlId();
        final Object other$controlId = other.getControlId();
        if (this$controlId == null ? other$controlId != null : !this$controlId.equals(other$controlId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId))
            return false;
        final Object this$agrItemName = this.getAgrItemName();
        final Object other$agrItemName = other.getAgrItemName();
        if (this$agrItemName == null ? other$agrItemName != null : !this$agrItemName.equals(other$agrItemName))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal equality includes scale, so a salePrice of 9.5 does not match 9.50. The same
        // holds for the limit and purchased amounts below.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$limitNum = this.getLimitNum();
        final Object other$limitNum = other.getLimitNum();
        if (this$limitNum == null ? other$limitNum != null : !this$limitNum.equals(other$limitNum)) return false;
        final Object this$limitAmt = this.getLimitAmt();
        final Object other$limitAmt = other.getLimitAmt();
        if (this$limitAmt == null ? other$limitAmt != null : !this$limitAmt.equals(other$limitAmt)) return false;
        final Object this$purchasedNum = this.getPurchasedNum();
        final Object other$purchasedNum = other.getPurchasedNum();
        if (this$purchasedNum == null ? other$purchasedNum != null : !this$purchasedNum.equals(other$purchasedNum))
            return false;
        final Object this$purchasedAmt = this.getPurchasedAmt();
        final Object other$purchasedAmt = other.getPurchasedAmt();
        if (this$purchasedAmt == null ? other$purchasedAmt != null : !this$purchasedAmt.equals(other$purchasedAmt))
            return false;
        return true;
    }

    /**
     * Narrows the check to this type. Inside equals it is called on the argument, so a comparison
     * succeeds only when the argument also accepts this object as its own kind.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ControlIndependentBaseBo;
    }

    /**
     * Seeds from super.hashCode() so base-class state feeds the hash the same way it feeds equals.
     * It then mixes in each local field with multiplier 59, using 43 for null: from a seed s, a
     * null limitType gives s*59+43. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        final Object $controlId = this.getControlId();
        result = result * PRIME + ($controlId == null ? 43 : $controlId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $agrItemName = this.getAgrItemName();
        result = result * PRIME + ($agrItemName == null ? 43 : $agrItemName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $limitNum = this.getLimitNum();
        result = result * PRIME + ($limitNum == null ? 43 : $limitNum.hashCode());
        final Object $limitAmt = this.getLimitAmt();
        result = result * PRIME + ($limitAmt == null ? 43 : $limitAmt.hashCode());
        final Object $purchasedNum = this.getPurchasedNum();
        result = result * PRIME + ($purchasedNum == null ? 43 : $purchasedNum.hashCode());
        final Object $purchasedAmt = this.getPurchasedAmt();
        result = result * PRIME + ($purchasedAmt == null ? 43 : $purchasedAmt.hashCode());
        return result;
    }

    /**
     * Prints ApiBaseBo's own toString inside super=(...), followed by every local field in
     * declaration order. Amounts print through BigDecimal.toString, which uses exponent notation
     * such as 1E+3 for some scales.
     */
    @Override
    public String toString() {
        return "ControlIndependentBaseBo(super=" + super.toString() + ", limitType=" + this.getLimitType() + ", controlId=" + this.getControlId() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", agrItemId=" + this.getAgrItemId() + ", agrItemName=" + this.getAgrItemName() + ", salePrice=" + this.getSalePrice() + ", limitNum=" + this.getLimitNum() + ", limitAmt=" + this.getLimitAmt() + ", purchasedNum=" + this.getPurchasedNum() + ", purchasedAmt=" + this.getPurchasedAmt() + ")";
    }
}
