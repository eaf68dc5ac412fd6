/*
 * Paged response for material-to-SKU mapping rules, typed to the repository page DTO. It has no
 * Lombok annotations and no fields, so all of its behavior comes from the page response base.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingPageDTO;

/**
 * 物料映射规则列表分页查询Api接口出参BO
 */
public class ZlMaterialSkuMappingListPageQryApiRspBO extends DycProBaseApiPageRspBO<ZlMaterialSkuMappingPageDTO> {
    private static final long serialVersionUID = -4538209162385101766L;
}
