/*
 * Response for adding a SKU pool, carrying only the inherited base response fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycActAddSkuPoolRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5704719787047228014L;
}
