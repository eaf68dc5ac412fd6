/*
 * Declares the pro.ebs pool repository. The list, enable, delete, edit, create, detail and
 * relation methods share their signatures with the pro.dmc pool repository and take its DTOs. The
 * last three methods count a pool's goods by relation mode and page its welfare goods. Depending
 * on the method, paged results come back in either RspPage or DycProBaseManagePageRspBO.
 */
package com.zenronix.dyc.pro.ebs.repository.pool.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.repository.pool.dto.DycProWelfareGoodsPoolResultDTO;

import java.util.List;

/**
 * 商品池（pro.ebs）：商品池、商品池关联对象、关联管理目录，以及福利商品池的商品数和福利商品。
 */
public interface DycProCommPoolInfoRepository {

    /**
     * In the shown implementation, this method and every method down to qryListRelSkuObj pass
     * their argument unchanged to the pro.dmc repository, so their rules live there.
     */
    RspPage<DycProCommPoolInfoDTO> getCommodityPoolListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    void operCommodityPoolEnable(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    void deleteCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    void editCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    void createCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    DycProCommPoolInfoDTO qryCommodityPoolDetail(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    /**
     * Takes a list of relation rows at once, while the release method below takes a single row.
     */
    void dealCommodityPoolRelation(List<DycProCommPoolCommodityRelDTO> dycProCommPoolCommodityRelDTOList);

    void dealCommodityPoolRelationRelieve(DycProCommPoolCommodityRelDTO dycProCommPoolCommodityRelDTO);

    void dealCommodityPoolManageCatalogRel(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    List<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolRelationCatalogTree(DycProCommPoolInfoDTO dycProCommPoolInfoDTO);

    DycProBaseManagePageRspBO<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolRelationCatalogListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    DycProBaseManagePageRspBO<DycProCommPoolQryDTO> qryPoolRelationAgreementQryListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    List<DycProCommPoolCommodityRelDTO> qryListRelSkuObj(DycProCommPoolQryDTO dycProCommPoolQryDTO);

    /**
     * 商品池中的商品数（按商品池关联方式）
     */
    Integer getCommodityCountByPoolId(Long poolId, Integer poolRelated);

    /**
     * 商品池关联的SKU数（按商品池关联方式）
     */
    Long getRelSkuNumByPoolId(Long poolId, Integer poolRelated);

    /**
     * 商品池关联的福利商品分页
     */
    RspPage<DycProWelfareGoodsPoolResultDTO> qryWelfareGoodsByPoolId(DycProCommPoolQryDTO dycProCommPoolQryDTO);
}
