/*
 * Filters header and line queries of material-SKU mappings by single values or by lists of mIds, M
 * codes and SKU codes. The paging fields are boxed Integers that default to 1 and 10, so a caller
 * can set them to null.
 */
package com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Query of material-SKU mapping headers and lines.
 */
@Data
public class DycProCommMaterialMappingSkuInfoQryDTO implements Serializable {

    private static final long serialVersionUID = 8826301457193026645L;

    /** 页码 */
    private Integer pageNo = 1;
    /** 每页条数 */
    private Integer pageSize = 10;
    /** 物料ID */
    private Long mId;
    private List<Long> mIdList;
    /** 物料编码 */
    private String mCode;
    private List<String> mCodeList;
    /** 物料名称 */
    private String mName;
    /** 商品编码 */
    private String skuCode;
    private List<String> skuCodeList;
}
