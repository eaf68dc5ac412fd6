/*
 * Builds the whole manage catalog hierarchy for a POST request. All catalog rows are read in one
 * repository call, converted to BOs, indexed by id and linked into parent-child trees in two
 * passes. Each sibling list is then sorted by its order value and given a position flag. The trees
 * are optionally pruned of disabled and leafless branches and flagged again, and optionally given
 * slash-joined name paths. The BO nodes are mutated in place throughout, so the pruned rows are
 * the same objects as the full tree.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EnableFlag;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogTreeService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommManageCatalogBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogTreeReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogTreeRspBO;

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

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogTreeService")
public class DycProCommQryManageCatalogTreeServiceImpl implements DycProCommQryManageCatalogTreeService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommQryManageCatalogTreeServiceImpl.class);
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping("qryManageCatalogTree")
    public DycProCommQryManageCatalogTreeRspBO qryManageCatalogTree(@RequestBody DycProCommQryManageCatalogTreeReqBO reqBO) {
        // 查询全部管理目录列表
        DycProCommQryManageCatalogTreeRspBO rspBO = new DycProCommQryManageCatalogTreeRspBO();
        // No condition is set on the query DTO before the call. An empty result returns a response
        // without rows.
        DycProCommQryManageCatalogQryDTO qryDTO = new DycProCommQryManageCatalogQryDTO();
        List<DycProCommManageCatalogDTO> dycProCommManageCatalogDTOList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(qryDTO);
        if (CollectionUtils.isEmpty(dycProCommManageCatalogDTOList)) {
            return rspBO;
        }
        // 转换为BO列表
        List<DycProCommManageCatalogBO> rows = JSON.parseArray(JSON.toJSONString(dycProCommManageCatalogDTOList), DycProCommManageCatalogBO.class);
        // 重构为树
        Map<Long, DycProCommManageCatalogBO> map = new HashMap<>();
        for (DycProCommManageCatalogBO row : rows) {
            // Every row is put in the map before any linking, so a child listed before its parent
            // still finds it. If two rows share an id, only the last one stays in the map.
            map.put(row.getManageCatalogId(), row);
            // 处理字典描述
            if (row.getEnableFlag() != null) {
                // The dictionary code is the simple class name of EnableFlag. Rows with a null
                // flag get no display text.
                row.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode(EnableFlag.class.getSimpleName(), row.getEnableFlag().toString()));
            }
        }
        List<DycProCommManageCatalogBO> tree = new ArrayList<>();
        for (DycProCommManageCatalogBO row : rows) {
            // 处理父节点
            Long parentId = row.getManageCatalogParentId();
            // A row whose parent id is null or not among the fetched rows becomes a root, so
            // orphaned catalogs still show at the top level.
            if (parentId != null && map.containsKey(parentId)) {
                DycProCommManageCatalogBO parent = map.get(parentId);
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>()); // 初始化子节点列表
                }
                parent.getChildren().add(row); // 将子节点添加到父节点
            } else {
                tree.add(row); // 如果没有父节点或父节点不存在，则直接加入树
            }
        }
        // Sorting and order flags are applied to the full tree before any filtering. After
        // pruning, the flags are set again on the returned rows.
        setOrderFlag(tree);
        rspBO.setRows(tree);
        // Pruning changes sibling counts, so the flags from the full tree would be stale for the
        // filtered rows. The rows are already sorted and keep their relative order.
        if (reqBO.isFilterUnUseFul()) {
            List<DycProCommManageCatalogBO> filteredTree = filterUnUserFulInfo(tree);
            setOrderFlag(filteredTree);
            rspBO.setRows(filteredTree);
        }
        if (reqBO.isQryCatalogPathName()) {
            // 遍历树并拼接管理目录的名称路径
            for (DycProCommManageCatalogBO root : tree) {
                buildManageCatalogPathName(root, "");
            }
        }
        return rspBO;
    }

    /**
     * Returns a new list of kept nodes and rewrites the children of kept nodes in place. Disabled
     * nodes are dropped with their subtree, and last-level nodes stay with their children cleared.
     * Any other node stays only if a last-level descendant survives. Example: enabled A with
     * children disabled B and last-level C yields A with children [C]; without C, A is dropped.
     */
    private List<DycProCommManageCatalogBO> filterUnUserFulInfo(List<DycProCommManageCatalogBO> nodes) {
        List<DycProCommManageCatalogBO> result = new ArrayList<>();
        for (DycProCommManageCatalogBO node : nodes) {
            // 跳过禁用状态的节点
            if (DycProCommConstants.ManageCatalogEnableFlag.DISABLE.equals(node.getEnableFlag())) {
                continue;
            }
            // 如果是末级目录
            if (DycProCommConstants.ManageCatalogLastLevelFlag.YES.equals(node.getLastLevelFlag())) {
                node.setChildren(new ArrayList<>());
                result.add(node);
                continue;
            }
            // 处理子目录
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

    private void setOrderFlag(List<DycProCommManageCatalogBO> nodes) {
        if (CollectionUtils.isEmpty(nodes)) {
            return;
        }

        // 按目录排序值排序
        nodes.sort(Comparator.comparing(DycProCommManageCatalogBO::getManageCatalogOrder));
        int size = nodes.size();

        for (int i = 0; i < size; i++) {
            DycProCommManageCatalogBO node = nodes.get(i);

            // 设置排序标志
            if (size == 1) {
                node.setOrderFlag(0); // 同级唯一节点
            } else if (i == 0) {
                node.setOrderFlag(1); // 同级第一个节点
            } else if (i == size - 1) {
                node.setOrderFlag(2); // 同级最后一个节点
            } else {
                node.setOrderFlag(3); // 同级中间节点
            }

            // 递归处理子节点
            setOrderFlag(node.getChildren());
        }
    }

    private void buildManageCatalogPathName(DycProCommManageCatalogBO node, String parentPath) {
        // Root A with child B and grandchild C gives the paths A, A/B and A/B/C.
        String currentPath = parentPath + node.getManageCatalogName();
        node.setManageCatalogPathName(currentPath);

        if (!CollectionUtils.isEmpty(node.getChildren())) {
            for (DycProCommManageCatalogBO child : node.getChildren()) {
                buildManageCatalogPathName(child, currentPath + "/");
            }
        }
    }
}
