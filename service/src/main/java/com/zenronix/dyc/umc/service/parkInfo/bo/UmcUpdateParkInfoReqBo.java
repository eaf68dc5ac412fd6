/*
 * Request object for updating a park record. It carries the park's id, name, region and manager
 * fields, its city and province names and codes, and five free extension strings, along with
 * whatever UmcReqInfoBO supplies.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out superclass fields by default, so two requests
 * that differ only in inherited fields compare equal.
 */
@Data
public class UmcUpdateParkInfoReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 119181963099161317L;

    // 园区id
    private Long parkId;
    // 园区名称
    private String parkName;
    private String uValleyDirector;
    private String uValleySales;
    // 所属区域
    private String belongRegion;
    // 区域经理
    private String areaManager;
    // 园长
    private String parkManager;

    // 扩展字段
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;


    //园区类别
    private String parkType;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 城市编码
     */
    private String cityId;
    /**
     * 省份名称
     */
    private String provinceName;
    /**
     * 省份编码
     */
    private String provinceId;
}
