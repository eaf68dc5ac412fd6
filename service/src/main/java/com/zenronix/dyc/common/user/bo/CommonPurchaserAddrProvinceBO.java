/*
 * Serializable holder pairing a province code with its name.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class CommonPurchaserAddrProvinceBO implements Serializable {
    private static final long serialVersionUID = 284268118801847282L;
    private String provinceCode;
    private String provinceName;
}
