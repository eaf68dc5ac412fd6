/*
 * Holds one enterprise together with the park it belongs to. All fields of UmcEnterpriseInfoDo are
 * inherited, and the park fields added here have the same names as those in UmcParkInfoSubBo.
 * Lombok equals and hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.umc.model.parkInfo;

import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业标签信息（企业信息及所属园区信息）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseLabelInfoDo extends UmcEnterpriseInfoDo {

    private static final long serialVersionUID = 609702982545966027L;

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

    /**
     * This is a String, so compare it with "1" or "2" and not with numbers.
     */
    @DocField("园区类型：1：园区内 2：园区外")
    private String parkType;

    @DocField("园区所在城市")
    private String cityName;

    @DocField("市级区域编码")
    private String cityId;

    @DocField("省级区域名称")
    private String provinceName;

    @DocField("所属省级区域编码")
    private String provinceId;
}
