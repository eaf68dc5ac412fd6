/*
 * Paged request for agreement items of a procurement plan. Paging comes from DycContractPageReqBO,
 * and this class adds a contract id, a list of item ids, a material code and a material
 * description, all nullable. equals, hashCode and toString are built from these four fields.
 */
package com.zenronix.dyc.contract.bo;

import java.util.List;

public class DycContractQryProcurementPlanAgreementItemListAbilityReqBO extends DycContractPageReqBO {

  /** 合同Id */
  private Long contractId;

  /** 合同明细id */
  private List<Long> itemIds;

  /** 物料编码 */
  private String materialCode;

  /** 物料描述 */
  private String materialDesc;

  public Long getContractId() {
    return contractId;
  }

  public List<Long> getItemIds() {
    return itemIds;
  }

  public String getMaterialCode() {
    return materialCode;
  }

  public String getMaterialDesc() {
    return materialDesc;
  }

  public void setContractId(Long contractId) {
    this.contractId = contractId;
  }

  /**
   * Stores the caller's list reference as is, so changes made to that list afterwards are seen
   * here.
   */
  public void setItemIds(List<Long> itemIds) {
    this.itemIds = itemIds;
  }

  public void setMaterialCode(String materialCode) {
    this.materialCode = materialCode;
  }

  public void setMaterialDesc(String materialDesc) {
    this.materialDesc = materialDesc;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DycContractQryProcurementPlanAgreementItemListAbilityReqBO)) return false;
    final DycContractQryProcurementPlanAgreementItemListAbilityReqBO other =
        (DycContractQryProcurementPlanAgreementItemListAbilityReqBO) o;
    // The other object's canEqual must also accept this one, so a subclass that narrows canEqual
    // cannot be equal in one direction only.
    if (!other.canEqual((Object) this)) return false;
    final Object this$contractId = this.getContractId();
    final Object other$contractId = other.getContractId();
    if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
      return false;
    final Object this$itemIds = this.getItemIds();
    final Object other$itemIds = other.getItemIds();
    // Item id lists are equal only when they hold the same Long values in the same order; [1, 2]
    // and [2, 1] differ.
    if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds))
      return false;
    final Object this$materialCode = this.getMaterialCode();
    final Object other$materialCode = other.getMaterialCode();
    if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
      return false;
    final Object this$materialDesc = this.getMaterialDesc();
    final Object other$materialDesc = other.getMaterialDesc();
    if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof DycContractQryProcurementPlanAgreementItemListAbilityReqBO;
  }

  /**
   * Folds the four fields in order as result * 59 plus each hash, with 43 used for null. With only
   * contractId = 5 set, the steps give 64, 3819, 225364 and 13296519.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $contractId = this.getContractId();
    result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
    final Object $itemIds = this.getItemIds();
    result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
    final Object $materialCode = this.getMaterialCode();
    result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
    final Object $materialDesc = this.getMaterialDesc();
    result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
    return result;
  }

  public String toString() {
    // A null item id list prints as null and an empty one as [].
    return "DycContractQryProcurementPlanAgreementItemListAbilityReqBO(contractId="
        + this.getContractId()
        + ", itemIds="
        + this.getItemIds()
        + ", materialCode="
        + this.getMaterialCode()
        + ", materialDesc="
        + this.getMaterialDesc()
        + ")";
  }
}
