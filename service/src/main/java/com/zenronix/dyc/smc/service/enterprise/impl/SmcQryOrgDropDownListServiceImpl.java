/*
 * Serves a paged organization drop-down query. The request's Web-suffixed fields go into a
 * repository query, and each returned row becomes a tree node marked as parent or not and given
 * the list of its ancestor organizations. Ancestors come from each row's orgTreePath, a
 * hyphen-separated chain of ids. packagingOrgIdToNameMap gathers the ancestor ids of the whole
 * page and loads them in one batch query. packagingParentOrgInfoList then walks each node's path
 * against that map. Dictionary translation runs on the finished nodes.
 */
package com.zenronix.dyc.smc.service.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryRspDO;
import com.zenronix.dyc.smc.service.enterprise.api.SmcQryOrgDropDownListService;
import com.zenronix.dyc.smc.service.enterprise.bo.SmcDropDownListTreeBO;
import com.zenronix.dyc.smc.service.enterprise.bo.SmcParentOrgInfoBO;
import com.zenronix.dyc.smc.service.enterprise.bo.SmcQryOrgDropDownListReqBO;
import com.zenronix.dyc.smc.service.enterprise.bo.SmcQryOrgDropDownListRspBO;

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
 * <p>查询组织机构下拉框</p>
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.enterprise.api.SmcQryOrgDropDownListService")
public class SmcQryOrgDropDownListServiceImpl implements SmcQryOrgDropDownListService {

    @Autowired
    private SmcUmcOrgInfoRepository umcOrgInfoRepository;

    @PostMapping("qryOrgDropDownList")
    public SmcQryOrgDropDownListRspBO qryOrgDropDownList(@RequestBody SmcQryOrgDropDownListReqBO reqBO) {
        SmcQryOrgDropDownListRspBO rspBO = SmcRu.success(SmcQryOrgDropDownListRspBO.class);
        SmcUmcOrgInfoQryDO orgInfoQryDO = SmcRu.js(reqBO, SmcUmcOrgInfoQryDO.class);
        // The Web-suffixed request fields are set onto the query under their plain names.
        orgInfoQryDO.setOrgId(reqBO.getOrgIdWeb());
        orgInfoQryDO.setOrgName(reqBO.getOrgNameWeb());
        orgInfoQryDO.setOrgTreePath(reqBO.getOrgTreePathWeb());
        orgInfoQryDO.setOrgType(reqBO.getOrgTypeWeb());
        orgInfoQryDO.setParentId(reqBO.getParentIdWeb());
        orgInfoQryDO.setCompanyId(reqBO.getCompanyIdWeb());
        StrUtil.noNullStringAttr(orgInfoQryDO);
        SmcUmcOrgInfoQryRspDO orgInfoQryRspDO = umcOrgInfoRepository.qryOrgDropDownList(orgInfoQryDO);
        // Paging totals are copied before the empty check, so an empty page still reports them.
        rspBO.setPageNo(orgInfoQryRspDO.getPageNo());
        rspBO.setTotal(orgInfoQryRspDO.getTotal());
        rspBO.setRecordsTotal(orgInfoQryRspDO.getRecordsTotal());
        if (CollectionUtils.isEmpty(orgInfoQryRspDO.getRows())) {
            // Rows are left unset on an empty page, and the description tells the caller why.
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // 封装上级组织信息所需数据
        Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap = this.packagingOrgIdToNameMap(orgInfoQryRspDO.getRows());

        List<SmcDropDownListTreeBO> rows = orgInfoQryRspDO.getRows().stream().map(row -> {
            SmcDropDownListTreeBO treeBO = SmcRu.js(row, SmcDropDownListTreeBO.class);
            // A positive isParent value marks the node "1". Zero or less marks it "0".
            if(row.getIsParent() > 0){
                treeBO.setIsParentOrg("1");
            }else{
                treeBO.setIsParentOrg("0");
            }
            // 封装上级组织信息集合，用于前台展示
            this.packagingParentOrgInfoList(treeBO,orgIdToNameMap);
            return treeBO;
        }).collect(Collectors.toList());

        // Translation runs after every node is built, so it covers the whole list at once.
        DictFrameworkUtils.translateListByAnnotation(rows);
        rspBO.setRows(rows);
        return rspBO;
    }
    /**
     * 封装上级组织信息集合
     *
     * @param umcOrgInfoBO
     * @param orgIdToNameMap
     */
    public void packagingParentOrgInfoList(SmcDropDownListTreeBO umcOrgInfoBO, Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap){
        // An empty map leaves parentOrgInfoBoList unset on the node rather than setting an empty
        // list.
        if(CollectionUtils.isEmpty(orgIdToNameMap)){
            return;
        }
        List<SmcParentOrgInfoBO> parentOrgInfoBoList = new ArrayList<>(10);
        // Path segments are visited root first, so the resulting list keeps ancestor order.
        String[] arr = umcOrgInfoBO.getOrgTreePath().split("-");
        List<String> orgIds = new ArrayList<>(Arrays.asList(arr));
        for(String orgId:orgIds){
            if(umcOrgInfoBO.getOrgId().equals(orgId)){
                break;
            }
            // A segment equal to 1 is never listed as a parent. A non-numeric segment makes
            // parseLong throw.
            if(Long.parseLong(orgId) == 1){
                continue;
            }
            // Only ids that the batch query returned with a non-empty name are added. Other
            // ancestors are dropped silently.
            if(ObjectUtil.isNotEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))){
                SmcParentOrgInfoBO umcParentOrgInfoBo = new SmcParentOrgInfoBO();
                umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
                umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgName());
                umcParentOrgInfoBo.setOrgType(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgType());
                parentOrgInfoBoList.add(umcParentOrgInfoBo);
            }
        }
        umcOrgInfoBO.setParentOrgInfoBoList(parentOrgInfoBoList);
    }

    /**
     * 封装转换 上级组织
     *
     * @param umcOrgInfoDOList
     * @return
     */
    public Map<Long, SmcUmcOrgInfoDO> packagingOrgIdToNameMap(List<SmcUmcOrgInfoDO> umcOrgInfoDOList){
        // Collects the distinct ancestor ids over all rows, skipping each row's own id. For
        // example, org 30 with path "1-10-30" and org 40 with path "1-10-40" give [1, 10].
        List<Long> orgIds = new ArrayList<>();
        for(SmcUmcOrgInfoDO umcOrgInfoDO:umcOrgInfoDOList){
            String[] arr = umcOrgInfoDO.getOrgTreePath().split("-");
            for(String s:arr){
                if(umcOrgInfoDO.getOrgId().equals(Long.valueOf(s))){
                    continue;
                }
                // List.contains keeps first-seen order without duplicates, at the cost of a linear
                // scan per id.
                if(!orgIds.contains(Long.valueOf(s))){
                    orgIds.add(Long.valueOf(s));
                }
            }
        }
        Map<Long, SmcUmcOrgInfoDO> orgIdToNameMap = new HashMap<>();
        // Happens only when every row's path holds nothing but the row's own id, and then no query
        // is made.
        if(CollectionUtils.isEmpty(orgIds)){
            return orgIdToNameMap;
        }
        SmcUmcOrgInfoQryDO orgInfoQryDO = new SmcUmcOrgInfoQryDO();
        orgInfoQryDO.setOrgIds(orgIds);
        SmcUmcOrgInfoQryRspDO orgInfoQryRspDO = umcOrgInfoRepository.batchQueryOrgInfoListByOrgIds(orgInfoQryDO);
        if(CollectionUtils.isEmpty(orgInfoQryRspDO.getRows())){
            return orgIdToNameMap;
        }else{
            // Rows with an empty name are left out of the map. If two rows share an orgId, the
            // later one wins.
            orgIdToNameMap = orgInfoQryRspDO.getRows().stream().filter((umcOrgInfo) -> {return ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName());}).collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgId, (key) -> {return key;},(key1, key2) -> {return key2;}));
        }
        return orgIdToNameMap;
    }
}
