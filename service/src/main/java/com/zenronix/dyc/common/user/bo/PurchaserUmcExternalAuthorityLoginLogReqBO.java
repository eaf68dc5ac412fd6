/*
 * Login log request carrying login name, client IP, tenant id and login source, every one a
 * nullable object field.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcExternalAuthorityLoginLogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginName;

    private String ip;

    private Long tenantId;

    private String loginSource;
}
