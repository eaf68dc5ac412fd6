/*
 * Returns the manage catalogs linked to one commodity pool as a nested tree. After the pool ID is
 * checked, the repository returns a flat list of relation rows, and fastjson turns them into
 * response BOs. buildTree then places each BO under the one whose manageCatalogId equals its
 * manageCatalogParentId, starting from the rows whose parent ID is 0.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationCatalogTreeQryService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogTreeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogTreeQryRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationCatalogTreeQryService")
public class DycProCommodityPoolRelationCatalogTreeQryServiceImpl implements DycProCommodityPoolRelationCatalogTreeQryService {
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @PostMapping("qryCommodityPoolRelationCatalogTree")
    @Override
    public DycProCommodityPoolRelationCatalogTreeQryRspBO qryCommodityPoolRelationCatalogTree(@RequestBody DycProCommodityPoolRelationCatalogTreeQryReqBO reqBO) {
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        // A DycProCommPoolQryDTO is created, held as the DycProCommPoolInfoDTO type it extends,
        // which the repository method takes; only the pool ID is set on it.
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolQryDTO();
        dycProCommPoolInfoDTO.setPoolId(reqBO.getPoolId());
        List<DycProCommPoolManageCatalogRelDTO> dycProCommPoolManageCatalogRelDTOS = dycProCommPoolInfoRepository.qryCommodityPoolRelationCatalogTree(dycProCommPoolInfoDTO);
        DycProCommodityPoolRelationCatalogTreeQryRspBO dycProCommodityPoolRelationCatalogTreeQryRspBO = new DycProCommodityPoolRelationCatalogTreeQryRspBO();
        List<DycProCommodityPoolRelationCatalogBO> dycProCommodityPoolRelationCatalogBOS =
                JSON.parseArray(JSON.toJSONString(dycProCommPoolManageCatalogRelDTOS),DycProCommodityPoolRelationCatalogBO.class);
        // A row whose parent ID is null, or names a catalog absent from the list, is never matched
        // and so is left out of the returned rows.
        dycProCommodityPoolRelationCatalogTreeQryRspBO.setRows(buildTree(dycProCommodityPoolRelationCatalogBOS,0L));
        return dycProCommodityPoolRelationCatalogTreeQryRspBO;
    }

    // Recursively assembles the catalog tree below the given parent ID
    public static List<DycProCommodityPoolRelationCatalogBO> buildTree(List<DycProCommodityPoolRelationCatalogBO> treeList, Long parentId) {
        // Each call scans the whole list for children of parentId and recurses once per match, so
        // n rows cost about n squared comparisons. Example: rows 1 (parent 0), 2 (parent 1) and 3
        // (parent 1) give the root list [1], whose children are [2, 3], each with an empty child
        // list. peek sets children on the shared BO objects in place, and parent links must not
        // form a loop, or the recursion never ends.
        return treeList.stream()
                .filter(parent -> parentId.equals(parent.getManageCatalogParentId()))
                .peek(child -> child.setChildren(buildTree(treeList, child.getManageCatalogId())))
                .collect(Collectors.toList());
    }
}
