/*
 * Serializable request for the supplier notification task, with no fields; only its type is
 * passed.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *      通知供应商资源池入参
 */
@Data
public  class IcascTaskSupNotifyReqBO implements Serializable {

	private static final long serialVersionUID = -1576562560800484508L;
}
