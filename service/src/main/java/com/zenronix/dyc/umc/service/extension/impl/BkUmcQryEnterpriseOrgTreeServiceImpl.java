/*
 * Serves a POST endpoint that returns one page of enterprise organizations as tree rows,
 * optionally followed by supplier rows. The request becomes an enterprise query, and the
 * enterprise model returns the page. Each row's org info is copied into a tree row, given a
 * professional-org tag and its dictionary label, given opposite parent flags, and given a list of
 * named ancestors. packagingOrgIdToNameMap runs once over the whole page before
 * packagingParentOrgInfoList handles each row, because the latter only reads the names the former
 * fetched in one batch.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.extension.api.BkUmcSupplierOrgModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcParentOrgInfoBo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseOrgTreeBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryEnterpriseOrgTreeRspBo;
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
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能说明:商城查询机构信息/机构树
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryEnterpriseOrgTreeService")
public class BkUmcQryEnterpriseOrgTreeServiceImpl implements BkUmcQryEnterpriseOrgTreeService {
    /**
     * Provides both the paged organization query and the batch name lookup for ancestor ids.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Provides the code-to-label map used to fill isProfessionalOrgStr.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    /**
     * Used only when the request sets qrySup.
     */
    @Autowired
    private BkUmcSupplierOrgModel bkUmcSupplierOrgModel;

    @PostMapping(value = "qryEnterpriseOrgTree")
    public BkUmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody BkUmcQryEnterpriseOrgTreeReqBo reqBo) {
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = UmcRu.js(reqBo, UmcEnterpriseOrgQryBo.class);
        // A non-empty org name is moved into the tree-name filter and cleared, so the page is
        // filtered by orgTreeName. The request object itself still holds orgName, which the
        // supplier query reads later.
        if (!StringUtils.isEmpty(enterpriseOrgQryBo.getOrgName())) {
            enterpriseOrgQryBo.setOrgTreeName(enterpriseOrgQryBo.getOrgName());
            enterpriseOrgQryBo.setOrgName(null);
        }
        StrUtil.noNullStringAttr(enterpriseOrgQryBo);
        UmcEnterpriseOrgQryRspBo enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseOrgQryBo);
        BkUmcQryEnterpriseOrgTreeRspBo rspBo = UmcRu.success(BkUmcQryEnterpriseOrgTreeRspBo.class);
        // The page's row list must not be null here, because size() is read before the emptiness
        // check below.
        List<BkUmcEnterpriseOrgTreeBo> rows = new ArrayList<>(enterpriseInfoDoBasePageRspBo.getRows().size());

        // 查询专业组织类别字典表数据
        Map<String, String> map = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();

        if (!CollectionUtils.isEmpty(enterpriseInfoDoBasePageRspBo.getRows())) {
            // 机构id转名称map
            Map<Long, String> orgIdToNameMap = packagingOrgIdToNameMap(enterpriseInfoDoBasePageRspBo.getRows());
            for (UmcEnterpriseInfoDo enterpriseInfoDo : enterpriseInfoDoBasePageRspBo.getRows()) {
                // Tree rows are built from the org info, so getOrgTreePath and getOrgId on the row
                // come from that copy and are later read by packagingParentOrgInfoList.
                BkUmcEnterpriseOrgTreeBo enterpriseOrgTreeBo = UmcRu.js(enterpriseInfoDo.getOrgInfo(), BkUmcEnterpriseOrgTreeBo.class);

                // 转换关联专业组织，按标签优先级 2 > 0 > 1 取值
                List<UmcOrgTagRel> orgTagRelList = enterpriseInfoDo.getOrgInfo().getOrgTagRelList();
                if (!CollectionUtils.isEmpty(orgTagRelList)) {
                    // 封装专业组织类别id
                    List<String> tags = orgTagRelList.stream().map(UmcOrgTagRel::getTagId).collect(Collectors.toList());
                    // The match runs on whole tag ids, so "12" does not count as "2"; with tags
                    // ["1","0"] the result is "0".
                    String tagStr = tags.toString();
                    // Rows with no tag relations skip this block entirely, so their
                    // professional-org fields keep whatever the copy produced.
                    String isProfessionalOrg = "";
                    if (tags.contains("2")) {
                        isProfessionalOrg = "2";
                    } else if (tags.contains("0")) {
                        isProfessionalOrg = "0";
                    } else if (tags.contains("1")) {
                        isProfessionalOrg = "1";
                    } else {
                        isProfessionalOrg = "";
                    }

                    // 转换后专业组织类别id
                    enterpriseOrgTreeBo.setIsProfessionalOrg(isProfessionalOrg);
                    // 转换后专业组织类别str
                    enterpriseOrgTreeBo.setIsProfessionalOrgStr(map.get(isProfessionalOrg));
                }

                // 转换是否为父机构标识
                if (enterpriseInfoDo.getIsParent() > 0) {
                    // The two flags are always set as opposites: getIsParent() of 3 gives
                    // isParentOrg "1" and isParent "0", while 0 gives "0" and "1".
                    enterpriseOrgTreeBo.setIsParentOrg("1");
                    enterpriseOrgTreeBo.setIsParent("0");
                } else {
                    enterpriseOrgTreeBo.setIsParentOrg("0");
                    enterpriseOrgTreeBo.setIsParent("1");
                }

                //封装父级机构信息
                packagingParentOrgInfoList(enterpriseOrgTreeBo,orgIdToNameMap);
                rows.add(enterpriseOrgTreeBo);
            }
        }
        // The supplier query takes orgName from the original request, which is unaffected by the
        // move into orgTreeName above.
        if(reqBo.isQrySup()){
            BkUmcSupplierOrgQryBo bo=new BkUmcSupplierOrgQryBo();
            bo.setOrgName(reqBo.getOrgName());
            // Supplier rows are not paged here and are appended after the enterprise rows in the
            // order returned.
            List<BkUmcEnterpriseOrgTreeBo> supList=bkUmcSupplierOrgModel.qrySup(bo);
            if(CollectionUtil.isNotEmpty(supList)){
                rows.addAll(supList);
            }
            // With supplier rows added, the total is the enterprise count across all pages plus
            // the supplier rows appended to this page.
            rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal() + rows.size() - enterpriseInfoDoBasePageRspBo.getRows().size());
        }else{
            // Without suppliers, the total is taken unchanged from the enterprise page result.
            rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        }
        rspBo.setRows(rows);
        // Page number and total come from the enterprise page even when supplier rows were added.
        rspBo.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
        return rspBo;
    }

    public static void main(String[] args) {
        List<String> stringList = new ArrayList<>();
        stringList.add("1");
        stringList.add("0");
        System.out.println(stringList.toString());
    }

    /**
     * 封装机构id与名称映射
     * @param umcEnterpriseInfoDoList   企业信息
     * @return 父机构id:名称
     */
    public Map<Long,String> packagingOrgIdToNameMap(List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList){
        // Collects every id on every row's tree path except that row's own id, keeping the first
        // occurrence only. For example, org 9 with path "1-5-9" adds 1 and 5. A path segment that
        // is not a number makes Long.valueOf throw NumberFormatException.
        List<Long> orgIds = new ArrayList<>(10);

        for(UmcEnterpriseInfoDo umcEnterpriseInfoDo:umcEnterpriseInfoDoList){
            // 父组织机构路径数据-组织机构id, 规则：使用-控制
            String[] arr = umcEnterpriseInfoDo.getOrgInfo().getOrgTreePath().split("-");
            for (String s : arr) {
                if(!umcEnterpriseInfoDo.getOrgId().equals(Long.valueOf(s)) && !orgIds.contains(Long.valueOf(s))){
                    orgIds.add(Long.valueOf(s));
                }
            }
        }

        // Stays empty when no ancestor ids were found or the batch query returns no rows. Orgs
        // with an empty name are dropped, and a repeated id keeps the later name.
        Map<Long,String > orgIdToNameMap = new HashMap<>(10);
        if(!CollectionUtils.isEmpty(orgIds)){
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
            umcEnterpriseInfoDo.setOrgIds(orgIds);
            // One batch query fetches names for all ancestors of the whole page instead of one
            // query per row.
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo);
            if(!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())){
                orgIdToNameMap = umcOrgInfoRspBo.getRows().stream().filter(umcOrgInfo -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName())).collect(
                        Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgName, (key1, key2) -> key2));
            }
        }

        return orgIdToNameMap;
    }

    /**
     * 封装父级机构信息列表
     * @param enterpriseOrgTreeBo   企业信息
     * @param orgIdToNameMap   父机构id:名称
     */
    public void packagingParentOrgInfoList(BkUmcEnterpriseOrgTreeBo enterpriseOrgTreeBo,Map<Long, String> orgIdToNameMap) {
        // With an empty map, parentOrgInfoBoList is never set, so the row keeps whatever the copy
        // gave it rather than an empty list.
        if(!CollectionUtils.isEmpty(orgIdToNameMap)){
            List<UmcParentOrgInfoBo> parentOrgInfoBoList = new ArrayList<>(10);
            // 父组织机构路径数据-组织机构id, 规则：使用-控制
            String[] arr = enterpriseOrgTreeBo.getOrgTreePath().split("-");
            // Parents keep the order of the tree path. For example, org 9 with path "1-5-9" and a
            // name only for 5 yields a single entry for 5.
            List<String> orgIds = new ArrayList<>(Arrays.asList(arr));
            for(String orgId : orgIds){
                // Org id 1 and the row's own id are always left out of the parent list, and so is
                // any id with no name in the map.
                if(Long.parseLong(orgId) != 1 && !Long.valueOf(orgId).equals(enterpriseOrgTreeBo.getOrgId()) && ObjectUtil.isNotEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))){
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
