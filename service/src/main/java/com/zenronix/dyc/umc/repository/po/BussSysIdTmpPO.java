/*
 * Serializable Lombok bean pairing a business-system ID with its ordering code; @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class BussSysIdTmpPO implements Serializable {
    private static final long serialVersionUID = 7783468129446456505L;
    /**
     * 归属业务系统ID
     */
    private String bussSysId;
    /**
     * 业务系统排序编码
     */
    private String orderBy;

}
