package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the order centre's demand add. Written from its callers (a JSON copy of the mall request; no member is read).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocAddDemandInfoAbilityServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 15940202117347L;
}
