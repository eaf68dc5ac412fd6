/*
 * Same code-and-name shape as AddrProvinceJdPO in its own serializable type, with accessors
 * generated by Lombok's @Data.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * addr_province 表
 */
@Data
public class AddrProvincePo implements Serializable {

    private static final long serialVersionUID = -2604256057254432291L;

    private String code;

    private String name;
}
