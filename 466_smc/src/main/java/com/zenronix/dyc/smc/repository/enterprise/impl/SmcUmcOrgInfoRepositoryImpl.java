/*
 * Reads organisation records and shapes them into domain objects. Lookups cover single-org detail
 * with tags, full names built from tree paths, paged and tree drop-downs, batch and tag-based
 * lists, next-level departments and contact lists. The custom org mapper supplies the base rows.
 * Tag relations, enterprise info and contacts come through MyBatis-Plus lambda wrappers that keep
 * only rows with delFlag "0". PO-to-DO copying is done by JSON round trips, using hutool, fastjson
 * or SmcRu depending on the method. getOrgInfoByTag hands its rows to the private qrySideInfo,
 * which batch-loads related data for all returned orgs at once and attaches it to each row.
 */
package com.zenronix.dyc.smc.repository.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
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

@Service
public class SmcUmcOrgInfoRepositoryImpl extends ServiceImpl<SmcUmcOrgInfoMapper, SmcUmcOrgInfoPo> implements SmcUmcOrgInfoRepository {

    @Autowired
    private SmcUmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private SmcUmcOrgTagRelMapper umcOrgTagRelMapper;
    @Autowired
    private SmcUmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private SmcUmcEnterpriseContactMapper umcEnterpriseContactMapper;

    @Override
    public SmcUmcOrgInfoDO qryOrgInfoDetail(SmcUmcOrgInfoQryDO qryOrgDO) {
        SmcUmcOrgInfoPo umcOrgInfoPo = new SmcUmcOrgInfoPo();
        // Only the org id is set on the probe object, so the detail query is keyed by that id
        // alone.
        umcOrgInfoPo.setOrgId(qryOrgDO.getOrgId());
        SmcUmcOrgInfoExtPo umcOrgInfoExtPo = umcOrgInfoMapper.qryOrgInfoDetail(umcOrgInfoPo);
        // A missing org yields null rather than an exception, so callers must check for null.
        if(ObjectUtil.isEmpty(umcOrgInfoExtPo)){
            return null;
        }
        // A hutool JSON round trip copies the extended PO into the domain object by matching field
        // names; the tag query below then reads the org id from the copy.
        SmcUmcOrgInfoDO umcOrgInfoDO = JSONUtil.toBean(JSONUtil.toJsonStr(umcOrgInfoExtPo), SmcUmcOrgInfoDO.class);
        LambdaQueryWrapper<SmcUmcOrgTagRelPo> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(SmcUmcOrgTagRelPo::getOrgId, umcOrgInfoDO.getOrgId()).eq(SmcUmcOrgTagRelPo::getDelFlag, "0");
        List<SmcUmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.selectList(queryWrapper);
        // When the org has no live tags, orgTagRelList is left unset rather than set to an empty
        // list.
        if(ObjectUtil.isNotEmpty(umcOrgTagRelPoList)){
            List<SmcUmcOrgTagRelDO> orgTagRelList = JSON.parseArray(JSON.toJSONString(umcOrgTagRelPoList), SmcUmcOrgTagRelDO.class);
            umcOrgInfoDO.setOrgTagRelList(orgTagRelList);
        }
        return umcOrgInfoDO;
    }

    @Override
    public Map<Long, String> getOrgFullNameByOrgIds(SmcUmcOrgInfoQryDO qryOrgDO) {
        // 初始化机构全名称集合
        Map<Long, String> orgFullNameMap = new HashMap<>();

        // 根据orgIds查询机构信息
        SmcUmcOrgInfoExtPo umcOrgInfoPo = new SmcUmcOrgInfoExtPo();
        umcOrgInfoPo.setOrgIds(qryOrgDO.getOrgIds());
        // Loads the requested orgs themselves; their tree paths drive the second query.
        List<SmcUmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);

        // 检验查询机构是否存在
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            // Thrown only when none of the requested ids matched; if some matched, the missing ids
            // are simply absent from the result map.
            throw new ZTBusinessException("机构不存在");
        }

        // 初始化机构id集合并去重
        List<String> orgIdStrList = new ArrayList<>();
        for (SmcUmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
            // Each tree path is a dash-separated chain of numeric org ids, which are parsed with
            // Long.parseLong below. A path "1-5-12" contributes the ids 1, 5 and 12.
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        // De-duplicating means ancestors shared by several requested orgs are fetched only once in
        // the second query.
        Set<String> orgSet = new HashSet<>(orgIdStrList);

        // 根据 所有机构 id 集合查询机构信息
        List<Long> orgIdList = orgSet.stream().map(Long::parseLong).collect(Collectors.toList());
        SmcUmcOrgInfoExtPo umcOrgInfoPo1 = new SmcUmcOrgInfoExtPo();
        umcOrgInfoPo1.setOrgIds(orgIdList);
        List<SmcUmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo1);
        // If the ancestor query returns nothing, the method returns an empty map without error.
        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {
            // 初始化机构id与机构名称集合
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), SmcUmcOrgInfoPo::getOrgName));

            // 遍历机构id集合，获取机构全名称
            for (SmcUmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                for (String orgIdStr : orgTrees) {
                    // root节点不添加到全名称
                    if (orgIdAndOrgNameMap.get(orgIdStr) != null && !orgIdAndOrgNameMap.get(orgIdStr).equals("root")) {
                        orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                    }
                }
                // An org whose path yields no names is still put in the map, with an empty string
                // as its full name.
                String orgFullName = "";
                if (!CollectionUtils.isEmpty(orgNameList)) {
                    orgFullName = String.join("-", orgNameList);
                }
                orgFullNameMap.put(orgInfoPo.getOrgId(), orgFullName);
            }
        }

        return orgFullNameMap;
    }

    @Override
    public SmcUmcOrgInfoQryRspDO qryOrgDropDownList(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        // The query DO is converted to the extended PO that the drop-down SQL takes.
        SmcUmcOrgInfoExtPo qryPo = SmcRu.js(orgInfoQryDO, SmcUmcOrgInfoExtPo.class);
        // This is the plugin's own Page type, not the MyBatis-Plus one, and it is handed to the
        // mapper together with the query.
        Page<SmcUmcOrgInfoExtPo> page = new Page<>();
        page.setPageNo(orgInfoQryDO.getPageNo());
        page.setPageSize(orgInfoQryDO.getPageSize());
        List<SmcUmcOrgInfoExtPo> umcOrgInfoPos = umcOrgInfoMapper.qryOrgDropDownList(qryPo, page);
        SmcUmcOrgInfoQryRspDO rspBo = new SmcUmcOrgInfoQryRspDO();
        // The page number and totals are read back from the same page object after the mapper call
        // has received it.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // An empty result becomes an empty list rather than null.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcOrgInfoPos) ? SmcRu.jsl(umcOrgInfoPos, SmcUmcOrgInfoDO.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public SmcUmcOrgInfoQryRspDO qryOrgDropDownTree(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        SmcUmcOrgInfoExtPo qryPo = SmcRu.js(orgInfoQryDO, SmcUmcOrgInfoExtPo.class);
        List<SmcUmcOrgInfoExtPo> umcOrgInfoPos = umcOrgInfoMapper.qryOrgDropDownTree(qryPo);
        SmcUmcOrgInfoQryRspDO rspBo = new SmcUmcOrgInfoQryRspDO();
        // As in the paged list, an empty result becomes an empty list rather than null.
        rspBo.setRows(CollectionUtils.isEmpty(umcOrgInfoPos) ? new ArrayList<>() : SmcRu.jsl(umcOrgInfoPos, SmcUmcOrgInfoDO.class));
        return rspBo;
    }

    @Override
    public SmcUmcOrgInfoQryRspDO batchQueryOrgInfoListByOrgIds(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        SmcUmcOrgInfoQryRspDO umcOrgInfoQryRspDO = new SmcUmcOrgInfoQryRspDO();

        // 查询机构信息
        List<SmcUmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.batchQueryOrgInfoListByOrgIds(orgInfoQryDO.getOrgIds());

        // 转换对象
        List<SmcUmcOrgInfoDO> umcOrgInfoList = SmcRu.jsl(umcOrgInfoPoList, SmcUmcOrgInfoDO.class);
        umcOrgInfoQryRspDO.setRows(umcOrgInfoList);

        return umcOrgInfoQryRspDO;
    }

    @Override
    public SmcUmcOrgInfoQryRspDO getOrgInfoByTag(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        SmcUmcOrgInfoExtPo qryPo = SmcRu.js(orgInfoQryDO, SmcUmcOrgInfoExtPo.class);
        List<SmcUmcOrgInfoExtPo> umcOrgInfoPos = umcOrgInfoMapper.getOrgInfoByTag(qryPo);
        SmcUmcOrgInfoQryRspDO rspBo = new SmcUmcOrgInfoQryRspDO();
        rspBo.setRows(CollectionUtils.isEmpty(umcOrgInfoPos) ? new ArrayList<>() : SmcRu.jsl(umcOrgInfoPos, SmcUmcOrgInfoDO.class));
        // Side data is loaded only when the caller asks for it and the tag query found rows, so
        // qrySideInfo never runs with an empty id list.
        if (orgInfoQryDO.getQrySideInfo() && ObjectUtil.isNotEmpty(rspBo.getRows())) {
            qrySideInfo(orgInfoQryDO, umcOrgInfoPos, rspBo);
        }
        return rspBo;
    }

    @Override
    public SmcUmcOrgInfoQryRspDO getOrgNextDepartmentList(SmcUmcOrgInfoQryDO orgInfoQryDO) {
        SmcUmcOrgInfoExtPo qryPo = SmcRu.js(orgInfoQryDO, SmcUmcOrgInfoExtPo.class);
        List<SmcUmcOrgInfoExtPo> umcOrgInfoPos = umcOrgInfoMapper.getOrgNextDepartmentList(qryPo);
        SmcUmcOrgInfoQryRspDO smcUmcOrgInfoQryRspDO = new SmcUmcOrgInfoQryRspDO();
        smcUmcOrgInfoQryRspDO.setRows(SmcRu.jsl(umcOrgInfoPos, SmcUmcOrgInfoDO.class));
        return smcUmcOrgInfoQryRspDO;
    }

    @Override
    public Long getParentNoDepartmentId(String parentOrgTreePath) {
        // Delegates directly to the mapper, passing the parent tree path unchanged.
        return umcOrgInfoMapper.getParentNoDepartmentId(parentOrgTreePath);
    }

    @Override
    public SmcUmcOrgInfoDO qryOrgEnterpriseContactList(SmcUmcOrgInfoQryDO qryOrgDO) {
        SmcUmcOrgInfoPo umcOrgInfoPo = new SmcUmcOrgInfoPo();
        umcOrgInfoPo.setOrgId(qryOrgDO.getOrgId());
        // Same detail lookup as qryOrgInfoDetail, and it returns null when the org is missing.
        SmcUmcOrgInfoExtPo umcOrgInfoExtPo = umcOrgInfoMapper.qryOrgInfoDetail(umcOrgInfoPo);
        if(ObjectUtil.isEmpty(umcOrgInfoExtPo)){
            return null;
        }
        LambdaQueryWrapper<SmcUmcEnterpriseContactPo> enterpriseContactWrapper = new LambdaQueryWrapper<>();
        // Loads every live contact of this one org, with no tag filter, unlike the tag-restricted
        // contact query in qrySideInfo.
        enterpriseContactWrapper.in(SmcUmcEnterpriseContactPo::getOrgId, umcOrgInfoExtPo.getOrgId()).eq(SmcUmcEnterpriseContactPo::getDelFlag, "0");
        List<SmcUmcEnterpriseContactPo> enterpriseContactList = umcEnterpriseContactMapper.selectList(enterpriseContactWrapper);
        SmcUmcOrgInfoDO umcOrgInfoDO = JSONUtil.toBean(JSONUtil.toJsonStr(umcOrgInfoExtPo), SmcUmcOrgInfoDO.class);
        // The contacts are serialized with hutool and parsed with fastjson; an empty query result
        // gives an empty contact list.
        umcOrgInfoDO.setEnterpriseContactList(JSON.parseArray(JSONUtil.toJsonStr(enterpriseContactList), SmcUmcEnterpriseContactDO.class));
        return umcOrgInfoDO;
    }

    /**
     * Collects the ids of the returned orgs and runs three batched queries: enterprise info, tag
     * relations, and contacts for the requested tag. It then sets the matching results on each row
     * of rspBo in place.
     */
    private void qrySideInfo(SmcUmcOrgInfoQryDO orgInfoQryDO, List<SmcUmcOrgInfoExtPo> umcOrgInfoPos, SmcUmcOrgInfoQryRspDO rspBo) {
        List<Long> orgIds = umcOrgInfoPos.stream().map(SmcUmcOrgInfoPo::getOrgId).collect(Collectors.toList());

        // 获取机构资质信息
        LambdaQueryWrapper<SmcUmcEnterpriseInfoPo> enterpriseInfoWrapper = new LambdaQueryWrapper<>();
        enterpriseInfoWrapper.in(SmcUmcEnterpriseInfoPo::getOrgId, orgIds).eq(SmcUmcEnterpriseInfoPo::getDelFlag, "0");
        List<SmcUmcEnterpriseInfoPo> enterpriseInfoList = umcEnterpriseInfoMapper.selectList(enterpriseInfoWrapper);
        // Collectors.toMap allows one enterprise info row per org; a second live row for the same
        // org throws IllegalStateException.
        Map<Long, SmcUmcEnterpriseInfoPo> enterpriseInfoMap = enterpriseInfoList.stream().collect(Collectors.toMap(SmcUmcEnterpriseInfoPo::getOrgId, Function.identity()));

        // 获取机构标签关系
        LambdaQueryWrapper<SmcUmcOrgTagRelPo> orgTagWrapper = new LambdaQueryWrapper<>();
        orgTagWrapper.in(SmcUmcOrgTagRelPo::getOrgId, orgIds).eq(SmcUmcOrgTagRelPo::getDelFlag, "0");
        List<SmcUmcOrgTagRelPo> orgTagRelPoList = umcOrgTagRelMapper.selectList(orgTagWrapper);
        // Grouping allows any number of tag relations per org.
        Map<Long, List<SmcUmcOrgTagRelPo>> orgTagGroup = orgTagRelPoList.stream().collect(Collectors.groupingBy(SmcUmcOrgTagRelPo::getOrgId));

        // 获取机构联系人
        LambdaQueryWrapper<SmcUmcEnterpriseContactPo> enterpriseContactWrapper = new LambdaQueryWrapper<>();
        // Contacts are further restricted to the tag id from the query, so only contacts under
        // that tag are attached.
        enterpriseContactWrapper.in(SmcUmcEnterpriseContactPo::getOrgId, orgIds).eq(SmcUmcEnterpriseContactPo::getTagId, orgInfoQryDO.getOrgTagId()).eq(SmcUmcEnterpriseContactPo::getDelFlag, "0");
        List<SmcUmcEnterpriseContactPo> enterpriseContactList = umcEnterpriseContactMapper.selectList(enterpriseContactWrapper);
        Map<Long, List<SmcUmcEnterpriseContactPo>> enterpriseContactGroup = enterpriseContactList.stream().collect(Collectors.groupingBy(SmcUmcEnterpriseContactPo::getOrgId));

        // 将资质、标签、联系人信息拼装到机构
        for (SmcUmcOrgInfoDO orgInfoDO : rspBo.getRows()) {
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
