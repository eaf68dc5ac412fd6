/*
 * Response for a purchase quota change, adding no fields to those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class JnUmcPurchaseQuotaChangeRspBO extends BaseRspBo implements Serializable {

	    private static final long serialVersionUID = -3979381405625649024L;
}
