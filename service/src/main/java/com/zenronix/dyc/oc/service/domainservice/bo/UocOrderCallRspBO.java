/*
 * Response for the order-call operation; it declares no fields, so all its state is inherited from
 * the base response.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocOrderCallRspBO extends BaseRspBo {

	private static final long serialVersionUID = -8079329310247514933L;
}
