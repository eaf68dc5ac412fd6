/*
 * Paged supplier query conditions that extend BasePageReqBo for the paging fields. Several filters
 * come in both single and list form: orgId and orgIds, belongRegion and belongRegions, itemCatId
 * and itemCatIds, categoryId and categoryIds, provinceId and provinceIds. Lombok @Data generates
 * the accessors, and any field left unset stays null.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
* 供应商信息分页查询条件
*/
@Data
public class UmcSupplierInfoQryBo extends BasePageReqBo {

    /**
     * Unlike orgId, this field has no DocField label.
     */
    private List<Long> orgIds;

    @DocField(value = "经营范围")
    private String businessScope;

    @DocField(value = "机构id")
    private Long orgId;

    @DocField(value = "供应商等级")
    private String supplierLevel;

    @DocField(value = "园区名称")
    private String parkName;

    @DocField(value = "所属区域")
    private String belongRegion;
    
    @DocField(value = "所属区域集合")
    private List<String> belongRegions;

    @DocField(value = "商品品类ID集合")
    private List<Long> itemCatIds;
    
    @DocField(value = "品类id")
    private Long itemCatId;
    
    @DocField(value = "品类名称")
    private String itemCatName;

    @DocField(value = "园区id")
    private Long parkId;

    /**
     * The city and province values and the two manager names are plain strings without DocField
     * labels.
     */
    private String cityName;
    private String cityId;
    private String provinceName;
    private String provinceId;
    private String areaManager;
    private String parkManager;

    @DocField(value = "省级编号")
    private List<String> provinceIds;

    @DocField(value = "产品分类Id集合")
    private List<Long> categoryIds;

    @DocField(value = "产品分类Id")
    private Long categoryId;

    @DocField(value = "产品分类名称")
    private String categoryName;

    /**
     * Codes are strings: "1" means inside the park, "2" outside the park, and "3" within the
     * group.
     */
    @DocField(value = "企业类型：1、园区内企业；2、园区外企业；3、集团内企业''；")
    private List<String> enterpriseTypes;

    /**
     * Has no DocField label, unlike parkName.
     */
    private String parkDetailArea;

}
