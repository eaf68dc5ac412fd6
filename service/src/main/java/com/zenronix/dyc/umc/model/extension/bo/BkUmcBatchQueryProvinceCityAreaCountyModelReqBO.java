/*
 * Batch address query request carrying province, city, area and town lists of BkUmcAddressInfoDO;
 * @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量查询地址信息
 */
@Data
public class BkUmcBatchQueryProvinceCityAreaCountyModelReqBO implements Serializable {
    /**
     * Explicit id keeps the serialized form stable across recompiles of this class.
     */
    private static final long serialVersionUID = 4267065485986885460L;

    /**
     * 省地址信息
     */
    private List<BkUmcAddressInfoDO> provinceList;
    /**
     * 市地址信息
     */
    private List<BkUmcAddressInfoDO> cityList;
    /**
     * 区地址信息
     */
    private List<BkUmcAddressInfoDO> areaList;
    /**
     * 乡镇地址信息
     */
    private List<BkUmcAddressInfoDO> townList;

}
