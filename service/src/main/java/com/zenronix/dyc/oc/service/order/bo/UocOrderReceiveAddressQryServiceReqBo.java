/*
 * Request bean for the order receive-address query. It declares no fields of its own, so the query
 * gets only what BaseReqBo holds.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocOrderReceiveAddressQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderReceiveAddressQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5839201154321555807L;
}
