/*
 * Mirrors AddrTownsJdPO field for field as a distinct serializable type, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * addr_towns 表
 */
@Data
public class AddrTownsPo implements Serializable {

    private static final long serialVersionUID = -1771412808607066417L;

    private String code;

    private String name;

    private String areaCode;
}
