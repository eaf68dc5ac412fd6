/*
 * Province code and name pair; both stay null until set.
 */
package com.zenronix.dyc.umc.model.addrprovince;

import java.io.Serializable;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcAddrProvinceDo implements Serializable {

    private static final long serialVersionUID = 3445123566506907198L;

    /**
     * 省编码
     */
    private String code;

    /**
     * 省名称
     */
    private String name;
}
