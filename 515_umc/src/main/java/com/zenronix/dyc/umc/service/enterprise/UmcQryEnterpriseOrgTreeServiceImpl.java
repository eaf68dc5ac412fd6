/*
 * Serves one page of enterprise organizations as tree rows, each with a resolved ancestor list.
 * qryEnterpriseOrgTree fetches the page through the enterprise model and loads the
 * ORG_TRADE_CAPACITY dictionary. It then builds one lookup of ancestor ids to names for the whole
 * page with packagingOrgIdToNameMap. Each row gets a single professional-org tag code with its
 * dictionary text, a pair of parent flags, and its ancestor list from packagingParentOrgInfoList,
 * which reads only that shared lookup. Paging figures are copied from the model result unchanged.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService")
public class UmcQryEnterpriseOrgTreeServiceImpl implements UmcQryEnterpriseOrgTreeService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping(value = "qryEnterpriseOrgTree")
    public UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody UmcQryEnterpriseOrgTreeReqBo umcQryEnterpriseOrgTreeReqBo) {
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = UmcRu.js(umcQryEnterpriseOrgTreeReqBo,UmcEnterpriseOrgQryBo.class);
        StrUtil.noNullStringAttr(enterpriseOrgQryBo);

        UmcEnterpriseOrgQryRspBo enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseOrgQryBo);
        UmcQryEnterpriseOrgTreeRspBo rspBo = UmcRu.success(UmcQryEnterpriseOrgTreeRspBo.class);
        // Capacity matches the page's row count, since each row adds exactly one tree entry.
        List<UmcEnterpriseOrgTreeBo> rows = new ArrayList<>(enterpriseInfoDoBasePageRspBo.getRows().size());

        // Maps tag code to display text. It is read once per request and used for every row when
        // setting the professional-org text.
        Map<String, String> map = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();

        if (!CollectionUtils.isEmpty(enterpriseInfoDoBasePageRspBo.getRows())) {
            // Built once for the page, so the ancestor names for all rows come from one batch
            // query instead of one query per row.
            Map<Long, String> orgIdToNameMap = packagingOrgIdToNameMap(enterpriseInfoDoBasePageRspBo.getRows());
            for (UmcEnterpriseInfoDo enterpriseInfoDo : enterpriseInfoDoBasePageRspBo.getRows()) {
                UmcEnterpriseOrgTreeBo enterpriseOrgTreeBo = UmcRu.js(enterpriseInfoDo.getOrgInfo(), UmcEnterpriseOrgTreeBo.class);
                List<UmcOrgTagRel> orgTagRelList = enterpriseInfoDo.getOrgInfo().getOrgTagRelList();
                if (!CollectionUtils.isEmpty(orgTagRelList)) {
                    // Only tag ids are kept. A row with no tag relations skips this block and
                    // leaves both professional-org fields unset.
                    List<String> tagIdList = orgTagRelList.stream().map(UmcOrgTagRel::getTagId).collect(Collectors.toList());

                    // The ids are compared one by one, so a tag id such as "12" or "20" does not
                    // match "2" or "0".
                    String tagStr = tagIdList.toString(); // 得到[1, 2, 0]
                    // For tags [1, 2, 0] the result is "2", and for [1, 0] it is "0". For tags
                    // such as ["3"] none match, and the empty string is kept.
                    String isProfessionalOrg = "";

                    // 标签优先级：2 > 0 > 1
                    if (tagIdList.contains("2")){
                        isProfessionalOrg = "2";
                    } else if (tagIdList.contains("0")){
                        isProfessionalOrg = "0";
                    } else if (tagIdList.contains("1")){
                        isProfessionalOrg = "1";
                    } else {
                        isProfessionalOrg = "";
                    }

                    enterpriseOrgTreeBo.setIsProfessionalOrg(isProfessionalOrg);
                    enterpriseOrgTreeBo.setIsProfessionalOrgStr(map.get(isProfessionalOrg));
                }
                // A positive isParent count sets isParentOrg to "1" and isParent to "0"; zero or
                // less gives the reverse, so the two string flags always hold opposite values.
                if (enterpriseInfoDo.getIsParent() > 0) {
                    enterpriseOrgTreeBo.setIsParentOrg("1");
                    enterpriseOrgTreeBo.setIsParent("0");
                } else {
                    enterpriseOrgTreeBo.setIsParentOrg("0");
                    enterpriseOrgTreeBo.setIsParent("1");
                }
                // 封装所有父组织信息列表
                packagingParentOrgInfoList(enterpriseOrgTreeBo, orgIdToNameMap);
                rows.add(enterpriseOrgTreeBo);
            }
        }
        // Set after the loop, so a page with no model rows still returns an empty list rather than
        // null.
        rspBo.setRows(rows);
        rspBo.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }

    /**
     * Prints "[1, 0]", the bracketed, comma-separated form that List.toString gives.
     */
    public static void main(String[] args) {
        List<String> stringList = new ArrayList<>();
        stringList.add("1");
        stringList.add("0");
        System.out.println(stringList.toString());
    }


    /**
     * Splits each row's orgTreePath on "-" and gathers every id except the row's own, without
     * duplicates, then resolves them to names in one batch query. For paths "1-5-9" on org 9 and
     * "1-5-7" on org 7, the ids are [1, 5]. A segment that is not a number makes Long.valueOf
     * throw.
     */
    public Map<Long,String> packagingOrgIdToNameMap(List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList) {
        List<Long> orgIds = new ArrayList<>(10);
        for (UmcEnterpriseInfoDo umcEnterpriseInfoDo : umcEnterpriseInfoDoList) {
            String[] arr = umcEnterpriseInfoDo.getOrgInfo().getOrgTreePath().split("-");
            for(String s : arr) {
                if (!umcEnterpriseInfoDo.getOrgId().equals(Long.valueOf(s)) && !orgIds.contains(Long.valueOf(s))) {
                    orgIds.add(Long.valueOf(s));
                }
            }
        }
        // Stays empty when no ancestor ids were found or when the batch query returns no rows.
        Map<Long,String> orgIdToNameMap = new HashMap<>(10);
        if (!CollectionUtils.isEmpty(orgIds)) {
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
            umcEnterpriseInfoDo.setOrgIds(orgIds);
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo);
            if (!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())) {
                // Orgs with an empty name are dropped. If the query returns the same id twice, the
                // later name wins instead of toMap throwing.
                orgIdToNameMap = umcOrgInfoRspBo.getRows().stream().filter(umcOrgInfo -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName())).collect(Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgName, (key1, key2) -> key2));
            }
        }
        return orgIdToNameMap;
    }

    /**
     * 封装所有父组织信息列表
     * @param enterpriseOrgTreeBo
     * @param orgIdToNameMap
     */
    public void packagingParentOrgInfoList(UmcEnterpriseOrgTreeBo enterpriseOrgTreeBo,Map<Long,String> orgIdToNameMap) {
        // With an empty lookup, the row's parentOrgInfoBoList is left unset rather than set to an
        // empty list.
        if (!CollectionUtils.isEmpty(orgIdToNameMap)) {
            List<UmcParentOrgInfoBo> parentOrgInfoBoList = new ArrayList<>(10);
            String[] arr = enterpriseOrgTreeBo.getOrgTreePath().split("-");
            List<String> orgIds = new ArrayList<>(Arrays.asList(arr));
            for (String orgId : orgIds) {
                // Keeps path order and skips id 1 and any id with no name in the lookup. Path
                // "1-5-9" with names for 1 and 5 gives one entry, org 5.
                if (Long.parseLong(orgId) != 1 && ObjectUtil.isNotEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))) {
                    UmcParentOrgInfoBo umcParentOrgInfoBo = new UmcParentOrgInfoBo();
                    umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
                    umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)));
                    parentOrgInfoBoList.add(umcParentOrgInfoBo);
                }
            }
            enterpriseOrgTreeBo.setParentOrgInfoBoList(parentOrgInfoBoList);
        }
    }
}
