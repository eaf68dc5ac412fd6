/*
 * Carries no fields besides its serial version, so the request passes no query parameters.
 */
package com.zenronix.dyc.umc.service.event.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupplierEventMallConfigQueryReqBO implements Serializable {

    private static final long serialVersionUID = -83437197175267569L;
}
