/*
 * Request carrying member, purchase mode and SKU identifiers as strings, on top of the fields
 * inherited from BaseUmcReqBo. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcQryGoodUscInfoReqBO extends BaseUmcReqBo {

   private static final long serialVersionUID = 1672420611271797057L;

   @DocField(value = "会员ID")
   private String memberId;

   @DocField(value = "采购模式ID")
   private String purchaseModId;

   @DocField(value = "单品sku")
   private String skuId;
}
