/*
 * Serves a page of enterprise orgs as tree nodes, each carrying its professional-org code and
 * label, its parent flags and the named ancestors on its tree path. qryEnterpriseOrgTree fetches
 * the page and loads the ORG_TRADE_CAPACITY dictionary for labels. It calls
 * packagingOrgIdToNameMap once to resolve names for every id on every row's path in one batch.
 * Each row is copied from its org info, given its extension fields by setExtend, and handed with
 * that shared name map to packagingParentOrgInfoList. Page counters are copied from the model
 * result whatever the row count.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgTreeBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcParentOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;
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
 * @Description: 企业机构树查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService")
public class UmcQryEnterpriseOrgTreeServiceImpl implements UmcQryEnterpriseOrgTreeService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryEnterpriseOrgTree")
    @Override
    public UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody UmcQryEnterpriseOrgTreeReqBo reqBo) {
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = UmcRu.js(reqBo,UmcEnterpriseOrgQryBo.class);
        StrUtil.noNullStringAttr(enterpriseOrgQryBo);
        UmcEnterpriseOrgQryRspBo enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseOrgQryBo);
        // Built by UmcRu.success rather than copied, so rows and page counters are filled in
        // explicitly below.
        UmcQryEnterpriseOrgTreeRspBo rspBo = UmcRu.success(UmcQryEnterpriseOrgTreeRspBo.class);
        List<UmcEnterpriseOrgTreeBo> rows = new ArrayList<>(enterpriseInfoDoBasePageRspBo.getRows().size());
        // Dictionary codes map to labels; the professional-org code chosen below is looked up here
        // for its display text.
        Map<String, String> map = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();

        // With no rows, the name lookup is skipped and an empty row list is returned alongside the
        // page counters.
        if (!CollectionUtils.isEmpty(enterpriseInfoDoBasePageRspBo.getRows())) {
            // Built once for the whole page, so each row's parent list reads from memory instead
            // of querying again.
            Map<Long, String> orgIdToNameMap = packagingOrgIdToNameMap(enterpriseInfoDoBasePageRspBo.getRows());
            for (UmcEnterpriseInfoDo enterpriseInfoDo : enterpriseInfoDoBasePageRspBo.getRows()) {
                // Copies from the nested org info only; the extension fields live on the outer
                // record and are added by setExtend.
                UmcEnterpriseOrgTreeBo enterpriseOrgTreeBo = UmcRu.js(enterpriseInfoDo.getOrgInfo(), UmcEnterpriseOrgTreeBo.class);

                setExtend(enterpriseOrgTreeBo, enterpriseInfoDo);

                List<UmcOrgTagRel> orgTagRelList = enterpriseInfoDo.getOrgInfo().getOrgTagRelList();
                if (!CollectionUtils.isEmpty(orgTagRelList)) {
                    List<String> tags = orgTagRelList.stream().map(UmcOrgTagRel::getTagId).collect(Collectors.toList());
                    // The match runs on whole tag ids, so "12" does not count as "2". When
                    // several match, "2" wins because it is tested before "0" and "1".
                    String tagStr = tags.toString();
                    String isProfessionalOrg = "";
                    if (tags.contains("2")) { // 专业类型机构标签
                        isProfessionalOrg = "2";
                    } else if (tags.contains("0")) {
                        isProfessionalOrg = "0";
                    } else if (tags.contains("1")) {
                        isProfessionalOrg = "1";
                    } else {
                        isProfessionalOrg = "";
                    }
                    // Set only when the org has at least one tag; with no tags, both fields keep
                    // whatever the copy gave them.
                    enterpriseOrgTreeBo.setIsProfessionalOrg(isProfessionalOrg);
                    enterpriseOrgTreeBo.setIsProfessionalOrgStr(map.get(isProfessionalOrg));
                }

                // The two flags are always written as opposites: a positive getIsParent gives
                // isParentOrg "1" and isParent "0", and anything else gives the reverse.
                if (enterpriseInfoDo.getIsParent() > 0) {
                    enterpriseOrgTreeBo.setIsParentOrg("1");
                    enterpriseOrgTreeBo.setIsParent("0");
                } else {
                    enterpriseOrgTreeBo.setIsParentOrg("0");
                    enterpriseOrgTreeBo.setIsParent("1");
                }
                // Uses the page-wide name map; the row's own tree path decides which entries it
                // takes.
                packagingParentOrgInfoList(enterpriseOrgTreeBo, orgIdToNameMap);
                rows.add(enterpriseOrgTreeBo);
            }
        }
        rspBo.setRows(rows);
        rspBo.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }

    /**
     * Copies the ten extension fields one by one from the enterprise record, since the bean copy
     * in the caller read only its org info.
     */
    private void setExtend(UmcEnterpriseOrgTreeBo enterpriseOrgTreeBo, UmcEnterpriseInfoDo enterpriseInfoDo) {
        enterpriseOrgTreeBo.setOrgExtField1(enterpriseInfoDo.getOrgExtField1());
        enterpriseOrgTreeBo.setOrgExtField2(enterpriseInfoDo.getOrgExtField2());
        enterpriseOrgTreeBo.setOrgExtField3(enterpriseInfoDo.getOrgExtField3());
        enterpriseOrgTreeBo.setOrgExtField4(enterpriseInfoDo.getOrgExtField4());
        enterpriseOrgTreeBo.setOrgExtField5(enterpriseInfoDo.getOrgExtField5());
        enterpriseOrgTreeBo.setOrgExtField6(enterpriseInfoDo.getOrgExtField6());
        enterpriseOrgTreeBo.setOrgExtField7(enterpriseInfoDo.getOrgExtField7());
        enterpriseOrgTreeBo.setOrgExtField8(enterpriseInfoDo.getOrgExtField8());
        enterpriseOrgTreeBo.setOrgExtField9(enterpriseInfoDo.getOrgExtField9());
        enterpriseOrgTreeBo.setOrgExtField10(enterpriseInfoDo.getOrgExtField10());
    }


    /**
     * 封装orgId和机构名称
     *
     * @param umcEnterpriseInfoDoList
     * @return
     */
    public Map<Long, String> packagingOrgIdToNameMap(List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList) {
        // Every segment of every row's dash-separated tree path becomes an id, so "1-5-12" adds 1,
        // 5 and 12; ids shared across rows are added again. A segment that is not a number makes
        // Long.valueOf throw.
        List<Long> orgIds = new ArrayList<>(10);
        for (UmcEnterpriseInfoDo umcEnterpriseInfoDo : umcEnterpriseInfoDoList) {
            String[] arr = umcEnterpriseInfoDo.getOrgInfo().getOrgTreePath().split("-");
            for (String s : arr) {
                orgIds.add(Long.valueOf(s));
            }
        }
        // 封装映射关系
        Map<Long, String> orgIdToNameMap = new HashMap<>(10);
        if (!CollectionUtils.isEmpty(orgIds)) {
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
            umcEnterpriseInfoDo.setOrgIds(orgIds);
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo);
            if (!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())) {
                // Keyed by org id, with orgs whose name is empty dropped; if the batch returns the
                // same id twice, the later name wins. With no rows returned, the empty map is
                // kept.
                orgIdToNameMap = umcOrgInfoRspBo.getRows().stream()
                        // 过滤掉value为空的情况
                        .filter(umcOrgInfo -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName()))
                        .collect(Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgName, (key1, key2) -> key2));
            }
        }
        return orgIdToNameMap;
    }

    /**
     * 封装UmcParentOrgInfoBo
     *
     * @param enterpriseOrgTreeBo
     * @param orgIdToNameMap
     */
    public void packagingParentOrgInfoList(UmcEnterpriseOrgTreeBo enterpriseOrgTreeBo, Map<Long, String> orgIdToNameMap) {
        // With an empty name map the parent list is not set at all, leaving the value from the
        // bean copy.
        if (!CollectionUtils.isEmpty(orgIdToNameMap)) {
            List<UmcParentOrgInfoBo> parentOrgInfoBoList = new ArrayList<>(10);

            // For path "1-5-12" the split gives 1, 5 and 12. Org 12 is the org itself and is
            // dropped, and 1 is skipped below, so only org 5 is listed, and only if it has a name.
            String[] arr = enterpriseOrgTreeBo.getOrgTreePath().split("-");
            // 去掉路径中的最后一个元素（机构自身），其余为父机构
            if (arr.length > 0 && !arr[arr.length - 1].isEmpty()) {
                String[] trimmedParts = new String[arr.length - 1];
                System.arraycopy(arr, 0, trimmedParts, 0, arr.length - 1);
                List<String> orgIds = new ArrayList<>(Arrays.asList(trimmedParts));

                // Parents are added in path order, and Long.parseLong throws if a segment is not
                // numeric.
                for (String orgId : orgIds) {
                    if (Long.parseLong(orgId) != 1L // 跳过ID为1的机构
                            && ObjectUtil.isNotEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))) { //处理脏数据问题，防止无父机构名称
                        UmcParentOrgInfoBo umcParentOrgInfoBo = new UmcParentOrgInfoBo();
                        umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
                        umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)));
                        parentOrgInfoBoList.add(umcParentOrgInfoBo);
                    }
                }
            }

            // 设置下parentOrgInfoBoList属性
            enterpriseOrgTreeBo.setParentOrgInfoBoList(parentOrgInfoBoList);
        }
    }

    /**
     * 测试
     *
     * @param args
     */
    public static void main(String[] args) {
        // Standalone demonstration of the last-element trim used above; nothing in the service
        // calls it. The string has four comma-separated parts, so the first three are printed.
        String originalString = "这是一个,示例,字符串,最后一个是多余的";
        String[] parts = originalString.split(",");

        if (parts.length > 0 && !parts[parts.length - 1].isEmpty()) {
            String[] trimmedParts = new String[parts.length - 1];
            System.arraycopy(parts, 0, trimmedParts, 0, parts.length - 1);
            for (String part : trimmedParts) {
                System.out.println(part);
            }
        } else {
            System.out.println("最后一个元素是空的");
        }
    }
}
