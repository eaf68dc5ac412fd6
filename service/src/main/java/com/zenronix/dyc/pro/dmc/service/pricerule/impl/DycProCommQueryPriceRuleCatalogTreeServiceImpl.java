/*
 * Builds a catalog tree for pricing screens in three steps: choose a flat list of catalog nodes,
 * optionally overlay one price rule's per-catalog settings, then link the nodes into parent–child
 * form. With no agreement id, or when the agreement has no catalog ranges, the list comes from
 * getAllCatalog; otherwise the agreement's catalog ranges are copied into tree nodes. The same
 * node objects sit in the flat list, the lookup map and the returned tree, so values set at any
 * step appear in the response.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleCatalogTreeService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleCatalogTreeBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleCatalogTreeReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleCatalogTreeRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleCatalogTreeService")
public class DycProCommQueryPriceRuleCatalogTreeServiceImpl implements DycProCommQueryPriceRuleCatalogTreeService {

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    @Override
    @PostMapping("queryPriceRuleCatalogTree")
    public DycProCommQueryPriceRuleCatalogTreeRspBO queryPriceRuleCatalogTree(@RequestBody DycProCommQueryPriceRuleCatalogTreeReqBO reqBO) {
        List<DycProCommPriceRuleCatalogTreeBO> catalogBOS = new ArrayList<>();
        // A null agreement id and an agreement query that returns no rows both fall back to the
        // full manage-catalog list.
        if (reqBO.getAgrId() == null) {
            catalogBOS = getAllCatalog();
        } else {
            DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
            dycProCommPriceRuleInfoQryDTO.setAgrId(reqBO.getAgrId());
            List<DycProCommPriceRuleSkuRangeInfoDTO> agrCatalogDTOList = dycProCommPriceRuleInfoRepository.queryAgrCatalog(dycProCommPriceRuleInfoQryDTO);
            if (CollectionUtils.isEmpty(agrCatalogDTOList)) {
                catalogBOS = getAllCatalog();
            } else {
                // The JSON round trip copies each range DTO into a tree node by matching property
                // names; properties with no counterpart stay unset.
                catalogBOS = JSONArray.parseArray(JSONArray.toJSONString(agrCatalogDTOList), DycProCommPriceRuleCatalogTreeBO.class);
            }
        }
        // The overlay runs only when a price rule id is given; catalogs the rule does not cover
        // keep whatever rise type, rate and ladder values they already had.
        if (reqBO.getPriceRuleId() != null) {
            DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
            dycProCommPriceRuleInfoQryDTO.setPriceRuleId(reqBO.getPriceRuleId());
            dycProCommPriceRuleInfoQryDTO.setValueShiwFlag(DycProCommConstants.ValueShowFlag.SHOW);
            List<DycProCommPriceRuleSkuRangeInfoDTO> dto =  dycProCommPriceRuleInfoRepository.queryPriceRuleSkuRangeList(dycProCommPriceRuleInfoQryDTO);
            // Collectors.toMap throws IllegalStateException when two returned ranges share a
            // catalog id, so the query is expected to give at most one range per catalog.
            Map<Long, DycProCommPriceRuleSkuRangeInfoDTO> map = dto.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getCatalogId, Function.identity()));
            catalogBOS.forEach(dycProCommPriceRuleCatalogBO -> {
                DycProCommPriceRuleSkuRangeInfoDTO temp = map.get(dycProCommPriceRuleCatalogBO.getCatalogId());
                if (temp != null){
                    dycProCommPriceRuleCatalogBO.setPriceRiseType(temp.getPriceRiseType());
                    dycProCommPriceRuleCatalogBO.setPriceRiseRate(temp.getPriceRiseRate());
                    dycProCommPriceRuleCatalogBO.setLadderPriceRule(temp.getLadderPriceRule());
                }
            });
        }

        // Every node is indexed before any linking, so a child listed ahead of its parent still
        // finds it; when two nodes share a catalog id, the later one holds the map slot.
        Map<Long, DycProCommPriceRuleCatalogTreeBO> map = new HashMap<>();
        for (DycProCommPriceRuleCatalogTreeBO row : catalogBOS){
            map.put(row.getCatalogId(), row);
        }

        // Nodes whose parent id is null or absent from the list become roots in input order; e.g.
        // nodes 1 (parent null), 2 (parent 1) and 3 (parent 9) give roots [1, 3], with 2 the only
        // child of 1.
        List<DycProCommPriceRuleCatalogTreeBO> tree = new ArrayList<>();
        for(DycProCommPriceRuleCatalogTreeBO row : catalogBOS){
            Long parentId = row.getParentCatalogId();
            if (null != parentId && map.containsKey(parentId)){
                DycProCommPriceRuleCatalogTreeBO parent = map.get(parentId);
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>());
                    // A node that gains a child gets lastLevelFlag 0, replacing the flag copied
                    // from its source, and this happens only when its child list is first created.
                    parent.setLastLevelFlag(0);
                }
                parent.getChildren().add(row);
            }else{
                tree.add(row);
            }
        }
        DycProCommQueryPriceRuleCatalogTreeRspBO rspBO = new DycProCommQueryPriceRuleCatalogTreeRspBO();
        rspBO.setRows(tree);
        return rspBO;
    }

    /**
     * Runs the manage-catalog query with an empty condition object and maps id, name, parent id
     * and last-level flag onto new tree nodes, leaving the price fields unset.
     */
    private List<DycProCommPriceRuleCatalogTreeBO> getAllCatalog() {
        List<DycProCommPriceRuleCatalogTreeBO> catalogBOS = new ArrayList<>();
        DycProCommQryManageCatalogQryDTO qryDTO = new DycProCommQryManageCatalogQryDTO();
        List<DycProCommManageCatalogDTO> dycProCommManageCatalogDTOList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(qryDTO);
        for (DycProCommManageCatalogDTO dto : dycProCommManageCatalogDTOList) {
            DycProCommPriceRuleCatalogTreeBO dycProCommPriceRuleCatalogBO = new DycProCommPriceRuleCatalogTreeBO();
            dycProCommPriceRuleCatalogBO.setCatalogId(dto.getManageCatalogId());
            dycProCommPriceRuleCatalogBO.setCatalogName(dto.getManageCatalogName());
            dycProCommPriceRuleCatalogBO.setParentCatalogId(dto.getManageCatalogParentId());
            dycProCommPriceRuleCatalogBO.setLastLevelFlag(dto.getLastLevelFlag());
            catalogBOS.add(dycProCommPriceRuleCatalogBO);
        }
        return catalogBOS;
    }
}
