/*
 * Serves a POST request for the organization drop-down tree and adds each returned node's ancestor
 * organizations. qryOrgDropDownTree builds a repository query from the request, sets orgId,
 * orgName and orgStatus from the Web-suffixed fields, and turns empty strings into null. It then
 * runs the tree query. For a non-empty result, packagingOrgIdToNameMap runs once to batch-load
 * every ancestor found in the nodes' orgTreePath strings. packagingParentOrgInfoList then runs for
 * each node and reads that node's ancestors from the shared map. Unlike the list endpoint, no
 * paging figures or dictionary translation are applied here.
 */
package com.zenronix.dyc.smc.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownTreeService;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcDropDownListTreeBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcParentOrgInfoBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownTreeRspBO;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryRspDO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownTreeService")
public class SmcUmcQryOrgDropDownTreeServiceImpl implements SmcUmcQryOrgDropDownTreeService {
    @Autowired
    private SmcUmcOrgInfoRepository smcUmcOrgInfoRepository;

    @Override
    @PostMapping("qryOrgDropDownTree")
    public SmcUmcQryOrgDropDownTreeRspBO qryOrgDropDownTree(@RequestBody SmcUmcQryOrgDropDownTreeReqBO smcUmcQryOrgDropDownTreeReqBO) {

        SmcUmcQryOrgDropDownTreeRspBO rspBO = SmcRu.success(SmcUmcQryOrgDropDownTreeRspBO.class);
        SmcUmcOrgInfoQryDO orgInfoQryDO = SmcRu.js(smcUmcQryOrgDropDownTreeReqBO, SmcUmcOrgInfoQryDO.class);
        // Only these three filters come from Web-suffixed request fields; the tree query has no
        // type, parent or company filter set here.
        orgInfoQryDO.setOrgId(smcUmcQryOrgDropDownTreeReqBO.getOrgIdWeb());
        orgInfoQryDO.setOrgName(smcUmcQryOrgDropDownTreeReqBO.getOrgNameWeb());
        orgInfoQryDO.setOrgStatus(smcUmcQryOrgDropDownTreeReqBO.getOrgStatusWeb());
        // 将空字符转换为null
        StrUtil.noNullStringAttr(orgInfoQryDO);
        // 查询组织机构
        SmcUmcOrgInfoQryRspDO umcOrgInfoQryRspDO = smcUmcOrgInfoRepository.qryOrgDropDownTree(orgInfoQryDO);
        // CollectionUtils.isEmpty covers both null and empty rows. An empty result returns with
        // only the description, before the ancestor batch query.
        if (CollectionUtils.isEmpty(umcOrgInfoQryRspDO.getRows())) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // One map serves all nodes, so the ancestor lookup costs a single repository call per
        // request.
        Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap = packagingOrgIdToNameMap(umcOrgInfoQryRspDO.getRows());
        List<SmcUmcDropDownListTreeBO> rows = umcOrgInfoQryRspDO.getRows().stream().map(row -> {
            SmcUmcDropDownListTreeBO treeBO = SmcRu.js(row, SmcUmcDropDownListTreeBO.class);
            // Any isParent value above zero becomes "1", so the node is flagged as having
            // children; otherwise it becomes "0".
            if (row.getIsParent() > 0) {
                treeBO.setIsParentOrg("1");
            } else {
                treeBO.setIsParentOrg("0");
            }
            packagingParentOrgInfoList(treeBO, orgIdToNameMap);
            return treeBO;
        }).collect(Collectors.toList());

        rspBO.setRows(rows);
        return rspBO;
    }


    /**
     * Walks the node's orgTreePath from left to right and adds each map-known ancestor in path
     * order, skipping root ID 1. Example: for path 1-20-35-48 where the map holds 20 and 35, the
     * entries before 48 give [20, 35]. If the map is empty, the node's parent list stays unset.
     */
    public void packagingParentOrgInfoList(SmcUmcDropDownListTreeBO treeBO, Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap) {
        if (CollectionUtils.isEmpty(orgIdToNameMap)) {
            return;
        }

        List<SmcUmcParentOrgInfoBO> parentOrgInfoBoList = new ArrayList<>(10);
        // 将分隔后的数据放到一个列表中
        String[] arr = treeBO.getOrgTreePath().split("-");
        List<String> orgIds = new ArrayList<>(Arrays.asList(arr));
        for (String orgId : orgIds) {
            // The loop breaks at the element equal to the node's orgId, so entries at or after
            // that position are not treated as parents.
            if (treeBO.getOrgId().equals(orgId)) {
                break;
            }
            // 去掉根节点和未查到的机构
            if (Long.parseLong(orgId) == 1 || ObjectUtil.isEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))) {
                // Skipping instead of breaking means one missing or unnamed ancestor does not hide
                // the ancestors that follow it in the path.
                continue;
            }
            SmcUmcParentOrgInfoBO umcParentOrgInfoBo = new SmcUmcParentOrgInfoBO();
            umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
            umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgName());
            umcParentOrgInfoBo.setOrgType(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgType());
            parentOrgInfoBoList.add(umcParentOrgInfoBo);
        }
        // The list is set even when every path entry was skipped.
        treeBO.setParentOrgInfoBoList(parentOrgInfoBoList);
    }

    /**
     * Gathers the distinct IDs across all node paths, excluding each node's own ID, and loads them
     * in one batch query. Example: nodes 20 (path 1-20) and 35 (path 1-20-35) collect [1, 20], so
     * node 20 is loaded as 35's ancestor.
     */
    public Map<Long, SmcUmcOrgInfoDO> packagingOrgIdToNameMap(List<SmcUmcOrgInfoDO> umcOrgInfoDOList) {
        // 存放本批次上级机构ID
        List<Long> orgIds = new ArrayList<>();
        for (SmcUmcOrgInfoDO umcOrgInfoDO : umcOrgInfoDOList) {
            // 机构树仅为本节点时，则没有上级机构
            // 将分隔后的数据放到一个列表中
            String[] arr = umcOrgInfoDO.getOrgTreePath().split("-");
            for (String s : arr) {
                if (!umcOrgInfoDO.getOrgId().equals(Long.valueOf(s)) && !orgIds.contains(Long.valueOf(s))) {
                    orgIds.add(Long.valueOf(s));
                }
            }

        }
        Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap = new HashMap<>();
        // If every path is only the node itself, nothing was collected and no query is issued.
        if (CollectionUtils.isEmpty(orgIds)) {
            return orgIdToNameMap;
        }
        SmcUmcOrgInfoQryDO orgInfoQryDO = new SmcUmcOrgInfoQryDO();
        orgInfoQryDO.setOrgIds(orgIds);
        SmcUmcOrgInfoQryRspDO orgInfoQryRspDO = smcUmcOrgInfoRepository.batchQueryOrgInfoListByOrgIds(orgInfoQryDO);

        if (CollectionUtils.isEmpty(orgInfoQryRspDO.getRows())) {
            return orgIdToNameMap;
        }

        // Entries with an empty orgName are filtered out, so those ancestors are skipped later.
        // Duplicate orgIds keep the later row instead of throwing.
        orgIdToNameMap = orgInfoQryRspDO.getRows().stream().filter((umcOrgInfo) -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName())).collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgId, key -> key, (key1, key2) -> key2));

        return orgIdToNameMap;
    }
}
