/*
 * Builds a nested catalog tree for one check rule from the flat catalog rows the repository
 * returns for that rule. The request is validated first, the rows are copied into tree nodes,
 * indexed by catalog id, and then each row is attached to its parent or kept as a top-level node.
 * Only the top-level nodes go into the response, with the rest reachable through their children
 * lists.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleCatalogTreeService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckRuleCatalogTreeBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleCatalogTreeReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleCatalogTreeRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验规则目录树查询实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleCatalogTreeService")
public class DycProCommQueryCheckRuleCatalogTreeServiceImpl implements DycProCommQueryCheckRuleCatalogTreeService {

    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;

    @Override
    @PostMapping("queryCheckRuleCatalogTree")
    public DycProCommQueryCheckRuleCatalogTreeRspBO queryCheckRuleCatalogTree(@RequestBody DycProCommQueryCheckRuleCatalogTreeReqBO reqBO) {
        //校验入参
        validParam(reqBO);
        //查询规则目录树
        DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO = new DycProCommCheckRuleInfoQryDTO();
        // The rule id is the only filter passed to the repository, so the tree covers every
        // catalog row returned for that rule.
        dycProCommCheckRuleInfoQryDTO.setCheckRuleId(reqBO.getCheckRuleId());
        List<DycProCommCheckCatalogDTO> checkCatalogDTOs = dycProCommCheckRuleInfoRepository.queryCheckRuleCatalogTree(dycProCommCheckRuleInfoQryDTO);
        // The JSON round trip copies each repository DTO into a tree node by matching property
        // names.
        List<DycProCommCheckRuleCatalogTreeBO> rows = JSON.parseArray(JSON.toJSONString(checkCatalogDTOs), DycProCommCheckRuleCatalogTreeBO.class);
        // The index must be complete before linking so that a child listed before its parent still
        // finds it. With duplicate catalog ids the last row wins, and children attach to that one.
        Map<Long, DycProCommCheckRuleCatalogTreeBO> map = new HashMap<>();
        for (DycProCommCheckRuleCatalogTreeBO row : rows) {
            map.put(row.getCatalogId(), row);
        }
        List<DycProCommCheckRuleCatalogTreeBO> tree = new ArrayList<>();
        for (DycProCommCheckRuleCatalogTreeBO row : rows) {
            Long parentId = row.getParentCatalogId();
            // A row becomes a root when it has no parent or its parent is not among the returned
            // rows. Example: rows 1 (parent null), 2 (parent 1) and 3 (parent 9) give roots [1,
            // 3], with 2 under 1.
            if (parentId == null || !map.containsKey(parentId)) {
                tree.add(row);
            } else {
                DycProCommCheckRuleCatalogTreeBO parent = map.get(parentId);
                // The children list is created only when a first child is found, so leaf nodes
                // keep a null children list.
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>());
                }
                parent.getChildren().add(row);
            }
        }
        DycProCommQueryCheckRuleCatalogTreeRspBO rspBO = new DycProCommQueryCheckRuleCatalogTreeRspBO();
        rspBO.setRows(tree);
        return rspBO;
    }

    /**
     * Rejects a missing request or rule id with a business exception before any repository call.
     */
    private void validParam(DycProCommQueryCheckRuleCatalogTreeReqBO reqBO){
        if(reqBO==null){
            throw new ZTBusinessException("入参不能为空！");
        }
        if(reqBO.getCheckRuleId()==null){
            throw new ZTBusinessException("规则ID【checkRuleId】不能为空！");
        }
    }
}
