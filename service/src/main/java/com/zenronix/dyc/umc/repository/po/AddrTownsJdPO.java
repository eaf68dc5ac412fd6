/*
 * Serializable code, name and area-code record; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * addr_towns_jd 表
 */
@Data
public class AddrTownsJdPO implements Serializable {

    private static final long serialVersionUID = -1758327714091520663L;

    private String code;

    private String name;

    private String areaCode;
}
