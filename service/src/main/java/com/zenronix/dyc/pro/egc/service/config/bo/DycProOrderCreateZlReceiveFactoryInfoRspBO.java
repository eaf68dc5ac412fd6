/*
 * Response for createReceiveFactory. It adds no fields, so callers read the outcome from the
 * inherited base API response.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderCreateZlReceiveFactoryInfoRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = -4049552517582130228L;

}
