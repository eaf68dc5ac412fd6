/*
 * Holds a supplier organization's business scope, grade, park and contact-region details and its
 * category lists as a serializable data carrier with no logic.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.signcontract.bo.SignSalesCategoryBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * changes equality and printed output.
 */
@Data
public class UmcSupplierInfoBo implements Serializable{

    @DocField("经营范围")
    private String businessScope;

    @DocField("机构id")
    private Long orgId;

    @DocField(value = "供应商等级")
    private String supplierLevel;

    @DocField("园区名称")
    private String parkName;

    @DocField("所属区域")
    private String belongRegion;

    /**
     * Display text paired with belongRegion, per its label; nothing here keeps the two in sync.
     */
    @DocField("区域翻译")
    private String belongRegionStr;

    @DocField("联系人地市名称")
    private String cityName;

    @DocField("联系人地市编号")
    private String cityId;

    @DocField("联系人省份名称")
    private String provinceName;

    @DocField("联系人省份编号")
    private String provinceId;

    @DocField("片区经理")
    private String areaManager;

    @DocField("园区经理")
    private String parkManager;

    @DocField(value = "园区地址")
    private String parkDetailArea;

    @DocField("所在城市翻译")
    private String belongCityStr;

    /**
     * Neither list has an initializer, so both stay null until set.
     */
    @DocField(value = "签约申请品类集合")
    private List<SignSalesCategoryBo> signSalesCategoryBos;

    @DocField("产品分类集合")
    private List<UmcOrgProductCategoryBo> umcOrgProductCategoryBos;
}
