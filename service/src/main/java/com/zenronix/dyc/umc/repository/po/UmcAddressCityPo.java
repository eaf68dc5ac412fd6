/*
 * Carries a city's code and name together with its province's code and name. All four fields are
 * Strings, so codes keep any leading zeros and compare as text.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 城市（addr_city）连同其所属省份名称（addr_province.name）。
 */
@Data
public class UmcAddressCityPo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 城市编码
     */
    private String code;

    /**
     * 城市名称
     */
    private String name;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 省份名称
     */
    private String provinceName;
}
