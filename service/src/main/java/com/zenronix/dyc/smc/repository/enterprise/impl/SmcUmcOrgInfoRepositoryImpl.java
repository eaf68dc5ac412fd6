/*
 * Reads organisation records through the org info mapper and enriches them with tag relations,
 * enterprise info and enterprise contacts fetched through three further injected mappers. Each
 * lookup converts persistence objects into domain objects, either by a JSON round-trip (hutool
 * JSONUtil or fastjson) or via SmcRu, and wraps list results in a SmcUmcOrgInfoQryRspDO.
 * getOrgInfoByTag can hand its rows to the private qrySideInfo, which fetches related rows in one
 * batch per table and attaches them by orgId. The injected mappers are the only state; no method
 * depends on another having been called first.
 */
package com.zenronix.dyc.smc.repository.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.dao.SmcUmcEnterpriseContactMapper;
import com.zenronix.dyc.smc.dao.SmcUmcEnterpriseInfoMapper;
import com.zenronix.dyc.smc.dao.SmcUmcOrgInfoMapper;
import com.zenronix.dyc.smc.dao.SmcUmcOrgTagRelMapper;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseContactPo;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoExtPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgTagRelPo;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseContactDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryRspDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgTagRelDO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 企业库 RepositoryImpl
 */
@Service
public class SmcUmcOrgInfoRepositoryImpl extends ServiceImpl<SmcUmcOrgInfoMapper, SmcUmcOrgInfoPo> implements SmcUmcOrgInfoRepository {

    /**
     * Used for all org queries here, including the custom ones (detail, lists, trees, full names)
     * that the inherited ServiceImpl methods do not cover.
     */
    @Autowired
    private SmcUmcOrgInfoMapper umcOrgInfoMapper;

    /**
     * Reads tag relations for a single org in qryOrgInfoDetail and for a batch of orgs in
     * qrySideInfo.
     */
    @Autowired
    private SmcUmcOrgTagRelMapper umcOrgTagRelMapper;

    /**
     * Read only by qrySideInfo, to attach enterprise info to each org row.
     */
    @Autowired
    private SmcUmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * Reads contacts for one org in qryOrgEnterpriseContactList and for many orgs, filtered by
     * tag, in qrySideInfo.
     */
    @Autowired
    private SmcUmcEnterpriseContactMapper umcEnterpriseContactMapper;

    /**
     * 根据机构ID 查询机构
     *
     * @param qryOrgDO
     * @return
     */
    @Override
    public SmcUmcOrgInfoDO qryOrgInfoDetail(SmcUmcOrgInfoQryDO qryOrgDO) {
        SmcUmcOrgInfoPo umcOrgInfoPo = new SmcUmcOrgInfoPo();
        umcOrgInfoPo.setOrgId(qryOrgDO.getOrgId());
        SmcUmcOrgInfoExtPo umcOrgInfoExtPo = umcOrgInfoMapper.qryOrgInfoDetail(umcOrgInfoPo);
        // Callers must handle a null return when no org matches the id.
        if (ObjectUtil.isEmpty(umcOrgInfoExtPo)) {
            return null;
        }
        // The JSON round-trip copies fields by matching property names, so extended columns
        // survive only if SmcUmcOrgInfoDO declares them.
        SmcUmcOrgInfoDO umcOrgInfoDO = JSONUtil.toBean(JSONUtil.toJsonStr(umcOrgInfoExtPo), SmcUmcOrgInfoDO.class);
        LambdaQueryWrapper<SmcUmcOrgTagRelPo> queryWrapper = new LambdaQueryWrapper<>();
        // Only relations whose delete flag is "0" are loaded, matched on the orgId of the record
        // just read.
        queryWrapper.eq(SmcUmcOrgTagRelPo::getOrgId, umcOrgInfoDO.getOrgId()).eq(SmcUmcOrgTagRelPo::getDelFlag, "0");
        List<SmcUmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.selectList(queryWrapper);
        // With no matching tags the tag list stays unset rather than becoming an empty list.
        if(ObjectUtil.isNotEmpty(umcOrgTagRelPoList)) {
            List<SmcUmcOrgTagRelDO> orgTagRelList = JSON.parseArray(JSON.toJSONString(umcOrgTagRelPoList), SmcUmcOrgTagRelDO.class);
            umcOrgInfoDO.setOrgTagRelList(orgTagRelList);
        }
        return umcOrgInfoDO;
    }

    @Override
    public Map<Long, String> getOrgFullNameByOrgIds(SmcUmcOrgInfoQryDO qryOrgDO) {
        // Keyed by requested orgId; ids that the first query does not return get no entry.
        Map<Long, String> orgFullNameMap = new HashMap<>();
        SmcUmcOrgInfoExtPo umcOrgInfoPo = new SmcUmcOrgInfoExtPo();
        umcOrgInfoPo.setOrgIds(qryOrgDO.getOrgIds());
        List<SmcUmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        // An empty lookup result fails the call with a business exception instead of returning an
        // empty map.
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            throw new ZTBusinessException("机构不存在");
        }
        List<String> orgIdStrList = new ArrayList<>();
        for (SmcUmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
            // Collects every id on every org's tree path, so one query below can fetch names for
            // all ancestors at once.
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        // Each path segment must be numeric, or parseLong throws NumberFormatException.
        List<Long> orgIdList = orgSet.stream()
                .map(Long::parseLong)
                .collect(Collectors.toList());
        SmcUmcOrgInfoExtPo umcOrgInfoPo1 = new SmcUmcOrgInfoExtPo();
        umcOrgInfoPo1.setOrgIds(orgIdList);
        List<SmcUmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo1);
        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {
            // Collectors.toMap throws if two rows share an orgId or an orgName is null, so the
            // name lookup needs unique ids and non-null names.
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), SmcUmcOrgInfoPo::getOrgName));
            for (SmcUmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                for (String orgIdStr : orgTrees) {
                    // Ids with no matching row, and the org named "root", are left out of the name
                    // chain; e.g. path "1-10-25" naming root, A, B yields "A-B".
                    if (orgIdAndOrgNameMap.get(orgIdStr) != null && !orgIdAndOrgNameMap.get(orgIdStr).equals("root")) {
                        orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                    }
                }
                // Stays empty when every segment was skipped, so such orgs still get an entry with
                // an empty name.
                String orgFullName = "";
                if (!CollectionUtils.isEmpty(orgNameList)) {
                    orgFullName = String.join("-", orgNameList);
                }
                orgFullNameMap.put(orgInfoPo.getOrgId(), orgFullName);
            }
        }
        return orgFullNameMap;
    }

    /**
     * 机构下拉列表查询
     *
     * @param orgInfoQryDO
     * @return
     */
    @Override
    public SmcUmcOrgInfoQryRspDO qryOrgDropDownList(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        //转化查询对象
        SmcUmcOrgInfoExtPo qryPo = SmcRu.js(orgInfoQryDO, SmcUmcOrgInfoExtPo.class);
        //分页对象
        Page<SmcUmcOrgInfoExtPo> page = new Page<>();
        // The same Page object goes to the mapper, and its totals are read only after the query.
        page.setPageNo(orgInfoQryDO.getPageNo());
        page.setPageSize(orgInfoQryDO.getPageSize());
        //调用
        List<SmcUmcOrgInfoExtPo> umcOrgInfoPos = umcOrgInfoMapper.qryOrgDropDownList(qryPo, page);
        SmcUmcOrgInfoQryRspDO rspBo = new SmcUmcOrgInfoQryRspDO();
        rspBo.setPageNo(page.getPageNo());
        // Total receives the page count, while recordsTotal receives the row count.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // No match yields an empty list, never null.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcOrgInfoPos) ? SmcRu.jsl(umcOrgInfoPos, SmcUmcOrgInfoDO.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * 根据机构下拉树
     *
     * @param orgInfoQryDO
     * @return
     */
    @Override
    public SmcUmcOrgInfoQryRspDO qryOrgDropDownTree(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        //转化查询对象
        SmcUmcOrgInfoExtPo qryPo = SmcRu.js(orgInfoQryDO, SmcUmcOrgInfoExtPo.class);
        //调用
        List<SmcUmcOrgInfoExtPo> umcOrgInfoPos = umcOrgInfoMapper.qryOrgDropDownTree(qryPo);
        SmcUmcOrgInfoQryRspDO rspBo = new SmcUmcOrgInfoQryRspDO();
        // An empty result becomes an empty list, so callers can iterate rows without a null check.
        rspBo.setRows(CollectionUtils.isEmpty(umcOrgInfoPos) ? new ArrayList<>() : SmcRu.jsl(umcOrgInfoPos, SmcUmcOrgInfoDO.class));
        return rspBo;
    }

    @Override
    public SmcUmcOrgInfoQryRspDO batchQueryOrgInfoListByOrgIds(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        SmcUmcOrgInfoQryRspDO umcOrgInfoQryRspDO = new SmcUmcOrgInfoQryRspDO();
        // Unlike the list and tree queries, the converted list is passed on as is, with no empty
        // check.
        List<SmcUmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.batchQueryOrgInfoListByOrgIds(orgInfoQryDO.getOrgIds());
        List<SmcUmcOrgInfoDO> umcOrgInfoList = SmcRu.jsl(umcOrgInfoPoList, SmcUmcOrgInfoDO.class);
        umcOrgInfoQryRspDO.setRows(umcOrgInfoList);
        return umcOrgInfoQryRspDO;
    }

    /**
     * 根据机构与机构标签的树
     * @param orgInfoQryDO
     * @return
     */
    @Override
    public SmcUmcOrgInfoQryRspDO getOrgInfoByTag(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        //转化查询对象
        SmcUmcOrgInfoExtPo qryPo = SmcRu.js(orgInfoQryDO, SmcUmcOrgInfoExtPo.class);
        //调用
        List<SmcUmcOrgInfoExtPo> umcOrgInfoPos = umcOrgInfoMapper.getOrgInfoByTag(qryPo);
        SmcUmcOrgInfoQryRspDO rspBo = new SmcUmcOrgInfoQryRspDO();
        rspBo.setRows(CollectionUtils.isEmpty(umcOrgInfoPos) ? new ArrayList<>() : SmcRu.jsl(umcOrgInfoPos, SmcUmcOrgInfoDO.class));
        // Side data is fetched only on request and only for non-empty rows, so the IN filters in
        // qrySideInfo always get at least one id.
        if(orgInfoQryDO.getQrySideInfo() && ObjectUtil.isNotEmpty(rspBo.getRows())) {
            qrySideInfo(orgInfoQryDO, umcOrgInfoPos, rspBo);
        }
        return rspBo;
    }

    @Override
    public Long getParentNoDepartmentId(String parentOrgTreePath) {
        // Passes the path straight to the mapper and returns its id, which may be null.
        return umcOrgInfoMapper.getParentNoDepartmentId(parentOrgTreePath);
    }

    @Override
    public SmcUmcOrgInfoQryRspDO getOrgNextDepartmentList(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        SmcUmcOrgInfoExtPo qryPo = SmcRu.js(orgInfoQryDO, SmcUmcOrgInfoExtPo.class);
        List<SmcUmcOrgInfoExtPo> umcOrgInfoPos = umcOrgInfoMapper.getOrgNextDepartmentList(qryPo);
        SmcUmcOrgInfoQryRspDO smcUmcOrgInfoQryRspDO = new SmcUmcOrgInfoQryRspDO();
        // No empty check here, so rows hold whatever the conversion returns for an empty or
        // missing list.
        smcUmcOrgInfoQryRspDO.setRows(SmcRu.jsl(umcOrgInfoPos, SmcUmcOrgInfoDO.class));
        return smcUmcOrgInfoQryRspDO;
    }

    @Override
    public SmcUmcOrgInfoDO qryOrgEnterpriseContactList(SmcUmcOrgInfoQryDO qryOrgDO) {
        SmcUmcOrgInfoPo umcOrgInfoPo = new SmcUmcOrgInfoPo();
        umcOrgInfoPo.setOrgId(qryOrgDO.getOrgId());
        // Reuses the single-org detail query, so a missing org returns null before any contacts
        // are read.
        SmcUmcOrgInfoExtPo umcOrgInfoExtPo = umcOrgInfoMapper.qryOrgInfoDetail(umcOrgInfoPo);
        if (ObjectUtil.isEmpty(umcOrgInfoExtPo)) {
            return null;
        }
        LambdaQueryWrapper<SmcUmcEnterpriseContactPo> enterpriseContactWrapper = new LambdaQueryWrapper<>();
        enterpriseContactWrapper.eq(SmcUmcEnterpriseContactPo::getOrgId, umcOrgInfoExtPo.getOrgId()).eq(SmcUmcEnterpriseContactPo::getDelFlag, "0");
        List<SmcUmcEnterpriseContactPo> enterpriseContactList = umcEnterpriseContactMapper.selectList(enterpriseContactWrapper);
        // The conversion is done only after contacts are read, then both are combined into one
        // result.
        SmcUmcOrgInfoDO umcOrgInfoDO = JSONUtil.toBean(JSONUtil.toJsonStr(umcOrgInfoExtPo), SmcUmcOrgInfoDO.class);
        // Contacts are always set, as an empty list when none match, unlike the tag list in
        // qryOrgInfoDetail.
        umcOrgInfoDO.setEnterpriseContactList(JSON.parseArray(JSONUtil.toJsonStr(enterpriseContactList), SmcUmcEnterpriseContactDO.class));
        return umcOrgInfoDO;
    }

    //增加查询附属表信息
    private void qrySideInfo(SmcUmcOrgInfoQryDO orgInfoQryDO, List<SmcUmcOrgInfoExtPo> umcOrgInfoPos, SmcUmcOrgInfoQryRspDO rspBo) {
        // Ids come from the raw query rows; the rows in rspBo are assumed to carry the same orgIds
        // in the same set.
        List<Long> orgIds = umcOrgInfoPos.stream().map(SmcUmcOrgInfoExtPo::getOrgId).collect(Collectors.toList());
        LambdaQueryWrapper<SmcUmcEnterpriseInfoPo> enterpriseInfoWrapper = new LambdaQueryWrapper<>();
        enterpriseInfoWrapper.in(SmcUmcEnterpriseInfoPo::getOrgId, orgIds).eq(SmcUmcEnterpriseInfoPo::getDelFlag, "0");
        List<SmcUmcEnterpriseInfoPo> enterpriseInfoList = umcEnterpriseInfoMapper.selectList(enterpriseInfoWrapper);
        // Expects at most one live enterprise info row per org; a second row with the same orgId
        // makes toMap throw IllegalStateException.
        Map<Long, SmcUmcEnterpriseInfoPo> enterpriseInfoMap = enterpriseInfoList.stream().collect(Collectors.toMap(SmcUmcEnterpriseInfoPo::getOrgId, Function.identity()));

        LambdaQueryWrapper<SmcUmcOrgTagRelPo> orgTagWrapper = new LambdaQueryWrapper<>();
        orgTagWrapper.in(SmcUmcOrgTagRelPo::getOrgId, orgIds).eq(SmcUmcOrgTagRelPo::getDelFlag, "0");
        List<SmcUmcOrgTagRelPo> orgTagRelPoList = umcOrgTagRelMapper.selectList(orgTagWrapper);
        // groupingBy keeps every tag relation of an org, so each org gets its full list.
        Map<Long, List<SmcUmcOrgTagRelPo>> orgTagGroup = orgTagRelPoList.stream().collect(Collectors.groupingBy(SmcUmcOrgTagRelPo::getOrgId));

        LambdaQueryWrapper<SmcUmcEnterpriseContactPo> enterpriseContactWrapper = new LambdaQueryWrapper<>();
        // Contacts are limited to the tag from the request as well as to the orgs and the delete
        // flag, unlike the tag relations above.
        enterpriseContactWrapper.in(SmcUmcEnterpriseContactPo::getOrgId, orgIds).eq(SmcUmcEnterpriseContactPo::getTagId, orgInfoQryDO.getOrgTagId()).eq(SmcUmcEnterpriseContactPo::getDelFlag, "0");
        List<SmcUmcEnterpriseContactPo> enterpriseContactList = umcEnterpriseContactMapper.selectList(enterpriseContactWrapper);
        Map<Long, List<SmcUmcEnterpriseContactPo>> enterpriseContactGroup = enterpriseContactList.stream().collect(Collectors.groupingBy(SmcUmcEnterpriseContactPo::getOrgId));

        // Joins in memory by orgId: three queries in total rather than three per row.
        for (SmcUmcOrgInfoDO orgInfoDO : rspBo.getRows()) {
            // Orgs without matching side rows keep these fields unset rather than receiving empty
            // values.
            if (enterpriseInfoMap.containsKey(orgInfoDO.getOrgId())) {
                orgInfoDO.setEnterpriseInfo(SmcRu.js(enterpriseInfoMap.get(orgInfoDO.getOrgId()), SmcUmcEnterpriseInfoDO.class));
            }
            if (orgTagGroup.containsKey(orgInfoDO.getOrgId())) {
                orgInfoDO.setOrgTagRelList(SmcRu.jsl(orgTagGroup.get(orgInfoDO.getOrgId()), SmcUmcOrgTagRelDO.class));
            }
            if (enterpriseContactGroup.containsKey(orgInfoDO.getOrgId())) {
                orgInfoDO.setEnterpriseContactList(SmcRu.jsl(enterpriseContactGroup.get(orgInfoDO.getOrgId()), SmcUmcEnterpriseContactDO.class));
            }
        }
    }

}
