/*
 * Mirrors AddrCityJdPO field for field as a distinct serializable type, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * addr_city 表
 */
@Data
public class AddrCityPo implements Serializable {

    private static final long serialVersionUID = -2614380394758845442L;

    private String code;

    private String name;

    private String provinceCode;
}
