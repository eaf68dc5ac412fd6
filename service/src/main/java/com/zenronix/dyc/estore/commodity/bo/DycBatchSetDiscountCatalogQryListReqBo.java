/*
 * Request for the catalog discount listing, adding filters by catalog code, name, temp-table ID,
 * catalog ID list and an export flag to inherited paging fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycBatchSetDiscountCatalogQryListReqBo extends ReqPageInfoBO {

    /**
     * 商品编码
     */
    private String catalogCode;
    /**
     * 商品名称
     */
    private String catalogName;
    /**
     * 临时表ID
     */
    private Long tempId;

    /**
     * 商品编号id
     */
    private List<Long> catalogIds;

    /**
     * 是否导出查询
     */
    private Integer isExportQry;

}
