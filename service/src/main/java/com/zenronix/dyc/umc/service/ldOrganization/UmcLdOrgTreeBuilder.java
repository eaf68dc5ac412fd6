package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.model.ldOrganization.UmcLdOrganizationInfoQryDo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the LianDong organisation tree the tree queries answer: one node per organisation code
 * (orgDepId, repeated rows kept once), each under the node whose code is its parentOrgId; a node
 * whose parent is not among the rows is a root. Siblings are ordered by code.
 */
final class UmcLdOrgTreeBuilder {

    private UmcLdOrgTreeBuilder() {
    }

    static List<UmcSelectProjectInfoBO> build(List<UmcLdOrganizationInfoQryDo> rows) {
        Map<String, UmcSelectProjectInfoBO> byCode = new LinkedHashMap<>();
        for (UmcLdOrganizationInfoQryDo row : rows) {
            if (row.getOrgDepId() == null || byCode.containsKey(row.getOrgDepId())) {
                continue;
            }
            UmcSelectProjectInfoBO node = UmcRu.js(row, UmcSelectProjectInfoBO.class);
            node.setLabel(node.getOrgShortName());
            node.setChildren(new ArrayList<>());
            byCode.put(node.getOrgDepId(), node);
        }
        List<UmcSelectProjectInfoBO> roots = new ArrayList<>();
        for (UmcSelectProjectInfoBO node : byCode.values()) {
            UmcSelectProjectInfoBO parent = node.getParentOrgId() == null ? null : byCode.get(node.getParentOrgId());
            if (parent == null || parent == node) {
                roots.add(node);
            } else {
                parent.getChildren().add(node);
            }
        }
        for (UmcSelectProjectInfoBO node : byCode.values()) {
            Collections.sort(node.getChildren());
        }
        Collections.sort(roots);
        return roots;
    }
}
