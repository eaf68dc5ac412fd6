/*
 * Serializable code, name and province-code record; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * addr_city_jd 表
 */
@Data
public class AddrCityJdPO implements Serializable {

    private static final long serialVersionUID = -6213480975371442906L;

    private String code;

    private String name;

    private String provinceCode;
}
