/*
 * Request for a paged query of agreements not yet linked to a commodity pool, filtered by pool, a
 * single agreement id or a set of ids, agreement name, the creating supplier and a platform
 * agreement code. It extends UccComReqPageInfoBO for its paging input. Equality and hashing cover
 * only the six fields declared here, so fields inherited from UccComReqPageInfoBO, such as any
 * page settings, take no part in them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 平台商品池 查询未关联协议协议列表请求参数
 */
public class DycEstoreQueryCpNotRelateAgreeListReqBO extends UccComReqPageInfoBO {


  /**
   * The serialization id is fixed, so it does not change when fields are added.
   */
  private static final long serialVersionUID = -7726975438384483802L;
  //商品池id
  private Long poolId;
  //协议编码
  @DocField("协议编码")
  private Long agreementId;
  //协议编码集合
  @DocField("协议编码集合")
  private List<Long> agreementIds;
  //协议名称
  @DocField("协议名称")
  private String agreementName;
  //协议创建单位
  @DocField("协议创建单位")
  private Long agrSupplierId;

  /**
   * Unlike the fields above it, this one has no DocField annotation.
   */
  private String plaAgreementCode;

  public Long getPoolId() {
    return poolId;
  }

  public Long getAgreementId() {
    return agreementId;
  }

  /**
   * Returns the stored list itself rather than a copy, so changes through it show up in equals and
   * hashCode.
   */
  public List<Long> getAgreementIds() {
    return agreementIds;
  }

  public String getAgreementName() {
    return agreementName;
  }

  public Long getAgrSupplierId() {
    return agrSupplierId;
  }

  public String getPlaAgreementCode() {
    return plaAgreementCode;
  }

  public void setPoolId(Long poolId) {
    this.poolId = poolId;
  }

  public void setAgreementId(Long agreementId) {
    this.agreementId = agreementId;
  }

  /**
   * Stores the caller's list as given; a null list and an empty list stay different in equals.
   */
  public void setAgreementIds(List<Long> agreementIds) {
    this.agreementIds = agreementIds;
  }

  public void setAgreementName(String agreementName) {
    this.agreementName = agreementName;
  }

  public void setAgrSupplierId(Long agrSupplierId) {
    this.agrSupplierId = agrSupplierId;
  }

  public void setPlaAgreementCode(String plaAgreementCode) {
    this.plaAgreementCode = plaAgreementCode;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycEstoreQueryCpNotRelateAgreeListReqBO)) return false;
    final DycEstoreQueryCpNotRelateAgreeListReqBO other = (DycEstoreQueryCpNotRelateAgreeListReqBO) o;
    // Checking canEqual on the other object lets subclasses that override it refuse equality
    // symmetrically.
    if (!other.canEqual((Object) this)) return false;
    final Object this$poolId = this.getPoolId();
    final Object other$poolId = other.getPoolId();
    // Each field uses the same null-safe pattern: both null is equal, one null is not, and
    // otherwise equals decides.
    if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
    final Object this$agreementId = this.getAgreementId();
    final Object other$agreementId = other.getAgreementId();
    if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
    final Object this$agreementIds = this.getAgreementIds();
    final Object other$agreementIds = other.getAgreementIds();
    if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
      return false;
    final Object this$agreementName = this.getAgreementName();
    final Object other$agreementName = other.getAgreementName();
    if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
      return false;
    final Object this$agrSupplierId = this.getAgrSupplierId();
    final Object other$agrSupplierId = other.getAgrSupplierId();
    if (this$agrSupplierId == null ? other$agrSupplierId != null : !this$agrSupplierId.equals(other$agrSupplierId))
      return false;
    final Object this$plaAgreementCode = this.getPlaAgreementCode();
    final Object other$plaAgreementCode = other.getPlaAgreementCode();
    if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    // Overrides the parent's canEqual, so a plain UccComReqPageInfoBO is never equal to this
    // request.
    return other instanceof DycEstoreQueryCpNotRelateAgreeListReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $poolId = this.getPoolId();
    // Starting at 1, an unset poolId gives 1*59+43 = 102, and poolId 5 gives 1*59+5 = 64. Each
    // later field multiplies by 59 and adds its own hash.
    result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
    final Object $agreementId = this.getAgreementId();
    result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
    final Object $agreementIds = this.getAgreementIds();
    result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
    final Object $agreementName = this.getAgreementName();
    result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
    final Object $agrSupplierId = this.getAgrSupplierId();
    result = result * PRIME + ($agrSupplierId == null ? 43 : $agrSupplierId.hashCode());
    final Object $plaAgreementCode = this.getPlaAgreementCode();
    result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
    // Inherited fields are not included in the hash, matching equals.
    return result;
  }

  @Override
  public String toString() {
    // Unset fields print as null, so a missing filter shows up in logs.
    return "DycEstoreQueryCpNotRelateAgreeListReqBO(poolId=" + this.getPoolId() + ", agreementId=" + this.getAgreementId() + ", agreementIds=" + this.getAgreementIds() + ", agreementName=" + this.getAgreementName() + ", agrSupplierId=" + this.getAgrSupplierId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ")";
  }
}
