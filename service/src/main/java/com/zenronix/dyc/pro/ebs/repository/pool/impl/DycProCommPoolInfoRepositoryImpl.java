/*
 * Implements the pro.ebs pool repository. Each list, detail, create, edit, delete, enable and
 * relation method forwards its argument unchanged to the pro.dmc pool repository and returns its
 * result as is. The goods count uses the pool's relation mode to choose between counting SKUs of
 * linked agreements or suppliers and counting the pool's own SKU relation rows. The welfare goods
 * query maps the DTO to a PO through JSON, runs a paged mapper query and copies the page into an
 * RspPage.
 */
package com.zenronix.dyc.pro.ebs.repository.pool.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPoolInfoPoolRelated;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommPoolCommodityRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommPoolCommodityRelExtPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolCommodityRelPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.pool.dto.DycProWelfareGoodsPoolResultDTO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品池（pro.ebs）。商品池及其关联的增删改查与 pro.dmc 的商品池相同，交由 pro.dmc 的商品池仓储完成；
 * 这里只做 pro.ebs 另有的：按关联方式统计商品池的商品数，查询商品池关联的福利商品。
 */
@Service
public class DycProCommPoolInfoRepositoryImpl implements DycProCommPoolInfoRepository {

    /**
     * Spring bean of the pro.dmc repository interface, written with its full name because it
     * shares a simple name with the interface this class implements.
     */
    @Autowired
    private com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository dmcCommPoolInfoRepository;

    /**
     * Reads pool relation rows, both to collect linked agreement or supplier ids and to count or
     * page direct relations.
     */
    @Autowired
    private CommPoolCommodityRelMapper commPoolCommodityRelMapper;

    /**
     * Counts SKUs that belong to the linked agreements or suppliers.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Override
    public RspPage<DycProCommPoolInfoDTO> getCommodityPoolListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO) {
        return dmcCommPoolInfoRepository.getCommodityPoolListPage(dycProCommPoolQryDTO);
    }

    @Override
    public void operCommodityPoolEnable(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        dmcCommPoolInfoRepository.operCommodityPoolEnable(dycProCommPoolInfoDTO);
    }

    @Override
    public void deleteCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        dmcCommPoolInfoRepository.deleteCommodityPool(dycProCommPoolInfoDTO);
    }

    @Override
    public void editCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        dmcCommPoolInfoRepository.editCommodityPool(dycProCommPoolInfoDTO);
    }

    @Override
    public void createCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        dmcCommPoolInfoRepository.createCommodityPool(dycProCommPoolInfoDTO);
    }

    @Override
    public DycProCommPoolInfoDTO qryCommodityPoolDetail(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        return dmcCommPoolInfoRepository.qryCommodityPoolDetail(dycProCommPoolInfoDTO);
    }

    @Override
    public void dealCommodityPoolRelation(List<DycProCommPoolCommodityRelDTO> dycProCommPoolCommodityRelDTOList) {
        dmcCommPoolInfoRepository.dealCommodityPoolRelation(dycProCommPoolCommodityRelDTOList);
    }

    @Override
    public void dealCommodityPoolRelationRelieve(DycProCommPoolCommodityRelDTO dycProCommPoolCommodityRelDTO) {
        dmcCommPoolInfoRepository.dealCommodityPoolRelationRelieve(dycProCommPoolCommodityRelDTO);
    }

    @Override
    public void dealCommodityPoolManageCatalogRel(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        dmcCommPoolInfoRepository.dealCommodityPoolManageCatalogRel(dycProCommPoolInfoDTO);
    }

    @Override
    public List<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolRelationCatalogTree(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        return dmcCommPoolInfoRepository.qryCommodityPoolRelationCatalogTree(dycProCommPoolInfoDTO);
    }

    @Override
    public DycProBaseManagePageRspBO<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolRelationCatalogListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO) {
        return dmcCommPoolInfoRepository.qryCommodityPoolRelationCatalogListPage(dycProCommPoolQryDTO);
    }

    @Override
    public DycProBaseManagePageRspBO<DycProCommPoolQryDTO> qryPoolRelationAgreementQryListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO) {
        return dmcCommPoolInfoRepository.qryPoolRelationAgreementQryListPage(dycProCommPoolQryDTO);
    }

    @Override
    public List<DycProCommPoolCommodityRelDTO> qryListRelSkuObj(DycProCommPoolQryDTO dycProCommPoolQryDTO) {
        return dmcCommPoolInfoRepository.qryListRelSkuObj(dycProCommPoolQryDTO);
    }

    /**
     * Narrows the Long count with intValue; a count above Integer.MAX_VALUE would wrap rather than
     * fail.
     */
    @Override
    public Integer getCommodityCountByPoolId(Long poolId, Integer poolRelated) {
        return getRelSkuNumByPoolId(poolId, poolRelated).intValue();
    }

    /**
     * 关联方式为协议或供应商时，数这些协议或供应商下未删除的SKU；否则数商品池直接关联的SKU。
     */
    @Override
    public Long getRelSkuNumByPoolId(Long poolId, Integer poolRelated) {
        // The relation-mode codes are compared as strings, so the Integer is turned into its text.
        // A null mode stays null, matches neither code and falls through to the direct SKU count.
        String related = poolRelated == null ? null : poolRelated.toString();
        if (DmcCommPoolInfoPoolRelated.AGR.getCode().equals(related)
                || DmcCommPoolInfoPoolRelated.SUPPLIER.getCode().equals(related)) {
            // For example, if poolRelated's text equals the AGR code, byAgr is true, so relation
            // rows of agreement type are read and SKUs are matched on agrId. For the supplier
            // code, both switch to the supplier type and supplierId.
            boolean byAgr = DmcCommPoolInfoPoolRelated.AGR.getCode().equals(related);
            Integer objType = byAgr ? DycProCommConstants.CommPoolCommodityRelObjType.AGR : DycProCommConstants.CommPoolCommodityRelObjType.SUPPLIER;
            // Collects the ids of the pool's linked agreements or suppliers; distinct drops
            // repeats so each id appears once in the IN list.
            List<Long> objIds = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                            .eq(CommPoolCommodityRelPO::getPoolId, poolId)
                            .eq(CommPoolCommodityRelPO::getObjType, objType))
                    .stream().map(CommPoolCommodityRelPO::getObjId).distinct().collect(Collectors.toList());
            // A pool with no such relation rows gets 0 here, before any SKU query runs with an
            // empty IN list.
            if (CollectionUtils.isEmpty(objIds)) {
                return 0L;
            }
            LambdaQueryWrapperX<CommSkuInfoPO> skuWrapper = new LambdaQueryWrapperX<>();
            skuWrapper.in(byAgr ? CommSkuInfoPO::getAgrId : CommSkuInfoPO::getSupplierId, objIds);
            // Only SKUs whose delete flag equals the not-deleted constant are counted.
            skuWrapper.eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);
            return commSkuInfoMapper.selectCount(skuWrapper);
        }
        // Any other mode counts the pool's relation rows of SKU type directly, without reading the
        // SKU table.
        return commPoolCommodityRelMapper.selectCount(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                .eq(CommPoolCommodityRelPO::getPoolId, poolId)
                .eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.SKU));
    }

    @Override
    public RspPage<DycProWelfareGoodsPoolResultDTO> qryWelfareGoodsByPoolId(DycProCommPoolQryDTO qryDTO) {
        // Copies the query DTO into the mapper's PO by serializing it to JSON and parsing it back,
        // so only properties with matching names carry over.
        CommPoolCommodityRelExtPO po = JSON.parseObject(JSON.toJSONString(qryDTO), CommPoolCommodityRelExtPO.class);
        // pageNo and pageSize must be non-null, because they are unboxed into the long arguments
        // of the MyBatis-Plus Page constructor.
        Page<CommPoolCommodityRelExtPO> page = commPoolCommodityRelMapper.qryWelfareGoodsByPoolId(po, new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()));
        RspPage<DycProWelfareGoodsPoolResultDTO> rspPage = new RspPage<>();
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProWelfareGoodsPoolResultDTO.class));
        // total holds the page count and recordsTotal the row count, each narrowed to int. For
        // example, 45 matching rows with pageSize 10 give total 5 and recordsTotal 45.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }
}
