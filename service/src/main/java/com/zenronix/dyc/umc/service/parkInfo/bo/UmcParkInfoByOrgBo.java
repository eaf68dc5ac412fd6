/*
 * Carries one park record together with the organization and enterprise attributes tied to it, as
 * a plain serializable bean whose getters, setters, equals, hashCode and toString Lombok generates
 * from the fields below. Coded values such as region, enterprise type, business classification and
 * industry are held as strings beside a matching Str field meant for their display text.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class UmcParkInfoByOrgBo implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible across class changes; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 119181963099161317L;

    @DocField("园区信息id")
    private Long parkId;

    @DocField("园区名称")
    private String parkName;

    @DocField(value = "U谷总监")
    private String uValleyDirector;

    @DocField(value = "U谷销售")
    private String uValleySales;

    @DocField(value = "区域")
    private String belongRegion;

    @DocField(value = "区域翻译")
    private String belongRegionStr;

    @DocField(value = "片区经理")
    private String areaManager;

    @DocField(value = "园区经理")
    private String parkManager;

    @DocField("创建人名称")
    private String createdName;

    @DocField("创建人")
    private Long createdId;

    @DocField("创建时间")
    private Date createdTime;

    @DocField("更新人")
    private Long updatedId;

    @DocField("更新人名称")
    private String updatedName;

    @DocField("更新时间")
    private Date updatedTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    /**
     * Held as a string code, 1 or 2, not as a number or enum.
     */
    @DocField("园区类型：1：园区内 2：园区外")
    private String parkType;

    @DocField("机构id")
    private Long orgId;

    @DocField("企业类型1、园区内企业；2、园区外企业；3、集团内企业'")
    private String enterpriseType;

    /**
     * Display text for enterpriseType; the bean has no logic of its own, so whoever builds it must
     * set this alongside the code.
     */
    @DocField("企业类型1、园区内企业；2、园区外企业；3、集团内企业'")
    private String enterpriseTypeStr;

    @DocField("企业经营分类：1、餐厅企业；2、总包企业；3、SME企业；4、KA企业；")
    private String businessClassification;

    @DocField("企业经营分类：1、餐厅企业；2、总包企业；3、SME企业；4、KA企业；")
    private String businessClassificationStr;

    private String cityName;

    private String cityId;

    private String provinceName;

    private String provinceId;

    @DocField("城市翻译")
    private String belongCityStr;

    @DocField("所属行业")
    private String industry;

    @DocField("所属行业翻译")
    private String industryStr;
}
