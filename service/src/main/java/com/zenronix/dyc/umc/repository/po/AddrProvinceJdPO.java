/*
 * Serializable code-and-name pair with no parent code; Lombok's @Data generates its accessors,
 * equals and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * addr_province_jd 表
 */
@Data
public class AddrProvinceJdPO implements Serializable {

    private static final long serialVersionUID = 3861904512273064101L;

    private String code;

    private String name;
}
