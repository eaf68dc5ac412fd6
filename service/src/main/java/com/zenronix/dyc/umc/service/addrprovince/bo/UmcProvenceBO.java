/*
 * Import row for one province; it has no parent code because it is the top level.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcProvenceBO implements Serializable {

    private static final long serialVersionUID = 7347329787231118408L;

    private String code;

    private String name;
}
