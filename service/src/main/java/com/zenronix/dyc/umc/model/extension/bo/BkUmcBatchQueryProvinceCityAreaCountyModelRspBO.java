/*
 * Batch address query response with the same four levels as the request, province, city, area and
 * town, each a list of BkUmcAddressInfoDO with @Data-generated accessors.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量查询地址信息返回
 */
@Data
public class BkUmcBatchQueryProvinceCityAreaCountyModelRspBO implements Serializable {
    /**
     * Pinned id so serialized responses stay readable after recompiling.
     */
    private static final long serialVersionUID = 8007537235438437133L;

    /**
     * 省信息
     */
    private List<BkUmcAddressInfoDO> provinceList;
    /**
     * 市信息
     */
    private List<BkUmcAddressInfoDO> cityList;
    /**
     * 区县信息
     */
    private List<BkUmcAddressInfoDO> areaList;
    /**
     * 乡镇信息
     */
    private List<BkUmcAddressInfoDO> townList;

}
