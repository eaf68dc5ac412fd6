/*
 * Paged query result typed to UccCommodityTypeDO, taking its whole page structure from
 * DycBaseSaasPageRspBO and adding no fields.
 */
package com.zenronix.dyc.pro.ucc.commodity;

import com.zenronix.dyc.base.bo.DycBaseSaasPageRspBO;

import lombok.Data;

/**
 * @Description 目录商品形态多条件分页查询返回出参DO
 */
@Data
public class UccCommodityTypeSelectListPageRspDO extends DycBaseSaasPageRspBO<UccCommodityTypeDO> {
    private static final long serialVersionUID = 3818457363996761059L;
}
