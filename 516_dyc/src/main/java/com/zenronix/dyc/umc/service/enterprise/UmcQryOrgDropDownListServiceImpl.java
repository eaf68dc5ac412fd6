/*
 * Serves a flat organization drop-down list. The request becomes an enterprise query, and each row
 * of the returned page becomes a drop-down entry that is flagged as parent or not. Each entry also
 * gets the names and types of its ancestors. packagingOrgIdToNameMap fetches that ancestor data
 * once per page into a map, and packagingParentOrgInfoList then reads the map for every row, so
 * the map must exist before the rows are mapped.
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownListRspBO;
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
 * @Description: 查询组织平铺下拉列表服务接口实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownListService")
public class UmcQryOrgDropDownListServiceImpl implements UmcQryOrgDropDownListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryOrgDropDownList")
    public UmcQryOrgDropDownListRspBO qryOrgDropDownList(@RequestBody UmcQryOrgDropDownListReqBO reqBO){
        UmcQryOrgDropDownListRspBO rspBO = UmcRu.success(UmcQryOrgDropDownListRspBO.class);

        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = UmcRu.js(reqBO, UmcEnterpriseOrgQryBo.class);

        StrUtil.noNullStringAttr(enterpriseOrgQryBo);

        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = iUmcEnterpriseInfoModel.qryOrgDropDownList(enterpriseOrgQryBo);

        // Paging figures are copied before the empty check, so an empty page still reports pageNo,
        // total and recordsTotal.
        rspBO.setPageNo(umcEnterpriseOrgQryRspBo.getPageNo());
        rspBO.setTotal(umcEnterpriseOrgQryRspBo.getTotal());
        rspBO.setRecordsTotal(umcEnterpriseOrgQryRspBo.getRecordsTotal());

        // With no rows the response keeps its success state and only gets a description, and no
        // ancestor lookup is made.
        if(CollectionUtils.isEmpty(umcEnterpriseOrgQryRspBo.getRows())){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        Map<Long, UmcOrgInfo> orgIdToNameMap = packagingOrgIdToNameMap(umcEnterpriseOrgQryRspBo.getRows());

        List<UmcDropDownTreeBO> rows = umcEnterpriseOrgQryRspBo.getRows().stream().map(row -> {
            UmcDropDownTreeBO treeBO = UmcRu.js(row, UmcDropDownTreeBO.class);
            // Any positive isParent count becomes "1", while zero or less becomes "0"; for
            // example, 3 gives "1".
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
     * Builds the row's ancestor list by walking the "-"-separated orgTreePath from left to right.
     * The walk ends at the segment equal to the row's orgId, and it skips id 1 and any id the map
     * lacks. For path "1-20" with 20 in the map, the list holds just org 20 with its name and
     * type.
     */
    public void packagingParentOrgInfoList(UmcDropDownTreeBO treeBO, Map<Long, UmcOrgInfo> orgIdToNameMap) {
        // An empty map means no ancestor names were found, so no parent list is set on this row
        // here.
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
            // Each segment must be a plain decimal number, or Long.parseLong throws
            // NumberFormatException and the whole request fails.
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

    /**
     * Gathers the distinct ids in all rows' paths, leaving out each row's own id on that row, and
     * resolves them with one batch query. For rows A (orgId 35, path "1-20-35") and B (orgId 20,
     * path "1-20"), A adds 1 and 20 and B adds nothing new, so the query asks for [1, 20].
     */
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
        // With no ids gathered, the batch query is skipped and an empty map is returned.
        if (!CollectionUtils.isEmpty(orgIds)) {
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
            umcEnterpriseInfoDo.setOrgIds(orgIds);
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo);
            if (!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())) {
                // Organizations with an empty name are dropped, and if an id appears twice the
                // later row wins through the merge function.
                orgIdToNameMap = umcOrgInfoRspBo.getRows().stream()
                        .filter(umcOrgInfo->ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName())).collect(Collectors.toMap(UmcOrgInfo::getOrgId, key -> key, (key1, key2) -> key2));
            }
        }

        return orgIdToNameMap;
    }
}
