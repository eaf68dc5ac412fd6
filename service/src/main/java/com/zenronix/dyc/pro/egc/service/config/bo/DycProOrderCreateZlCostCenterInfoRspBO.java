/*
 * Response for createCostCenter. It declares no fields of its own, so every result value comes
 * from the inherited base API response.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderCreateZlCostCenterInfoRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = -7334454915016377865L;

}
