/*
 * Request for a paged catalog-brand list that carries catalog id, catalog code and brand name as
 * criteria; paging fields are inherited from ReqPageInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;
import lombok.Data;

@Data
public class DycCatalogBrandQryListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -7111823756456672562L;
    /**
     * 目录ID（链接类目id）
     */
    private Long catalogId;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 品牌名称
     */
    private String brandName;
}
