package com.zenronix.dyc.pro.imc.api.dashboard.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcGetDashboardConfigReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userType;
}
