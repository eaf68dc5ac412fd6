/*
 * Empty response for rating score submission; every field it carries comes from RspBaseBO.
 */
package com.zenronix.dyc.supplier.transf.rating.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierRatingScoreSubmitAbilityRspBO extends RspBaseBO {
}
