/*
 * Rating score detail response carrying supplierName on top of BaseRspBo. Equality includes the
 * inherited fields.
 */
package com.zenronix.dyc.umc.model.rating.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierRatingScoreDetailBusiRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3635328557711303437L;

    private String supplierName;
}
