/*
 * Response that gives one address as a code and a name at each of four levels (province, city,
 * area and town), alongside BaseRspBo's fields; any level left unset stays null, and the town code
 * field is named townsCode while the name field is townName.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAddressRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1731035337937286272L;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 区县编码
     */
    private String areaCode;

    /**
     * 乡镇编码
     */
    private String townsCode;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区县名称
     */
    private String areaName;

    /**
     * 乡镇名称
     */
    private String townName;
}
