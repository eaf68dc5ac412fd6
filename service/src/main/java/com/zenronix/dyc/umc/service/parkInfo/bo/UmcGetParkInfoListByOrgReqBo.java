/*
 * Serializable request object holding filter criteria for fetching park information by
 * organization, including a single organization id, a list of them, park, staff, region, creator
 * and location fields.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcGetParkInfoListByOrgReqBo implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 119181963099161317L;
    @DocField("机构id")
    private Long orgId;
    @DocField("机构id集合")
    private List<Long> orgIds;
    @DocField("园区信息id")
    private Long parkId;
    @DocField("园区名称")
    private String parkName;
    @DocField("U谷总监")
    private String uValleyDirector;
    @DocField("U谷销售")
    private String uValleySales;
    @DocField("区域")
    private String belongRegion;
    @DocField("片区经理")
    private String areaManager;
    @DocField("园区经理")
    private String parkManager;
    @DocField("创建人名称")
    private String createdName;
    @DocField("创建人")
    private Long createdId;
    @DocField("更新人名称")
    private String updatedName;
    @DocField("园区类型")
    private String parkType;
    /**
     * Unlike the Long ids above, city and province ids are Strings, and these four fields carry no
     * DocField label.
     */
    private String cityName;
    private String cityId;
    private String provinceName;
    private String provinceId;
}
