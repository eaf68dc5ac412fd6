/*
 * Answers a POST request for the manage-catalog tree that a commodity pool can be related to. The
 * handler rejects a missing pool ID, asks the repository for a flat list of pool-catalog relation
 * rows for that ID, and copies them into response objects. buildTree then nests those objects
 * starting from parent ID 0, so only rows reachable from a root with parent 0 appear in the
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolToRelationCatalogTreeQryService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolToRelationCatalogBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolToRelationCatalogTreeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolToRelationCatalogTreeQryRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品池可关联的类目树
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolToRelationCatalogTreeQryService")
public class DycProCommodityPoolToRelationCatalogTreeQryServiceImpl implements DycProCommodityPoolToRelationCatalogTreeQryService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;


    @Override
    @PostMapping("qryCommodityPoolToRelationCatalogTree")
    public DycProCommodityPoolToRelationCatalogTreeQryRspBO qryCommodityPoolToRelationCatalogTree(@RequestBody DycProCommodityPoolToRelationCatalogTreeQryReqBO reqBO) {
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        // Only the pool ID is set on the query object, so it is the only filter passed to the
        // repository.
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolQryDTO();
        dycProCommPoolInfoDTO.setPoolId(reqBO.getPoolId());
        List<DycProCommPoolManageCatalogRelDTO> dycProCommPoolManageCatalogRelDTOS = dycProCommPoolInfoRepository.qryCommodityPoolToRelationCatalogTree(dycProCommPoolInfoDTO);
        DycProCommodityPoolToRelationCatalogTreeQryRspBO dycProCommodityPoolToRelationCatalogTreeQryRspBO = new DycProCommodityPoolToRelationCatalogTreeQryRspBO();
        // Serializing to JSON and parsing back copies each row into a response object by matching
        // property names; properties with no counterpart are dropped.
        List<DycProCommodityPoolToRelationCatalogBO> dycProCommodityPoolToRelationCatalogBOS = JSON.parseArray(JSON.toJSONString(dycProCommPoolManageCatalogRelDTOS), DycProCommodityPoolToRelationCatalogBO.class);
        // 0L marks the top level: rows whose parent catalog ID is 0 become the roots.
        dycProCommodityPoolToRelationCatalogTreeQryRspBO.setRows(buildTree(dycProCommodityPoolToRelationCatalogBOS, 0L));
        return dycProCommodityPoolToRelationCatalogTreeQryRspBO;
    }


    /**
     * Keeps each row whose parent ID equals parentId and fills its children by calling itself with
     * that row's catalog ID, mutating the rows in place. Example with parentId 0: A(id 1, parent
     * 0), B(id 2, parent 1) and C(id 3, parent 7) give [A], with A.children [B] and B.children
     * empty. C is left out because its chain never reaches 0.
     */
    public static List<DycProCommodityPoolToRelationCatalogBO> buildTree(
            List<DycProCommodityPoolToRelationCatalogBO> treeList,
            Long parentId) {
        return treeList.stream()
                .filter(parent -> parentId.equals(parent.getManageCatalogParentId()))
                .peek(child -> child.setChildren(buildTree(treeList, child.getManageCatalogId())))
                .collect(Collectors.toList());
    }

}
