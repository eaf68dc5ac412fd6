/*
 * Request object naming one supplier shop by id, extending MallReqInfoBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycMallSupplierShopQryAbilityReqBo extends MallReqInfoBO {

    @DocField(value = "'门店id")
    private Long supplierShopId;

    public Long getSupplierShopId() {
       return supplierShopId;
    }

   public void setSupplierShopId(final Long supplierShopId) {
      this.supplierShopId = supplierShopId;
   }

   @Override
   public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof DycMallSupplierShopQryAbilityReqBo)) return false;
      final DycMallSupplierShopQryAbilityReqBo other = (DycMallSupplierShopQryAbilityReqBo) o;
      // The @Override on canEqual shows that MallReqInfoBO declares it too; asking the other
      // object here keeps the comparison symmetric across that hierarchy.
      if (!other.canEqual((Object) this)) return false;
      final Object this$supplierShopId = this.getSupplierShopId();
      final Object other$supplierShopId = other.getSupplierShopId();
      // Null-safe match on supplierShopId: two nulls are equal, but a null against any id is not.
      if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
         return false;
      return true;
   }

   @Override
   protected boolean canEqual(final Object other) {
      return other instanceof DycMallSupplierShopQryAbilityReqBo;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      // Equality and hash read only supplierShopId. A null id hashes to 1*59+43 = 102, and id 7
      // hashes to 59+7 = 66, because Long's hash of a small positive value is the value itself.
      int result = 1;
      final Object $supplierShopId = this.getSupplierShopId();
      result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "DycMallSupplierShopQryAbilityReqBo(supplierShopId=" + this.getSupplierShopId() + ")";
   }
}
