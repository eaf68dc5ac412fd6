/*
 * Response with no fields beyond BaseRspBo; callSuper makes the generated equals, hashCode and
 * toString defer to the inherited response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderArrivaNoticeSendExtRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderArrivaNoticeSendExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1887563656820290846L;

}
