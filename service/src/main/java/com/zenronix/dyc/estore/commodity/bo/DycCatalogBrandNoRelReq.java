/*
 * Paged query input for catalog entries with no linked brand, filtered by brand name, brand code,
 * owning organization and appRange.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;
import lombok.Data;

/**
* @description: 查询商品库未关联品牌 入参
*/
@Data
public class DycCatalogBrandNoRelReq extends ReqPageInfoBO {
    /**
     * Fixed serialization ID, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 7385677241956504570L;

    private String brandName;

    private String brandCode;
    /**
     * 所属机构id
     */
    private String belongOrg;

    private Integer appRange;
}
