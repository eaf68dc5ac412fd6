/*
 * Region-to-address mapping row: a region code, its name, and the warehouse addresses kept as a
 * JSON string that this class does not parse.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 地域码地址映射
 */
@Data
public class DycProCommRegionMappingAddressJsonBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 地区编码 */
    private String regionCode;
    /** 地区名称 */
    private String regionName;
    /** 仓库地址json串 */
    private String addressJson;
}
