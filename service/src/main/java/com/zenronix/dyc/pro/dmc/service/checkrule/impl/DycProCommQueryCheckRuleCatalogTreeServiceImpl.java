/*
 * Serves a POST endpoint that returns the catalog categories linked to one check rule, arranged as
 * a forest. The request is validated first. The repository is then queried by check rule ID, and
 * the flat rows are converted to tree nodes. Two passes follow: the first indexes every node by
 * catalog ID, and the second links each node under its parent. A row whose parent ID is null or
 * not among the returned catalog IDs becomes a root.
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

/**
 * 检测规则选择品类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleCatalogTreeService")
public class DycProCommQueryCheckRuleCatalogTreeServiceImpl implements DycProCommQueryCheckRuleCatalogTreeService {

    /**
     * Source of the flat catalog rows; injected by Spring.
     */
    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;


    @Override
    @PostMapping("queryCheckRuleCatalogTree")
    public DycProCommQueryCheckRuleCatalogTreeRspBO queryCheckRuleCatalogTree(@RequestBody DycProCommQueryCheckRuleCatalogTreeReqBO reqBO) {
        DycProCommQueryCheckRuleCatalogTreeRspBO rspBO = new DycProCommQueryCheckRuleCatalogTreeRspBO();
        // 参数校验
        validParam(reqBO);

        // Only the check rule ID is set on the query object, so it is the sole filter passed to
        // the repository.
        DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO = new DycProCommCheckRuleInfoQryDTO();
        dycProCommCheckRuleInfoQryDTO.setCheckRuleId(reqBO.getCheckRuleId());
        List<DycProCommCheckCatalogDTO> checkCatalogDTOs = dycProCommCheckRuleInfoRepository.queryCheckRuleCatalogTree(dycProCommCheckRuleInfoQryDTO);

        // On a null or empty result the response is returned without its rows being set.
        if (!CollectionUtils.isEmpty(checkCatalogDTOs)) {

            // The JSON round trip converts each repository DTO into a tree node BO by matching
            // property names.
            List<DycProCommCheckRuleCatalogTreeBO> rows = JSON.parseArray(JSON.toJSONString(checkCatalogDTOs),
                    DycProCommCheckRuleCatalogTreeBO.class);

            // 使用 Map 存储，方便快速查找父节点
            // Key: CatalogId (Long), Value: Node (DycProCommCheckRuleCatalogTreeBO)
            Map<Long, DycProCommCheckRuleCatalogTreeBO> map = new HashMap<>();
            // Every node is indexed before any linking, so a child can find a parent that comes
            // later in the list. With a duplicate catalog ID the later row takes the map slot and
            // receives the children.
            for (DycProCommCheckRuleCatalogTreeBO row : rows) {
                map.put(row.getCatalogId(), row);
            }
            // 使用 List 存储最终的树结构的根节点（可能有多个）
            List<DycProCommCheckRuleCatalogTreeBO> tree = new ArrayList<>();
            // build tree
            for (DycProCommCheckRuleCatalogTreeBO row : rows) {
                Long parentId = row.getParentCatalogId();
                // Example: rows (id 1, parent null), (2, 1), (3, 1), (4, 9) give roots [1, 4],
                // because 9 is not in the map, and node 1 gets children [2, 3] in row order.
                if (parentId != null && map.containsKey(parentId)) {
                    // =============================================
                    // 逻辑：存在上级 -> 添加到父节点的 Children 中
                    // =============================================
                    DycProCommCheckRuleCatalogTreeBO parent = map.get(parentId);
                    // The children list is created only when the first child arrives.
                    if (parent.getChildren() == null) {
                        parent.setChildren(new ArrayList<>());
                    }
                    parent.getChildren().add(row);
                } else {
                    tree.add(row);
                }
            }
            rspBO.setRows(tree);
        }

        return rspBO;
    }

    /**
     * Throws ZTBusinessException before any repository access when the request or its check rule
     * ID is null.
     */
    private void validParam(DycProCommQueryCheckRuleCatalogTreeReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空！");
        }
        if (reqBO.getCheckRuleId() == null) {
            throw new ZTBusinessException("规则ID【checkRuleId】不能为空！");
        }
    }
}
