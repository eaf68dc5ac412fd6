/*
 * Supplier login result carrying a token, its expiry value, and its own response code and
 * description, with Lombok-generated accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcSupplierLoginRspBO extends ComUmcRspBaseBO{

    private static final long serialVersionUID = -4494242820028666264L;

    private String token;

    private Long loginExpTime;

    private String respCode;

    private String respDesc;

}
