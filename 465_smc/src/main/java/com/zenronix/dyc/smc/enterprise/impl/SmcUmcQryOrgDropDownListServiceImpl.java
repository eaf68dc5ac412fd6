/*
 * Serves a POST endpoint that returns a page of organizations for a drop-down list, each marked as
 * parent or not and given the named ancestors found on its tree path. qryOrgDropDownList fetches
 * the page from the repository. packagingOrgIdToNameMap then gathers the ancestor IDs from every
 * row's hyphen-separated orgTreePath and loads them in one batch query. packagingParentOrgInfoList
 * reads that shared map to build each row's parent list, so the map has to exist before any row is
 * converted.
 */
package com.zenronix.dyc.smc.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.base.utils.StrUtil;
import com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownListService;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcDropDownListTreeBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcParentOrgInfoBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownListRspBO;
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

/**
 * @description: 组织下拉列表查询服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownListService")
public class SmcUmcQryOrgDropDownListServiceImpl implements SmcUmcQryOrgDropDownListService {

    /**
     * Repository used twice per request: once for the page of organizations and once for the batch
     * lookup of their ancestors.
     */
    @Autowired
    private SmcUmcOrgInfoRepository smcUmcOrgInfoRepository;

    @PostMapping("qryOrgDropDownList")
    @Override
    public SmcUmcQryOrgDropDownListRspBO qryOrgDropDownList(@RequestBody SmcUmcQryOrgDropDownListReqBO reqBO) {

        //出参
        SmcUmcQryOrgDropDownListRspBO rspBO = SmcRu.success(SmcUmcQryOrgDropDownListRspBO.class);
        //接参
        SmcUmcOrgInfoQryDO umcEnterpriseOrgQryBo = SmcRu.js(reqBO, SmcUmcOrgInfoQryDO.class);
        //逻辑处理
        StrUtil.noNullStringAttr(umcEnterpriseOrgQryBo);
        // Paging values are copied before the empty check below, so an empty result still reports
        // pageNo, total and recordsTotal.
        SmcUmcOrgInfoQryRspDO umcOrgInfoQryRspDO = smcUmcOrgInfoRepository.qryOrgDropDownList(umcEnterpriseOrgQryBo);
        // 返回分页相关属性
        rspBO.setPageNo(umcOrgInfoQryRspDO.getPageNo());
        rspBO.setTotal(umcOrgInfoQryRspDO.getTotal());
        rspBO.setRecordsTotal(umcOrgInfoQryRspDO.getRecordsTotal());
        if (CollectionUtils.isEmpty(umcOrgInfoQryRspDO.getRows())) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // Built once from all rows before any row is converted, so every row shares a single batch
        // lookup instead of querying per row.
        Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap = packagingOrgIdToNameMap(umcOrgInfoQryRspDO.getRows());
        List<SmcUmcDropDownListTreeBO> rows = umcOrgInfoQryRspDO.getRows().stream()
                .map(row -> {
                    SmcUmcDropDownListTreeBO treeBO = SmcRu.js(row, SmcUmcDropDownListTreeBO.class);
                    // Any positive isParent value marks the row as a parent with "1"; zero or a
                    // negative value gives "0".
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

    public void packagingParentOrgInfoList(SmcUmcDropDownListTreeBO treeBO, Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap) {
        // 判断机构映射是否为空
        if (CollectionUtils.isEmpty(orgIdToNameMap)) {
            // With no ancestor data the method returns before setting parentOrgInfoBoList, so the
            // row keeps whatever the earlier conversion gave it.
            return;
        }
        // 封装父机构集合
        List<SmcUmcParentOrgInfoBO> parentOrgInfoBoList = new ArrayList<>(10);
        // orgTreePath is a hyphen-separated chain of org IDs; for example 1-5-12 yields the
        // segments 1, 5 and 12, visited in that order, so the parent list follows path order.
        String[] arr = treeBO.getOrgTreePath().split("-");
        List<String> orgIds = new ArrayList<>(Arrays.asList(arr));
        for (String orgId : orgIds) {
            // 当orgIds中存在与本机构相同的机构编码时，就终止循环
            if (treeBO.getOrgId().equals(orgId)) {
                break;
            }
            // 跳过根机构
            if (Long.parseLong(orgId) == 1) {
                continue;
            }
            // Ancestors missing from the map, including those the batch step dropped for having no
            // name, are left out instead of producing an entry with a null name.
            if (ObjectUtil.isEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))) {
                continue;
            }
            SmcUmcParentOrgInfoBO umcParentOrgInfoBo = new SmcUmcParentOrgInfoBO();
            umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
            umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgName());
            umcParentOrgInfoBo.setOrgType(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgType());
            parentOrgInfoBoList.add(umcParentOrgInfoBo);
        }
        // The list may be empty when no segment matched a named entry in the map.
        treeBO.setParentOrgInfoBoList(parentOrgInfoBoList);
    }

    public Map<Long, SmcUmcOrgInfoDO> packagingOrgIdToNameMap(List<SmcUmcOrgInfoDO> umcOrgInfoDOList) {
        // Kept as a list with contains checks, so IDs shared by several rows are queried once and
        // first-seen order is kept; for org 12 with path 1-5-12 this collects 1 and 5.
        List<Long> orgIds = new ArrayList<>();
        for (SmcUmcOrgInfoDO umcOrgInfoDO : umcOrgInfoDOList) {
            String[] arr = umcOrgInfoDO.getOrgTreePath().split("-");
            for (String s : arr) {
                if (!umcOrgInfoDO.getOrgId().equals(Long.valueOf(s)) && !orgIds.contains(Long.valueOf(s))) {
                    orgIds.add(Long.valueOf(s));
                }
            }
        }
        Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap = new HashMap<>();
        // Skips the batch query when no row has any ID on its path besides its own, returning an
        // empty map.
        if (!CollectionUtils.isEmpty(orgIds)) {
            SmcUmcOrgInfoQryDO orgInfoQryDO = new SmcUmcOrgInfoQryDO();
            orgInfoQryDO.setOrgIds(orgIds);
            SmcUmcOrgInfoQryRspDO orgInfoQryRspDO = smcUmcOrgInfoRepository.batchQueryOrgInfoListByOrgIds(orgInfoQryDO);
            if (!CollectionUtils.isEmpty(orgInfoQryRspDO.getRows())) {
                // Unnamed orgs are filtered out, and if the batch returns one ID twice the later
                // row wins through the merge function.
                orgIdToNameMap = orgInfoQryRspDO.getRows().stream()
                        .filter(umcOrgInfo -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName()))
                        .collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgId, key -> key, (key1, key2) -> key2));
            }
        }
        return orgIdToNameMap;
    }
}
