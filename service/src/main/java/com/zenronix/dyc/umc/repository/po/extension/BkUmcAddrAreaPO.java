/*
 * Serializable code and name pair for an area. Its cityCode points up one level, the same way City
 * carries provinceCode and Towns carries areaCode.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcAddrAreaPO implements Serializable {
    private static final long serialVersionUID = 6671048375512289315L;

    private String code;
    private String name;
    private String cityCode;
}
