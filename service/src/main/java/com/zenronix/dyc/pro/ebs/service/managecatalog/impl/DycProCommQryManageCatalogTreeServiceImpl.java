/*
 * Serves the managed catalog as a tree. It loads catalog rows from the repository, copies them
 * into BO nodes, links each node under its parent by id and returns the root list. Before
 * returning it stamps each sibling group with position flags, can prune disabled and dead-end
 * branches, and can fill each node's slash-joined path name. The filter and the path builder both
 * change the same node objects the linking pass created, so their effects show in whichever list
 * is returned. The linking pass must run before any of the optional passes.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EnableFlag;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.ebs.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogTreeService;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommManageCatalogBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogTreeReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogTreeRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST endpoint under the same group, version and interface-name path scheme that the
 * Feign clients in this module follow.
 */
@RestController
@RequestMapping(
        value = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogTreeService"
)
public class DycProCommQryManageCatalogTreeServiceImpl implements DycProCommQryManageCatalogTreeService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommQryManageCatalogTreeServiceImpl.class);
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping(
            value = "qryManageCatalogTree"
    )
    public DycProCommQryManageCatalogTreeRspBO qryManageCatalogTree(@RequestBody DycProCommQryManageCatalogTreeReqBO reqBO) {
        // 返回查询树结果
        DycProCommQryManageCatalogTreeRspBO rspBO = new DycProCommQryManageCatalogTreeRspBO();
        // 执行查询树逻辑
        DycProCommQryManageCatalogQryDTO qryDTO = new DycProCommQryManageCatalogQryDTO();
        // The query object is passed with no fields set, so this code adds no conditions to the
        // lookup.
        List<DycProCommManageCatalogDTO> dycProCommManageCatalogDTOList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(qryDTO);

        // When the repository finds nothing, the response goes back with its rows unset rather
        // than as an empty list.
        if(CollectionUtils.isEmpty(dycProCommManageCatalogDTOList)){
            return rspBO;
        }
        // Round-trips the DTO list through JSON to get BOs. Only properties whose names match
        // between the two types are copied; the rest stay null.
        List<DycProCommManageCatalogBO> rows = JSON.parseArray(JSON.toJSONString(dycProCommManageCatalogDTOList), DycProCommManageCatalogBO.class);
        // Indexes the rows by id so each row's parent is found in one lookup. If two rows share an
        // id, the later one wins in the map, but both still take part in the linking loop.
        Map<Long, DycProCommManageCatalogBO> map = new HashMap<>();
        for (DycProCommManageCatalogBO row : rows) {
            map.put(row.getManageCatalogId(), row);
            // Rows with no enable flag keep enableFlagStr null. The others get the dictionary text
            // for EnableFlag, looked up by the flag's string form.
            if (row.getEnableFlag() != null) {
                row.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode(EnableFlag.class.getSimpleName(), row.getEnableFlag().toString()));
            }
        }

        List<DycProCommManageCatalogBO> tree = new ArrayList<>();
        for (DycProCommManageCatalogBO row : rows) {
            Long parentId = row.getManageCatalogParentId();
            // A row becomes a root when its parent id is null or names an id that is not among the
            // loaded rows, so orphans are returned at the top level instead of being lost.
            // Children are added in row order and sorted later.
            if (parentId != null && map.containsKey(parentId)) {
                DycProCommManageCatalogBO parent = map.get(parentId);
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>());
                }
                parent.getChildren().add(row);
            } else {
                tree.add(row);
            }
        }

        // Runs on the unfiltered tree; when filtering is on, the flags are set again on the
        // filtered result below.
        setOrderFlag(tree);

        rspBO.setRows(tree);

        // The filter replaces the children of the nodes it keeps in place, so the unfiltered tree
        // shares those trimmed lists afterwards.
        if (reqBO.isFilterUnUseFul()) {
            List<DycProCommManageCatalogBO> filteredTree = filterUnUserFulInfo(tree);
            setOrderFlag(filteredTree);
            rspBO.setRows(filteredTree);
        }

        // 按需为各节点生成目录路径名称
        if (reqBO.isQryCatalogPathName()) {
            // Walks the unfiltered roots. A kept node's ancestors are always kept and are the same
            // objects, so every node in a filtered result also gets its path name.
            for (DycProCommManageCatalogBO root : tree) {
                buildManageCatalogPathName(root, "");
            }
        }

        return rspBO;
    }

    /**
     * Returns the nodes worth showing from one sibling list, recursing downward. A disabled node
     * is dropped with its whole subtree, and a last-level node is kept with its children cleared.
     * Any other node is kept only if at least one descendant survives, so a non-last-level node
     * with no children is dropped. For example, root R with an enabled last-level child X and a
     * disabled child Y keeps R with children [X].
     */
    private List<DycProCommManageCatalogBO> filterUnUserFulInfo(List<DycProCommManageCatalogBO> nodes) {
        List<DycProCommManageCatalogBO> result = new ArrayList<>();
        for (DycProCommManageCatalogBO node : nodes) {
            if (DycProCommConstants.ManageCatalogEnableFlag.DISABLE.equals(node.getEnableFlag())) {
                continue;
            }
            if (DycProCommConstants.ManageCatalogLastLevelFlag.YES.equals(node.getLastLevelFlag())) {
                node.setChildren(new ArrayList<>());
                result.add(node);
                continue;
            }
            if (!CollectionUtils.isEmpty(node.getChildren())) {
                List<DycProCommManageCatalogBO> filteredChildren = filterUnUserFulInfo(node.getChildren());
                if (!filteredChildren.isEmpty()) {
                    node.setChildren(filteredChildren);
                    result.add(node);
                }
            }
        }
        return result;
    }

    /**
     * Sorts each sibling list in place by manageCatalogOrder, sets the position flags, then
     * recurses into each node's children; a null or empty list ends that branch. Each node's order
     * must be non-null, because the comparator built here throws NullPointerException on a null
     * key.
     */
    private void setOrderFlag(List<DycProCommManageCatalogBO> nodes) {
        if(CollectionUtils.isEmpty(nodes)){
            return;
        }

        // 按order从小到大排序
        nodes.sort(Comparator.comparing(DycProCommManageCatalogBO::getManageCatalogOrder));
        // Example: siblings with orders 5, 1 and 3 sort to 1, 3, 5 and get flags 1, 3 and 2.
        int size = nodes.size();
        // 0：唯一节点，1：第一个，2：最后一个，3：中间节点
        for (int i = 0; i < size; i++) {
            DycProCommManageCatalogBO node = nodes.get(i);
            if (size == 1) {
                node.setOrderFlag(0);
            } else if (i == 0) {
                node.setOrderFlag(1);
            } else if (i == size - 1) {
                node.setOrderFlag(2);
            } else {
                node.setOrderFlag(3);
            }
            // Called again on the filtered tree, this re-sorts and re-flags the shortened sibling
            // lists, so flags match what is returned.
            setOrderFlag(node.getChildren());
        }
    }

    /**
     * Sets a node's path name to its ancestors' names and its own, joined by "/", and passes the
     * longer prefix to each child. Root A with child B gives "A" and "A/B".
     */
    private void buildManageCatalogPathName(DycProCommManageCatalogBO node, String parentPath) {
        String currentPath = parentPath + node.getManageCatalogName();
        node.setManageCatalogPathName(currentPath);
        if(!CollectionUtils.isEmpty(node.getChildren())){
            for (DycProCommManageCatalogBO child : node.getChildren()) {
                buildManageCatalogPathName(child, currentPath + "/");
            }
        }
    }
}
