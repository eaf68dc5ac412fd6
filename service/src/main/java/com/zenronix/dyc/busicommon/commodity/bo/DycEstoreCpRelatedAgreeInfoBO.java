/*
 * Holds one agreement related to a platform commodity pool, with hand-written accessors and value
 * methods in the form Lombok generates. equals and hashCode cover the same fields, including
 * agreementCode, which is declared at the end of the class. Because every field is mutable, an
 * instance changes its hash when a field changes, so it stays findable as a hash map key or set
 * entry only while its fields are left alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 平台商品池 关联协议
 */
public class DycEstoreCpRelatedAgreeInfoBO implements Serializable {

  private static final long serialVersionUID = 8870382060773895825L;
  //协议编码
  private Long agreementId;
  //协议名称
  private String agreementName;
  //协议商品SKU数
  private Long skuNum;
  //协议商品SPU数
  private Long spuNum;
  //协议创建单位
  @DocField("协议创建单位")
  private String supplierName;

  /**
   * Unlike supplierName it has no DocField label, but it still takes part in equals and hashCode
   * like the other fields.
   */
  private String plaAgreementCode;

  public Long getAgreementId() {
    return agreementId;
  }

  public String getAgreementName() {
    return agreementName;
  }

  public Long getSkuNum() {
    return skuNum;
  }

  public Long getSpuNum() {
    return spuNum;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public String getPlaAgreementCode() {
    return plaAgreementCode;
  }

  public void setAgreementId(Long agreementId) {
    this.agreementId = agreementId;
  }

  public void setAgreementName(String agreementName) {
    this.agreementName = agreementName;
  }

  public void setSkuNum(Long skuNum) {
    this.skuNum = skuNum;
  }

  public void setSpuNum(Long spuNum) {
    this.spuNum = spuNum;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public void setPlaAgreementCode(String plaAgreementCode) {
    this.plaAgreementCode = plaAgreementCode;
  }

  /**
   * Compares all seven fields in turn, and two nulls count as equal. The canEqual check keeps the
   * result symmetric when one side is a subclass that narrows canEqual.
   */
  @Override
  public boolean equals(final Object o) {
    // A reference to the same object returns true before any getter is called.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false rather than throwing.
    if (!(o instanceof DycEstoreCpRelatedAgreeInfoBO)) return false;
    final DycEstoreCpRelatedAgreeInfoBO other = (DycEstoreCpRelatedAgreeInfoBO) o;
    // The other object is asked, not this one. A subclass whose canEqual demands its own type
    // therefore refuses a plain instance, so the comparison fails in both directions.
    if (!other.canEqual((Object) this)) return false;
    final Object this$agreementId = this.getAgreementId();
    final Object other$agreementId = other.getAgreementId();
    // This ternary repeats for each field: a null here matches only a null there, otherwise the
    // field's own equals decides. Long compares by value, so two distinct Long objects holding 5
    // are equal.
    if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
    final Object this$agreementName = this.getAgreementName();
    final Object other$agreementName = other.getAgreementName();
    if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
      return false;
    final Object this$skuNum = this.getSkuNum();
    final Object other$skuNum = other.getSkuNum();
    if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
    final Object this$spuNum = this.getSpuNum();
    final Object other$spuNum = other.getSpuNum();
    if (this$spuNum == null ? other$spuNum != null : !this$spuNum.equals(other$spuNum)) return false;
    final Object this$supplierName = this.getSupplierName();
    final Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
      return false;
    final Object this$plaAgreementCode = this.getPlaAgreementCode();
    final Object other$plaAgreementCode = other.getPlaAgreementCode();
    if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
      return false;
    // Any field added to or removed from this chain must be changed in hashCode as well, or equal
    // objects could get different hashes.
    final Object this$agreementCode = this.getAgreementCode();
    final Object other$agreementCode = other.getAgreementCode();
    if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
      return false;
    return true;
  }

  /**
   * This is the hook equals calls on the other side. It accepts any instance of this class or a
   * subclass unless a subclass overrides it.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof DycEstoreCpRelatedAgreeInfoBO;
  }

  /**
   * Uses the same fields as equals, so equal objects always get the same hash. Each step
   * multiplies by 59 and adds the field hash, and a null field adds 43. With all seven fields null,
   * the steps run 102, 6061, 357642 and so on.
   */
  @Override
  public int hashCode() {
    // The order of the steps changes the value but not correctness. With agreementId 1L (hash 1),
    // the first step gives 1*59+1 = 60, and a null agreementName then gives 60*59+43 = 3583. Large
    // values wrap silently in int arithmetic.
    final int PRIME = 59;
    int result = 1;
    final Object $agreementId = this.getAgreementId();
    result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
    final Object $agreementName = this.getAgreementName();
    result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
    final Object $skuNum = this.getSkuNum();
    result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
    final Object $spuNum = this.getSpuNum();
    result = result * PRIME + ($spuNum == null ? 43 : $spuNum.hashCode());
    final Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    final Object $plaAgreementCode = this.getPlaAgreementCode();
    result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
    final Object $agreementCode = this.getAgreementCode();
    result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Values are joined by string concatenation, so a null field prints as the word null instead
    // of failing.
    return "DycEstoreCpRelatedAgreeInfoBO(agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", skuNum=" + this.getSkuNum() + ", spuNum=" + this.getSpuNum() + ", supplierName=" + this.getSupplierName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ")";
  }

    /**
     * It is declared after the methods but is a full member. equals, hashCode and its own
     * accessors read it like the fields above.
     */
    private String agreementCode;

    public String getAgreementCode() {
        return agreementCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }
}
