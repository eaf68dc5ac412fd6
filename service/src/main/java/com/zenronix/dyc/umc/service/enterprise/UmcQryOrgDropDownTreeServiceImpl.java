/*
 * Serves an organization drop-down tree. The request becomes an enterprise query, and the tree
 * query's rows are turned into entries flagged as parent or not. Each entry also carries the names
 * and types of its ancestors. The response holds only rows and a description, with no paging
 * fields set. packagingOrgIdToNameMap resolves every ancestor id of the result in one batch call,
 * and packagingParentOrgInfoList then reads that shared map for each row.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDropDownTreeBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcParentOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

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

/**
 * @Description: 查询组织平铺下拉树服务接口实现类
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownTreeService", "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownTreeService"})
public class UmcQryOrgDropDownTreeServiceImpl implements UmcQryOrgDropDownTreeService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("qryOrgDropDownTree")
    public UmcQryOrgDropDownTreeRspBO qryOrgDropDownTree(@RequestBody UmcQryOrgDropDownTreeReqBO reqBO){
        UmcQryOrgDropDownTreeRspBO rspBO = UmcRu.success(UmcQryOrgDropDownTreeRspBO.class);

        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = UmcRu.js(reqBO, UmcEnterpriseOrgQryBo.class);
        StrUtil.noNullStringAttr(enterpriseOrgQryBo);
        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = iUmcEnterpriseInfoModel.qryOrgDropDownTree(enterpriseOrgQryBo);

        // An empty or null row list ends the call with a success response carrying only a
        // description, with no ancestor lookup made.
        if(CollectionUtils.isEmpty(umcEnterpriseOrgQryRspBo.getRows())){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // Building the map once for all rows keeps the ancestor lookup to a single query rather
        // than one per row.
        Map<Long, UmcOrgInfo> orgIdToNameMap = packagingOrgIdToNameMap(umcEnterpriseOrgQryRspBo.getRows());


        List<UmcDropDownTreeBO> rows = umcEnterpriseOrgQryRspBo.getRows().stream().map(row -> {
            UmcDropDownTreeBO treeBO = UmcRu.js(row, UmcDropDownTreeBO.class);
            // Positive isParent values map to "1" and the rest to "0"; for instance, 0 gives "0".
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

    // Walks the "-"-separated orgTreePath in order and stops at the segment matching the row's
    // orgId. It skips root id 1 and ids with no map entry, and adds the name and type of each
    // remaining id. For path "1-7" with 7 in the map, the result is a one-entry list for org 7.
    public void packagingParentOrgInfoList(UmcDropDownTreeBO treeBO, Map<Long, UmcOrgInfo> orgIdToNameMap) {
        // With an empty map there is nothing to name, so the method returns without setting a
        // parent list.
        if(CollectionUtils.isEmpty(orgIdToNameMap)){
            return;
        }
        List<UmcParentOrgInfoBo> parentOrgInfoBoList = new ArrayList<>(10);
        String[] arr = treeBO.getOrgTreePath().split("-");
        List<String> orgIds = new ArrayList<>(Arrays.asList(arr));
        for (String orgId : orgIds) {
            if (treeBO.getOrgId().equals(orgId)) {
                break;
            }
            // Every path segment must parse as a long, or NumberFormatException aborts the
            // request.
            if(Long.parseLong(orgId) == 1L || ObjectUtil.isEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))){
                continue;
            }
            UmcParentOrgInfoBo umcParentOrgInfoBo = new UmcParentOrgInfoBo();
            umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
            umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgName());
            umcParentOrgInfoBo.setOrgType(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgType());
            parentOrgInfoBoList.add(umcParentOrgInfoBo);
        }
        treeBO.setParentOrgInfoBoList(parentOrgInfoBoList);
    }

    // Collects each distinct id from every row's path, except the row's own id on that row, and
    // queries them in one batch. For rows X (orgId 9, path "1-4-9") and Y (orgId 4, path "1-4"),
    // the ids are [1, 4], since Y adds nothing new.
    public Map<Long,UmcOrgInfo> packagingOrgIdToNameMap(List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList) {
        List<Long> orgIds = new ArrayList<>();
        for (UmcEnterpriseInfoDo umcEnterpriseInfoDo : umcEnterpriseInfoDoList) {
            String[] arr = umcEnterpriseInfoDo.getOrgTreePath().split("-");
            for (String s : arr) {
                if (umcEnterpriseInfoDo.getOrgId().equals(Long.valueOf(s)) || orgIds.contains(Long.valueOf(s))) {
                    continue;
                }
                orgIds.add(Long.valueOf(s));
            }
        }
        Map<Long, UmcOrgInfo> orgIdToNameMap = new HashMap<>();
        // If no ids were collected, no query runs and an empty map is returned.
        if (!CollectionUtils.isEmpty(orgIds)) {
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
            umcEnterpriseInfoDo.setOrgIds(orgIds);
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo);
            if (!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())) {
                // Entries with an empty orgName are filtered out, and for a repeated orgId the
                // later entry replaces the earlier.
                orgIdToNameMap = umcOrgInfoRspBo.getRows().stream()
                        .filter(umcOrgInfo->ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName())).collect(Collectors.toMap(UmcOrgInfo::getOrgId, key -> key, (key1, key2) -> key2));
            }
        }

        return orgIdToNameMap;
    }
}
