/*
 * Result row of IUmcParkInfoModel.getParkInfoListByOrgList. It is one park together with the orgId
 * it was found for, and it is followed by the enterprise classification fields. Its fields match
 * UmcParkInfoVByOrgQryBo by name, except that it has no orgIds list. Values can therefore be
 * copied between the two by property name.
 */
package com.zenronix.dyc.umc.model.parkInfo.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构园区信息
 */
@Data
public class UmcParkInfoByOrgSubBo implements Serializable {

    private static final long serialVersionUID = 566781631563086013L;

    /**
     * Each row carries this, so a caller can group the returned parks by organisation.
     */
    @DocField("机构id")
    private Long orgId;

    @DocField("园区信息id")
    private Long parkId;

    @DocField("园区名称")
    private String parkName;

    /**
     * Lombok generates getUValleyDirector and setUValleyDirector for this field. Tools that derive
     * names from those accessors may not produce the name uValleyDirector.
     */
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

    @DocField("园区类型：1：园区内 2：园区外")
    private String parkType;

    @DocField("城市名称")
    private String cityName;

    @DocField("城市id")
    private String cityId;

    @DocField("省份名称")
    private String provinceName;

    @DocField("省份id")
    private String provinceId;

    @DocField("创建人")
    private Long createdId;

    @DocField("创建人名称")
    private String createdName;

    @DocField("创建时间")
    private Date createdTime;

    @DocField("更新人")
    private Long updatedId;

    @DocField("更新人名称")
    private String updatedName;

    @DocField("更新时间")
    private Date updatedTime;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    /**
     * This is a String code. Compare it with "1", "2" or "3" as text.
     */
    @DocField("企业类型1、园区内企业；2、园区外企业；3、集团内企业'")
    private String enterpriseType;

    @DocField("企业经营分类：1、餐厅企业；2、总包企业；3、SME企业；4、KA企业；")
    private String businessClassification;

    @DocField("所属行业")
    private String industry;
}
