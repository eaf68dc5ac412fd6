/*
 * Request parameters for a multi-condition paged query of commodity forms under a guide catalog,
 * filtered by form name, status and query type, with paging inherited from DycBaseSaasPageReqBO.
 */
package com.zenronix.dyc.pro.ucc.commodity;

import com.zenronix.dyc.base.bo.DycBaseSaasPageReqBO;

import lombok.Data;

/**
 * @Description 目录商品形态多条件分页查询请求入参DO
 */
@Data
public class UccCommodityTypeSelectListPageReqDO extends DycBaseSaasPageReqBO {

    private static final long serialVersionUID = -7060469081593293306L;

    /**
     * 导航目录id
     */
    private Long guideCatalogId;

    /**
     * 形态名称
     */
    private String commodityTypeName;

    /**
     * 形态状态
     */
    private Integer commodityTypeStatus;

    /**
     * 查询类型
     */
    private Integer queryType;

}
