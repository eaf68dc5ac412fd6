/*
 * Serializable request to look up address codes from province, city, district and township names;
 * supplierCode has no preset value, so it stays null unless set.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 查询京东地址编码请求BO
 */
@Data
public class DycQryJdAddressFuncReqBO implements Serializable {

    private static final long serialVersionUID = 5019801440964524070L;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区名称
     */
    private String areaName;

    /**
     * 乡镇名称
     */
    private String townName;

    /**
     * 供应商标识
     */
    private String supplierCode;
}
