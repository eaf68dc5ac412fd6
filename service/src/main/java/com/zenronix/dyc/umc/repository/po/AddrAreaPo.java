/*
 * Same three string fields as AddrAreaJdPO, in a separate serializable type, with accessors and
 * equality generated by Lombok's @Data.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * addr_area 表
 */
@Data
public class AddrAreaPo implements Serializable {

    private static final long serialVersionUID = 3608579896127633792L;

    private String code;

    private String name;

    private String cityCode;
}
