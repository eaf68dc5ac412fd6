/*
 * Request declaring no fields of its own, so a call carries only what BaseReqBo holds, and
 * generated equality compares just those inherited fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderArrivaNoticeSendExtReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderArrivaNoticeSendExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8073995734391617775L;

}
