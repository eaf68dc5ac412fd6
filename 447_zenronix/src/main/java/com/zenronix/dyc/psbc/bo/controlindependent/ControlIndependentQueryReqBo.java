/*
 * A serializable request bean that carries seventeen nullable fields: identifiers, names, a price,
 * and limit, adjusted and purchased counts and amounts, between callers with no logic of its own.
 * Swagger annotations label each field for generated API docs. The equals, hashCode and toString
 * methods read every field through its getter in declaration order, so equality is by value across
 * all seventeen fields. Instances are mutable through plain setters, and nothing checks ranges or
 * cross-field consistency.
 */
package com.zenronix.dyc.psbc.bo.controlindependent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("控制量独立限制协议分页 Request Bo")
public class ControlIndependentQueryReqBo implements Serializable {

    @ApiModelProperty("id")
    private Long id;
    /**
     * The annotation documents 1 and 2 as the meaningful codes, but any Integer, including null or
     * other values, is stored as given.
     */
    @ApiModelProperty("分行类型1限制2不限制")
    private Integer limitType;
    @ApiModelProperty("控制量id")
    private Long controlId;
    @ApiModelProperty("协议id")
    private Long agrId;
    @ApiModelProperty("机构id")
    private Long orgId;
    @ApiModelProperty("机构名称")
    private String orgName;
    @ApiModelProperty("供应商id")
    private Long supplierId;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("商品id")
    private Long agrItemId;
    @ApiModelProperty("商品名称")
    private String agrItemName;
    /**
     * Money fields are BigDecimal, so equals and hashCode compare scale as well as value; 10.0 and
     * 10.00 make two beans unequal.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal salePrice;
    /**
     * Each limit, adjustment and purchased figure is a boxed type, so null stands for "not
     * supplied". No code here relates adjusted values to the originals or purchased values to the
     * limits.
     */
    @ApiModelProperty("限制采购数量")
    private Integer limitNum;
    @ApiModelProperty("限制金额")
    private BigDecimal limitAmt;
    @ApiModelProperty("调整限制采购数量")
    private Integer adjustLimitNum;
    @ApiModelProperty("调整限制采购金额")
    private BigDecimal adjustLimitAmt;
    @ApiModelProperty("已采购数量")
    private Integer purchasedNum;
    @ApiModelProperty("已采购金额")
    private BigDecimal purchasedAmt;

    /**
     * Getters return fields directly; equals, hashCode and toString call these getters rather than
     * the fields, so a subclass that overrides a getter also changes those three methods.
     */
    public Long getId() {
        return id;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public Long getControlId() {
        return controlId;
    }

    public Long getAgrId() {
        return agrId;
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

    public Integer getLimitNum() {
        return limitNum;
    }

    public BigDecimal getLimitAmt() {
        return limitAmt;
    }

    public Integer getAdjustLimitNum() {
        return adjustLimitNum;
    }

    public BigDecimal getAdjustLimitAmt() {
        return adjustLimitAmt;
    }

    public Integer getPurchasedNum() {
        return purchasedNum;
    }

    public BigDecimal getPurchasedAmt() {
        return purchasedAmt;
    }

    /**
     * Setters store the argument without validation, so null and negative values are accepted.
     * Changing a field after the bean has been used as a HashMap key or HashSet element changes
     * its hash, and the collection may no longer find it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setLimitType(final Integer limitType) {
        this.limitType = limitType;
    }

    public void setControlId(final Long controlId) {
        this.controlId = controlId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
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

    public void setLimitNum(final Integer limitNum) {
        this.limitNum = limitNum;
    }

    public void setLimitAmt(final BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }

    public void setAdjustLimitNum(final Integer adjustLimitNum) {
        this.adjustLimitNum = adjustLimitNum;
    }

    public void setAdjustLimitAmt(final BigDecimal adjustLimitAmt) {
        this.adjustLimitAmt = adjustLimitAmt;
    }

    public void setPurchasedNum(final Integer purchasedNum) {
        this.purchasedNum = purchasedNum;
    }

    public void setPurchasedAmt(final BigDecimal purchasedAmt) {
        this.purchasedAmt = purchasedAmt;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference check short-circuits the field comparisons; instanceof also returns false
        // for null, so equals(null) is false.
        if (o == this) return true;
        if (!(o instanceof ControlIndependentQueryReqBo)) return false;
        final ControlIndependentQueryReqBo other = (ControlIndependentQueryReqBo) o;
        // Asking the other object whether it accepts this type keeps equals symmetric if a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely: two nulls match, null against a value fails,
        // otherwise the value's own equals decides. The first mismatch returns false without
        // checking the remaining fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        final Object this$controlId = this.getControlId();
        final Object other$controlId = other.getControlId();
        if (this$controlId == null ? other$controlId != null : !this$controlId.equals(other$controlId)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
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
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$agrItemName = this.getAgrItemName();
        final Object other$agrItemName = other.getAgrItemName();
        if (this$agrItemName == null ? other$agrItemName != null : !this$agrItemName.equals(other$agrItemName))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals is scale-sensitive, so a price of 5.5 read from one source and 5.50
        // from another counts as a mismatch here even though the amounts are numerically equal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$limitNum = this.getLimitNum();
        final Object other$limitNum = other.getLimitNum();
        if (this$limitNum == null ? other$limitNum != null : !this$limitNum.equals(other$limitNum)) return false;
        final Object this$limitAmt = this.getLimitAmt();
        final Object other$limitAmt = other.getLimitAmt();
        if (this$limitAmt == null ? other$limitAmt != null : !this$limitAmt.equals(other$limitAmt)) return false;
        final Object this$adjustLimitNum = this.getAdjustLimitNum();
        final Object other$adjustLimitNum = other.getAdjustLimitNum();
        if (this$adjustLimitNum == null ? other$adjustLimitNum != null : !this$adjustLimitNum.equals(other$adjustLimitNum))
            return false;
        final Object this$adjustLimitAmt = this.getAdjustLimitAmt();
        final Object other$adjustLimitAmt = other.getAdjustLimitAmt();
        if (this$adjustLimitAmt == null ? other$adjustLimitAmt != null : !this$adjustLimitAmt.equals(other$adjustLimitAmt))
            return false;
        final Object this$purchasedNum = this.getPurchasedNum();
        final Object other$purchasedNum = other.getPurchasedNum();
        if (this$purchasedNum == null ? other$purchasedNum != null : !this$purchasedNum.equals(other$purchasedNum))
            return false;
        final Object this$purchasedAmt = this.getPurchasedAmt();
        final Object other$purchasedAmt = other.getPurchasedAmt();
        if (this$purchasedAmt == null ? other$purchasedAmt != null : !this$purchasedAmt.equals(other$purchasedAmt))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Subclasses can override this to narrow which objects may be equal to them; this base version
     * accepts any instance of this class or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ControlIndependentQueryReqBo;
    }

    @Override
    public int hashCode() {
        // Hashes are combined as result = result * 59 + fieldHash, starting from 1. A null field
        // contributes 43, so a bean with id null gives 1*59+43 = 102 after the first step, and a
        // second null field gives 102*59+43 = 6061. The int arithmetic wraps on overflow without
        // error.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Fields are hashed in the same order and set as equals compares, which keeps equal beans
        // producing equal hashes. BigDecimal hashCode is also scale-sensitive, matching the equals
        // behaviour above.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        final Object $controlId = this.getControlId();
        result = result * PRIME + ($controlId == null ? 43 : $controlId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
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
        final Object $adjustLimitNum = this.getAdjustLimitNum();
        result = result * PRIME + ($adjustLimitNum == null ? 43 : $adjustLimitNum.hashCode());
        final Object $adjustLimitAmt = this.getAdjustLimitAmt();
        result = result * PRIME + ($adjustLimitAmt == null ? 43 : $adjustLimitAmt.hashCode());
        final Object $purchasedNum = this.getPurchasedNum();
        result = result * PRIME + ($purchasedNum == null ? 43 : $purchasedNum.hashCode());
        final Object $purchasedAmt = this.getPurchasedAmt();
        result = result * PRIME + ($purchasedAmt == null ? 43 : $purchasedAmt.hashCode());
        // With every field null the result is the same fixed number, so empty beans all share one
        // hash bucket.
        return result;
    }

    @Override
    public String toString() {
        // The output embeds Object.toString of this instance, which contains an identity-based
        // hash, so two equal beans still print differently. Null fields print as the text null,
        // and BigDecimal values print through their own toString.
        return "ControlIndependentQueryReqBo(super=" + super.toString() + ", id=" + this.getId() + ", limitType=" + this.getLimitType() + ", controlId=" + this.getControlId() + ", agrId=" + this.getAgrId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", agrItemId=" + this.getAgrItemId() + ", agrItemName=" + this.getAgrItemName() + ", salePrice=" + this.getSalePrice() + ", limitNum=" + this.getLimitNum() + ", limitAmt=" + this.getLimitAmt() + ", adjustLimitNum=" + this.getAdjustLimitNum() + ", adjustLimitAmt=" + this.getAdjustLimitAmt() + ", purchasedNum=" + this.getPurchasedNum() + ", purchasedAmt=" + this.getPurchasedAmt() + ")";
    }
}
