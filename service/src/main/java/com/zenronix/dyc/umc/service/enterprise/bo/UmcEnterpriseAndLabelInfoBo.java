/*
 * Extends the enterprise info BO with park, sales staff, region, city, province and classification
 * data, using accessors generated by Lombok @Data. Several coded fields have a companion ending in
 * Str that holds the translated text. This follows the same belongRegion and belongRegionStr
 * pairing used in UmcBelongRegionInfoBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * <p>功能描述：企业信息</p>
 */
@Data
public class UmcEnterpriseAndLabelInfoBo extends UmcEnterpriseInfoBo {
    private static final long serialVersionUID = 5359827678357715222L;
    /**
     * 园区ID
     */
    private Long parkId;
    /**
     * 园区名称
     */
    private String parkName;
    /**
     * U谷总监
     */
    private String uValleyDirector;
    /**
     * U谷销售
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
     * 园区类型
     */
    private String parkType;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 城市ID
     */
    private String cityId;
    /**
     * 省份名称
     */
    private String provinceName;
    /**
     * 省份ID
     */
    private String provinceId;

    @DocField("企业类型1、园区内企业；2、园区外企业；3、集团内企业'")
    private String enterpriseType;

    @DocField("企业类型1、园区内企业；2、园区外企业；3、集团内企业'")
    private String enterpriseTypeStr;

    @DocField("企业经营分类：1、餐厅企业；2、总包企业；3、SME企业；4、KA企业；")
    private String businessClassification;

    @DocField("企业经营分类：1、餐厅企业；2、总包企业；3、SME企业；4、KA企业；")
    private String businessClassificationStr;

    @DocField("所属行业")
    private String industry;

    @DocField("所属行业翻译")
    private String industryStr;

    /**
     * Pairs with belongRegion above. belongCityStr and belongCityCodeStr have no coded partner
     * field in this class, while cityId and cityName hold city data separately.
     */
    @DocField("区域翻译")
    private String belongRegionStr;

    @DocField("城市翻译")
    private String belongCityStr;

    @DocField("城市编码")
    private String belongCityCodeStr;

}
