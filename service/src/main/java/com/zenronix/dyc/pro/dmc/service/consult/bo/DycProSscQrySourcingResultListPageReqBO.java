/*
 * Paged filter for the sourcing results of an inquiry, by material code or name, supplier name,
 * award status and inquiry relationship id or code, with paging fields taken from the base page
 * request.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

@Data
public class DycProSscQrySourcingResultListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -3503557332379615262L;

    /**
     * 询价ID
     */
    private Long consultId;

    /**
     * 物料编码
     */
    private String consultSkuCode;

    /**
     * 物料名称
     */
    private String consultSkuName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 定标状态
     */
    private Integer onShelveType;

    /**
     * 询价关系ID
     */
    private String relationshipId;

    /**
     * 询价关系编码
     */
    private String relationshipCode;

}
