/*
 * Serializable carrier for one region mapping row, giving the region code, region name and its
 * warehouse address JSON string as stored.
 */
package com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommRegionMappingAddressJsonDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 地区编码
     **/
    private String regionCode;

    /**
     * 地区名称
     **/
    private String regionName;

    /**
     * 仓库地址json串
     **/
    private String addressJson;

}
