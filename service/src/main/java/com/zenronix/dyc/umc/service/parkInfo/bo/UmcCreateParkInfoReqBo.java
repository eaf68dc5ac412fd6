/*
 * Request body for creating a single park. It adds one flat set of park fields to those inherited
 * from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcCreateParkInfoReqBo extends UmcReqInfoBO {

    /**
     * A fixed serialization id; the batch and delete request classes declare the same value.
     */
    private static final long serialVersionUID = 119181963099161317L;
    /**
     * 园区ID
     */
    private Long parkId;
    /**
     * 园区名称
     */
    private String parkName;
    /**
     * uValley总监
     */
    private String uValleyDirector;
    /**
     * uvalley商务经理
     */
    private String uValleySales;
    /**
     * 所属区域
     */
    private String belongRegion;
    /**
     * 区域经理
     */
    private String areaManager;
    /**
     * 园区经理
     */
    private String parkManager;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 园区类型
     */
    private String parkType;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 城市标识
     */
    private String cityId;
    /**
     * 省市名称
     */
    private String provinceName;
    /**
     * 省市标识
     */
    private String provinceId;

}
