/*
 * Serves a paged search of enterprise label records, with the org filter chosen by query type,
 * then fills display text into each returned row. qryEnterpriseLabelInfoListPage builds the query
 * object from the request, sets one org filter, calls the park info model, and passes the paged
 * response to transRspParam. transRspParam loads seven UMC_PLUS dictionaries once per call and
 * uses them to turn codes into labels on each row, its org info and its org tags. It also builds
 * the combined province/city text.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.UmcEnterpriseLabelInfoDo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcEnterpriseLabelInfoQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseAndLabelInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseLabelInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseLabelInfoListPageRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业特殊信息分页查询
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseLabelInfoListPageService")
public class UmcQryEnterpriseLabelInfoListPageServiceImpl implements UmcQryEnterpriseLabelInfoListPageService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseLabelInfoListPageServiceImpl.class);

    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping(value = "qryEnterpriseLabelInfoListPage")
    public UmcQryEnterpriseLabelInfoListPageRspBo qryEnterpriseLabelInfoListPage(@RequestBody UmcQryEnterpriseLabelInfoListPageReqBo reqBo) {
        UmcEnterpriseLabelInfoQryBo enterpriseInfoOrgQryBo = UmcRu.js(reqBo, UmcEnterpriseLabelInfoQryBo.class);
        Long orgId = reqBo.getOrgId();
        // Clearing orgId first means types 01 and 03 narrow by org only through the field set
        // below, not also by exact org id.
        enterpriseInfoOrgQryBo.setOrgId(null);
        // "01" filters by the org and its next level, "02" and any other or missing type by the
        // exact org, "03" by tree path. A null orgId leaves the "03" tree path unset.
        if ("01".equals(reqBo.getQueryType())) {
            enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
        } else if ("02".equals(reqBo.getQueryType())) {
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        } else if ("03".equals(reqBo.getQueryType())) {
            enterpriseInfoOrgQryBo.setOrgTreePath(orgId == null ? null : orgId.toString());
        } else {
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }
        // The page size, page number and other conditions come from the query object built above,
        // and only the org filter is adjusted here.
        BasePageRspBo<UmcEnterpriseLabelInfoDo> umcEnterpriseLabelInfoQryBoBasePageRspBo = iUmcParkInfoModel.qryEnterpriseLabelInfoListPage(enterpriseInfoOrgQryBo);

        UmcQryEnterpriseLabelInfoListPageRspBo rspBo = UmcRu.js(umcEnterpriseLabelInfoQryBoBasePageRspBo, UmcQryEnterpriseLabelInfoListPageRspBo.class);
        // Labels are filled in place on the rows of rspBo, so this must run after the response
        // object exists and before it is returned.
        transRspParam(rspBo);
        return rspBo;
    }

    /**
     * Translates codes on each row using dictionary maps, and writes each label only where the
     * code is present. A code missing from its dictionary leaves a null label, because Map.get
     * returns null for an absent key.
     */
    private void transRspParam(UmcQryEnterpriseLabelInfoListPageRspBo rspBo) {
        List<UmcEnterpriseAndLabelInfoBo> enterpriseInfoBoList = rspBo.getRows();
        // With no rows, all seven dictionary queries are skipped. Otherwise each dictionary is
        // read once and reused for every row, rather than queried per row.
        if (!CollectionUtils.isEmpty(enterpriseInfoBoList)) {
            Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ORG_STATUS")).getMap();
            Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
            Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();
            Map<String, String> enterpriseTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "LABEL_ENTERPRISE_TYPE")).getMap();
            Map<String, String> labelEnterpriseBusiTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "LABEL_ENTERPRISE_BUSI_TYPE")).getMap();
            Map<String, String> industryMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "LD_TRADE_TYPE")).getMap();
            Map<String, String> belongRegionMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "umc_region")).getMap();
            for (UmcEnterpriseAndLabelInfoBo each : enterpriseInfoBoList) {
                // These two copies must run before the lookups near the end of the loop, which
                // read enterpriseType and businessClassification. Without them, those labels would
                // be read from fields that extField2 and extField3 had not yet filled.
                each.setEnterpriseType(each.getExtField2());
                each.setBusinessClassification(each.getExtField3());
                UmcOrgInfoBo orgInfoBo = each.getOrgInfo();
                if (null != orgInfoBo) {
                    // The status label is looked up without a blank check, unlike the supplier
                    // status below, which is checked first and uses the same ENTERPRISE_ORG_STATUS
                    // map.
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    // Tag translation is skipped entirely when the org has no tags or when the
                    // ORG_TRADE_CAPACITY dictionary came back empty. Tags with an empty tagId keep
                    // whatever tagIdStr they already had.
                    if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)) {
                        for (UmcOrgTagRelBo orgTagRelBo : orgInfoBo.getOrgTagRelList()) {
                            if (!org.springframework.util.StringUtils.isEmpty(orgTagRelBo.getTagId())) {
                                orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                            }
                        }
                    }
                    if (!StringUtils.isEmpty(orgInfoBo.getSupStatus())) {
                        orgInfoBo.setSupStatusStr(orgStatuesMap.get(orgInfoBo.getSupStatus()));
                    }
                }
                each.setOrgClassStr(orgClassMap.get(each.getOrgClass()));

                // changeStatus mirrors updateApplyStatus, so a null status gives a null
                // changeStatus.
                if (each.getUpdateApplyStatus() == null) {
                    each.setChangeStatus(null);
                } else {
                    each.setChangeStatus(each.getUpdateApplyStatus());
                }

                // 所在城市=省名称/市名称，所在城市代码=省ID/市ID
                if (StringUtils.isNotBlank(each.getProvinceName())) {
                    String belongCityStr = each.getProvinceName();
                    String belongCityCodeStr = each.getProvinceId();
                    if (org.apache.commons.lang.StringUtils.isNotBlank(each.getCityName())) {
                        belongCityStr = belongCityStr + "/" + each.getCityName();
                        belongCityCodeStr = belongCityCodeStr + "/" + each.getCityId();
                    }
                    each.setBelongCityStr(belongCityStr);
                    each.setBelongCityCodeStr(belongCityCodeStr);
                }
                // Each remaining label is set only for a non-blank code, so blank codes keep their
                // existing label fields.
                if (StringUtils.isNotBlank(each.getBelongRegion())) {
                    each.setBelongRegionStr(belongRegionMap.get(each.getBelongRegion()));
                }
                if (StringUtils.isNotBlank(each.getIndustry())) {
                    each.setIndustryStr(industryMap.get(each.getIndustry()));
                }
                if (StringUtils.isNotBlank(each.getEnterpriseType())) {
                    each.setEnterpriseTypeStr(enterpriseTypeMap.get(each.getEnterpriseType()));
                }
                if (StringUtils.isNotBlank(each.getBusinessClassification())) {
                    each.setBusinessClassificationStr(labelEnterpriseBusiTypeMap.get(each.getBusinessClassification()));
                }
            }
        }
    }
}
