/*
 * Reads organizations through two MyBatis mappers and turns persistence objects into domain
 * objects by JSON round trips. The detail lookup fetches one organization by id, then attaches its
 * tag relations from the tag mapper. The full-name lookup runs in two passes: it loads the
 * requested organizations, gathers every id found in their tree paths, loads all of those, and
 * then rebuilds each requested organization's name chain in path order.
 */
package com.zenronix.dyc.smc.repository.org.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dao.SmcUmcOrgInfoMapper;
import com.zenronix.dyc.smc.dao.SmcUmcOrgTagRelMapper;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoExtPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgTagRelExtPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgTagRelPo;
import com.zenronix.dyc.smc.repository.org.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.org.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.org.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.org.bo.SmcUmcOrgTagRelDO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SmcEnterpriseInfoRepositoryImpl implements SmcUmcEnterpriseInfoRepository {

    @Autowired
    private SmcUmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private SmcUmcOrgTagRelMapper umcOrgTagRelMapper;

    @Override
    public SmcUmcOrgInfoDO qryOrgInfoDetail(SmcUmcOrgInfoQryDO qryOrgDO) {
        SmcUmcOrgInfoPo umcOrgInfoPo = new SmcUmcOrgInfoPo();
        // Only orgId is taken from the query; the paging fields it inherits are not passed on.
        umcOrgInfoPo.setOrgId(qryOrgDO.getOrgId());
        SmcUmcOrgInfoExtPo umcOrgInfoExtPo = umcOrgInfoMapper.qryOrgInfoDetail(umcOrgInfoPo);
        // Returns null rather than throwing when no organization matches the id.
        if (ObjectUtil.isEmpty(umcOrgInfoExtPo)) {
            return null;
        }
        // Copies properties by name, serializing the extended PO to JSON and reading it back as
        // the DO.
        SmcUmcOrgInfoDO umcOrgInfoDO = JSONUtil.toBean(JSONUtil.toJsonStr(umcOrgInfoExtPo),
                SmcUmcOrgInfoDO.class);

        SmcUmcOrgTagRelExtPo umcOrgTagRelPo = new SmcUmcOrgTagRelExtPo();
        umcOrgTagRelPo.setOrgId(umcOrgInfoDO.getOrgId());
        // A QueryWrapper built from an entity uses its non-null fields as equality conditions, so
        // only orgId filters the tag relations.
        List<SmcUmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.selectList(new com.baomidou.mybatisplus.core.conditions.query.QueryWrapper<>(umcOrgTagRelPo));
        // With no tag rows, orgTagRelList stays null instead of becoming an empty list.
        if (ObjectUtil.isNotEmpty(umcOrgTagRelPoList)) {
            List<SmcUmcOrgTagRelDO> orgTagRelList = JSON.parseArray(JSON.toJSONString(umcOrgTagRelPoList), SmcUmcOrgTagRelDO.class);
            umcOrgInfoDO.setOrgTagRelList(orgTagRelList);
        }
        return umcOrgInfoDO;
    }


    @Override
    public Map<Long, String> getOrgFullNameByOrgIds(SmcUmcOrgInfoQryDO req) {
        Map<Long, String> orgFullNameMap = new HashMap<>();

        SmcUmcOrgInfoExtPo umcOrgInfoPo = new SmcUmcOrgInfoExtPo();
        umcOrgInfoPo.setOrgIds(req.getOrgIds());
        List<SmcUmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        // Throws only when none of the requested ids match; ids that match nothing are just absent
        // from the returned map.
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            throw new ZTBusinessException("机构不存在");
        }
        List<String> orgIdStrList = new ArrayList<>();
        for (SmcUmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
            // Each tree path is split on hyphens into ancestor ids; a null path throws
            // NullPointerException, and any segment that isn't a number makes parseLong below
            // throw NumberFormatException.
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        // The set drops ancestors shared by several paths, so paths 1-2-5 and 1-2-7 give ids 1, 2,
        // 5 and 7 for a single second query.
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        List<Long> orgIdList = orgSet.stream().map(Long::parseLong).collect(Collectors.toList());

        //获取整个orgIdList的集合
        SmcUmcOrgInfoExtPo umcOrgInfoPo1 = new SmcUmcOrgInfoExtPo();
        umcOrgInfoPo1.setOrgIds(orgIdList);

        List<SmcUmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo1);
        // If the second query finds nothing, the map is returned empty.
        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {
            // Keys are string ids so they match path segments directly; toMap throws on a
            // duplicate orgId or a null orgName.
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(),
                    SmcUmcOrgInfoPo::getOrgName));
            for (SmcUmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                // 按组织树路径拼接机构名称，跳过根节点
                List<String> orgNameList = new ArrayList<>();
                for (String orgIdStr : orgTrees) {
                    // Segments with no loaded name, and any organization named root, are skipped;
                    // path 1-2-5 with names root, East and Sales becomes East-Sales.
                    if (orgIdAndOrgNameMap.get(orgIdStr) != null && !orgIdAndOrgNameMap.get(orgIdStr).equals("root")) {
                        orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                    }
                }
                // An empty string is stored when no segment yields a name.
                String orgFullName = "";
                if (!CollectionUtils.isEmpty(orgNameList)) {
                    orgFullName = String.join("-", orgNameList);
                }
                // Entries are keyed by each requested organization's id and keep the order of its
                // tree path.
                orgFullNameMap.put(orgInfoPo.getOrgId(), orgFullName);
            }
        }
        return orgFullNameMap;
    }
}
