/*
 * Serializable request holding list-valued filters for querying shop supplier information:
 * organization ids, regions, provinces, item categories, product categories and enterprise types.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the fixed
 * serialVersionUID keeps the serialized form stable across builds.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryShopSupplierInfoListReqBO implements Serializable {
    private static final long serialVersionUID = 4912900457471955298L;

    @DocField("供应商ID集合")
    private List<Long> orgIds;

    @DocField("所属区域集合")
    private List<String> belongRegions;

    @DocField("省级编号")
    private List<String> provinceIds;

    @DocField("商品品类ID集合")
    private List<Long> itemCatIds;

    @DocField("产品分类Id集合")
    private List<Long> categoryIds;

    @DocField("企业类型：1、园区内企业；2、园区外企业；3、集团内企业''；")
    private List<String> enterpriseTypes;
}
