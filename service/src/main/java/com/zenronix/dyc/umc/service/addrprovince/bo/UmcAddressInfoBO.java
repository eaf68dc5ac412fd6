/*
 * One flat address entry returned by the tree query; parentCode links it to the entry above it.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAddressInfoBO implements Serializable {

    private static final long serialVersionUID = -8958670754816133638L;

    private String name;

    private String code;

    private String parentCode;
}
