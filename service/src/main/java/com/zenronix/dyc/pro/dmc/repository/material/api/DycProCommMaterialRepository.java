/*
 * Declares repository access to material data. One method returns a paged material list filtered
 * by a query DTO. The other takes a single material DTO and returns a list of material classify
 * tree nodes together with their manage catalogs.
 */
package com.zenronix.dyc.pro.dmc.repository.material.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.material.dto.DycProCommMaterialClassifyQryAllTreeDTO;
import com.zenronix.dyc.pro.dmc.repository.material.dto.DycProCommMaterialInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.material.dto.DycProCommMaterialInfoQryDTO;

import java.util.List;

/**
 * The two methods take different inputs: the list lookup needs the query DTO, which carries
 * paging, while the tree lookup takes a plain material info DTO.
 */
public interface DycProCommMaterialRepository {

    /**
     * 分页查询物料列表
     * @param dycProCommMaterialInfoQryDTO 商品信息查询DTO
     * @return 商品信息DTO
     */
    RspPage<DycProCommMaterialInfoDTO> qryMaterialListPage(DycProCommMaterialInfoQryDTO dycProCommMaterialInfoQryDTO);

    /**
     * 查询商品分类及目录
     * @param dycProCommMaterialInfoDTO 商品信息DTO
     * @return 商品分类及目录
     */
    List<DycProCommMaterialClassifyQryAllTreeDTO> qryMaterialClassifyAndManageCatalogList(DycProCommMaterialInfoDTO dycProCommMaterialInfoDTO);
}
