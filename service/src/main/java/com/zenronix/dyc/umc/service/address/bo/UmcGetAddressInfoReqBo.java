/*
 * Carries the province, city, county and township codes and names that make up an address query,
 * sent as the request body of getAddressInfo in UmcGetAddressInfoService.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询地址信息
 *
 */
@Data
public class UmcGetAddressInfoReqBo implements Serializable {
    /**
     * Pins the serialization version, so changing it stops older serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 4441322756631039373L;

    @DocField(value = "省编码")
    private String provinceCode;
    @DocField(value = "市编码")
    private String cityCode;
    @DocField(value = "区县编码")
    private String areaCode;
    @DocField(value = "乡镇编码")
    private String townsCode;

    @DocField(value = "省名称")
    private String provinceName;
    @DocField(value = "市名称")
    private String cityName;
    @DocField(value = "区县名称")
    private String areaName;
    @DocField(value = "乡镇名称")
    private String townName;

}
