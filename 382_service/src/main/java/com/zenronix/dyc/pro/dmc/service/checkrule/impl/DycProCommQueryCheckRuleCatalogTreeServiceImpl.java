/*
 * Serves a POST endpoint that returns the catalog tree for one check rule. The request is
 * validated, and the repository returns a flat list of catalog rows for the rule id. The rows are
 * copied into tree BOs through a fastjson round trip. Each row is then hung under the row whose
 * catalog id equals its parent catalog id. Rows are linked by reference through a map, so children
 * added to a parent after it was placed in the tree still show there.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleCatalogTreeService")
public class DycProCommQueryCheckRuleCatalogTreeServiceImpl implements DycProCommQueryCheckRuleCatalogTreeService {

    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;

    @PostMapping("queryCheckRuleCatalogTree")
    @Override
    public DycProCommQueryCheckRuleCatalogTreeRspBO queryCheckRuleCatalogTree(@RequestBody DycProCommQueryCheckRuleCatalogTreeReqBO reqBO) {
        // 参数校验
        this.validParam(reqBO);
        // 数据库查询
        DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO = new DycProCommCheckRuleInfoQryDTO();
        dycProCommCheckRuleInfoQryDTO.setCheckRuleId(reqBO.getCheckRuleId());
        // An empty or null result skips the assembly below and leaves tree null, so the response
        // rows are null rather than an empty list.
        List<DycProCommCheckCatalogDTO> checkCatalogDTOs = dycProCommCheckRuleInfoRepository.queryCheckRuleCatalogTree(dycProCommCheckRuleInfoQryDTO);
        // 组装数据
        List<DycProCommCheckRuleCatalogTreeBO> tree = null;
        if (!CollectionUtils.isEmpty(checkCatalogDTOs)) {
            // Serializing to JSON and parsing back copies each DTO into a tree BO by matching
            // field names, so catalogId and parentCatalogId must keep the same names on both
            // classes.
            List<DycProCommCheckRuleCatalogTreeBO> rows = JSON.parseArray(JSON.toJSONString(checkCatalogDTOs), DycProCommCheckRuleCatalogTreeBO.class);
            Map<Long, DycProCommCheckRuleCatalogTreeBO> map =  new HashMap<>();
            for (DycProCommCheckRuleCatalogTreeBO row : rows) {
                // If two rows share a catalog id, the later one takes the map slot, and children
                // are attached only to that one.
                map.put(row.getCatalogId(), row);
            }
            tree = new ArrayList<>();
            for (DycProCommCheckRuleCatalogTreeBO row : rows) {
                Long parentId = row.getParentCatalogId();
                // A row becomes a root when it has no parent id or its parent is not among the
                // returned rows. For example, A(id 1, parent null), B(id 2, parent 1) and C(id 3,
                // parent 9) give roots A and C, with B under A. Children keep the order of the
                // query result.
                if (parentId != null && map.containsKey(parentId)) {
                    DycProCommCheckRuleCatalogTreeBO parent = map.get(parentId);
                    // The children list is created only on first use, so leaf rows keep null
                    // children.
                    if (parent.getChildren() == null) {
                        parent.setChildren(new ArrayList<>());
                    }
                    parent.getChildren().add(row);
                } else {
                    tree.add(row);
                }
            }
        }
        DycProCommQueryCheckRuleCatalogTreeRspBO rspBO = new DycProCommQueryCheckRuleCatalogTreeRspBO();
        rspBO.setRows(tree);
        return rspBO;
    }

    /**
     * Throws a business exception for a null request or a null rule id, before any query runs.
     */
    private void validParam(DycProCommQueryCheckRuleCatalogTreeReqBO reqBO){
        if (reqBO == null){
            throw new ZTBusinessException("入参不能为空！");
        }
        if (reqBO.getCheckRuleId() == null){
            throw new ZTBusinessException("规则ID【checkRuleId】不能为空！");
        }
    }
}
