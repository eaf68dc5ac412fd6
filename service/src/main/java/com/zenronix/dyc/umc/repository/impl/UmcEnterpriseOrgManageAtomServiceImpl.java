/*
 * Builds a display full name for each requested organization by walking its stored tree path of
 * ancestor ids. The requested organizations are loaded first, every id in their paths is collected
 * and loaded in one second query, and each path is then rewritten with names in place of ids. The
 * returned map holds the first query's objects keyed by org id, with the full name set on them.
 * Both empty-input cases return code 161000 without a map.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.feedback.UmcEnterpriseOrgManageAtomService;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.dyc.umc.repository.dao.ExtEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/*
 * 描述: 企业机构管理
 */
@Service
public class UmcEnterpriseOrgManageAtomServiceImpl implements UmcEnterpriseOrgManageAtomService {
    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseOrgManageAtomServiceImpl.class);

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Override
    public UmcQryOrgFullNameByOrgIdsAtomRspBO qryOrgFullNameByOrgIds(UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO) {
        UmcQryOrgFullNameByOrgIdsAtomRspBO result = new UmcQryOrgFullNameByOrgIdsAtomRspBO();
        Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = new HashMap<>();
        // 入参判空
        if (CollectionUtils.isEmpty(atomReqBO.getOrgIds())) {
            result.setRespCode("161000");
            result.setRespDesc("入参为空");
            return result;
        }
        // 查询入参机构信息
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgIds(atomReqBO.getOrgIds());
        List<UmcEnterpriseOrgBO> enterpriseOrgBOs = extEnterpriseOrgMapper.getListByIds(enterpriseOrgPO);
        if (CollectionUtils.isEmpty(enterpriseOrgBOs)) {
            result.setRespCode("161000");
            result.setRespDesc("入参机构不存在");
            return result;
        }
        // 存放查询到的机构信息:机构id和机构树
        Map<Long, String> orgIdAndOrgTreeMap = new HashMap<>();
        Set<Long> orgSet = new HashSet<>();
        for (UmcEnterpriseOrgBO bo : enterpriseOrgBOs) {
            orgIdAndOrgBOMap.put(bo.getOrgId(), bo);
            // The leading "-" makes split yield an empty first segment, which later becomes the
            // "-" that the final substring(2) strips.
            orgIdAndOrgTreeMap.put(bo.getOrgId(), "-" + bo.getOrgTreePath());
            // Every segment must parse as a long; a non-numeric segment throws
            // NumberFormatException out of this method.
            String[] orgTrees = bo.getOrgTreePath().split("-");
            for (String orgId : orgTrees) {
                orgSet.add(Long.parseLong(orgId));
            }
        }

        List<Long> orgIds = new ArrayList<>();
        for (Long orgIdItem : orgSet) {
            orgIds.add(orgIdItem);
        }

        EnterpriseOrgPO orgPO = new EnterpriseOrgPO();
        orgPO.setOrgIds(orgIds);
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = this.extEnterpriseOrgMapper.getListByOrgPO(orgPO);
        // When no ancestor rows come back, no full names are set but the call still reports
        // success with the map.
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)) {
            // 机构名称map
            Map<String, String> orgIdAndOrgNameMap = new HashMap<>();
            for (UmcEnterpriseOrgBO bo : umcEnterpriseOrgBOS) {
                // Keys are strings so they can be matched directly against the split path
                // segments.
                orgIdAndOrgNameMap.put(bo.getOrgId().toString(), bo.getOrgName());
            }
            if (LOG.isDebugEnabled()) {
                LOG.debug("机构名称map:" + orgIdAndOrgNameMap);
            }
            // 根据机构树拼接机构全称
            for (Long sourceOrgId : orgIdAndOrgTreeMap.keySet()) {
                String orgTree = orgIdAndOrgTreeMap.get(sourceOrgId);
                String[] orgTrees = orgTree.split("-");
                String orgTreeName = "";
                // Example: path "1-5-9" with names A for 5 and B for 9 becomes "-1-5-9", splits to
                // "", "1", "5", "9" and builds "-", then "--A", then "--A-B"; an id with no name
                // row is kept as the raw id.
                for (String orgIdStr : orgTrees) {
                    // 剔除根机构id 1
                    if (!"1".equals(orgIdStr)) {
                        if (orgIdAndOrgNameMap.get(orgIdStr) != null) {
                            orgTreeName = orgTreeName + "-" + orgIdAndOrgNameMap.get(orgIdStr);
                        } else {
                            orgTreeName = orgTreeName + "-" + orgIdStr;
                        }
                    }
                }
                // A path of just "1" leaves only "-", length 1, so it is shown as "root";
                // otherwise substring(2) drops the two leading dashes, giving "A-B" in the example
                // above.
                if (StringUtils.isBlank(orgTreeName) || orgTreeName.length() <= 1) {
                    orgTreeName = "root";
                } else {
                    // 截掉开头的两个字符
                    orgTreeName = orgTreeName.substring(2, orgTreeName.length());
                }
                // The key came from the same loop that filled orgIdAndOrgBOMap, so this lookup is
                // never null.
                orgIdAndOrgBOMap.get(sourceOrgId).setOrgFullName(orgTreeName);
            }
        }
        result.setOrgIdAndOrgBOMap(orgIdAndOrgBOMap);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }
}
