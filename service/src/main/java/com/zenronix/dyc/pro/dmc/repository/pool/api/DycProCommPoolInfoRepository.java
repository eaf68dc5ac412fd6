/*
 * Declares the repository operations for commodity pools. They cover a paged pool list, batch
 * enable/disable, create, edit and delete, and single-pool detail. They also bind and unbind
 * commodities, link managed catalogs to a pool, and query the suppliers, agreement commodities and
 * SKUs tied to a pool. Paged results come back either as RspPage or as DycProBaseManagePageRspBO,
 * depending on the method. Tree and plain lists are returned as java.util.List.
 */
package com.zenronix.dyc.pro.dmc.repository.pool.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;

import java.util.List;

/**
 * Methods mostly split by argument type: pool-level writes and catalog-tree queries take
 * DycProCommPoolInfoDTO, and list and page queries take DycProCommPoolQryDTO. Commodity binding
 * takes DycProCommPoolCommodityRelDTO, as a list for batch binding and as a single object for
 * unbinding. The supplier query also takes a single relation object and returns query DTOs.
 */
public interface DycProCommPoolInfoRepository {

    /**
     * 商品池列表查询
     *
     * @param dycProCommPoolQryDTO 查询条件 DTO
     * @return RspPage<DycProCommPoolInfoDTO>
     */
    RspPage<DycProCommPoolInfoDTO> getCommodityPoolListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    /**
     * 商品池启用/停用 可批量
     *
     * @param dycProCommPoolInfoDTO 启用/停用 DTO
     */
    void operCommodityPoolEnable(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);


    /**
     * 删除商品池
     */
    void deleteCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    /**
     * 编辑更新商品池
     */
    void editCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    /**
     * 新建商品池
     */
    void createCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    /**
     * 获取单个商品池详情
     */
    DycProCommPoolInfoDTO qryCommodityPoolDetail(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    /**
     * 批量添加商品池关联商品
     */
    void dealCommodityPoolRelation(List<DycProCommPoolCommodityRelDTO> dycProCommPoolCommodityRelDTOList);

    /**
     * 解绑商品池关联商品
     */
    void dealCommodityPoolRelationRelieve(DycProCommPoolCommodityRelDTO dycProCommPoolCommodityRelDTO);

    /**
     * 商品池管理品类关联
     */
    void dealCommodityPoolManageCatalogRel(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    /**
     * 商品池关联管理品类查询品类树
     */
    List<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolRelationCatalogTree(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    /**
     * 商品池关联管理品类分页列表查询
     */
    DycProBaseManagePageRspBO<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolRelationCatalogListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    /**
     * 商品池关联供应商查询
     */
    List<DycProCommPoolQryDTO> qryCommodityPoolRelationSupplier(DycProCommPoolCommodityRelDTO dycProCommPoolCommodityRelDTO);

    /**
     * 商品池关联协议商品查询
     */
    DycProBaseManagePageRspBO<DycProCommPoolQryDTO> qryPoolRelationAgreementQryListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    /**
     * 商品池关联SKU查询
     */
    DycProBaseManagePageRspBO<DycProCommPoolQryDTO> qryListPoolRelationSku(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    /**
     * 商品池关联SKU_obj查询
     */
    List<DycProCommPoolCommodityRelDTO> qryListRelSkuObj(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    /**
     * 商品池可关联的管理类目查询: every enabled, undeleted managed catalog; relId is set on those already
     * related to the pool
     */
    List<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolToRelationCatalogTree(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);
}
