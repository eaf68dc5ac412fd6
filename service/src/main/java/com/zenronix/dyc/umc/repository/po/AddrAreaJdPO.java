/*
 * Serializable code, name and city-code record whose accessors, equals, hashCode and toString come
 * from Lombok's @Data.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * addr_area_jd 表
 */
@Data
public class AddrAreaJdPO implements Serializable {

    private static final long serialVersionUID = 7405183291664039517L;

    private String code;

    private String name;

    private String cityCode;
}
