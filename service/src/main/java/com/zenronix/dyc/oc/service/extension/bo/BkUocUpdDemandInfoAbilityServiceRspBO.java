/*
 * Response for the demand-info update by IDs; it adds no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUocUpdDemandInfoAbilityServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3009273663915411743L;
}
