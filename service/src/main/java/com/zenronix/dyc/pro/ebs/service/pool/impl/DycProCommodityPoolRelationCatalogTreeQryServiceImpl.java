/*
 * Returns the management catalogs linked to one commodity pool as a tree. The repository supplies
 * a flat list of catalog rows for the pool ID, and the rows are copied into BO form. buildTree
 * then nests them by matching each row's parent ID to another row's catalog ID, starting from
 * parent ID 0.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationCatalogTreeQryService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationCatalogBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationCatalogTreeQryReqBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationCatalogTreeQryRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 查询商品池及关联管理类目树
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationCatalogTreeQryService")
public class DycProCommodityPoolRelationCatalogTreeQryServiceImpl implements DycProCommodityPoolRelationCatalogTreeQryService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;


    @Override
    @PostMapping("qryCommodityPoolRelationCatalogTree")
    public DycProCommodityPoolRelationCatalogTreeQryRspBO qryCommodityPoolRelationCatalogTree(@RequestBody DycProCommodityPoolRelationCatalogTreeQryReqBO reqBO) {
        //参数校验
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        // Only the pool ID is set on this query object before it goes to the repository.
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolQryDTO();
        dycProCommPoolInfoDTO.setPoolId(reqBO.getPoolId());
        List<DycProCommPoolManageCatalogRelDTO> dycProCommPoolManageCatalogRelDTOS = dycProCommPoolInfoRepository.qryCommodityPoolRelationCatalogTree(dycProCommPoolInfoDTO);
        DycProCommodityPoolRelationCatalogTreeQryRspBO dycProCommodityPoolRelationCatalogTreeQryRspBO = new DycProCommodityPoolRelationCatalogTreeQryRspBO();
        List<DycProCommodityPoolRelationCatalogBO> dycProCommodityPoolRelationCatalogBOS = JSON.parseArray(JSON.toJSONString(dycProCommPoolManageCatalogRelDTOS), DycProCommodityPoolRelationCatalogBO.class);
        // Rows whose parent ID is 0 become the roots. A row whose parent ID is null, or points at
        // no listed catalog, never appears in the result.
        dycProCommodityPoolRelationCatalogTreeQryRspBO.setRows(buildTree(dycProCommodityPoolRelationCatalogBOS, 0L));
        return dycProCommodityPoolRelationCatalogTreeQryRspBO;
    }

    /**
     * Each call scans the whole list for rows whose parent ID equals parentId, then recurses with
     * each match's catalog ID to fill its children, so leaves get an empty list. For rows A(id 1,
     * parent 0), B(id 2, parent 1) and C(id 3, parent 0), buildTree(list, 0L) returns [A, C]; A
     * gets [B], while B and C get empty children. Long.equals matches only a Long of equal value.
     */
    public static List<DycProCommodityPoolRelationCatalogBO> buildTree(List<DycProCommodityPoolRelationCatalogBO> treeList, Long parentId) {
        return treeList.stream()
                .filter(parent -> parentId.equals(parent.getManageCatalogParentId()))
                .peek(child -> child.setChildren(buildTree(treeList, child.getManageCatalogId())))
                .collect(Collectors.toList());
    }

}
