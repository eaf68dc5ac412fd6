/*
 * Serves a paged enterprise list. The request becomes a query object whose organisation scope is
 * chosen by queryType, the enterprise model runs the page query, and the page is converted into
 * the response. transRspParam then fills the display-text fields of each converted row in place
 * from dictionary lookups, so it must run after the conversion and before the response is
 * returned. Rows whose tag relation text contains "2" also get their online-enterprise and
 * access-status values normalised to fixed codes with matching text.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryExtEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryExtEnterpriseInfoListPageRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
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
 * 企业信息分页查询
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryExtEnterpriseInfoListPageService"})
public class UmcQryExtEnterpriseInfoListPageServiceImpl implements UmcQryExtEnterpriseInfoListPageService {

	private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterpriseInfoListPageServiceImpl.class);

	@Autowired
	private LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel;
	@Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

	/**
	 * 企业信息分页查询
	 */
	@PostMapping({"qryExtEnterpriseInfoListPage"})
	public UmcQryExtEnterpriseInfoListPageRspBo qryExtEnterpriseInfoListPage(@RequestBody UmcQryExtEnterpriseInfoListPageReqBo reqBo){
		// 查询分页
		UmcExtEnterpriseInfoQryBo enterpriseInfoOrgQryBo = UmcRu.js(reqBo, UmcExtEnterpriseInfoQryBo.class);
		// 查询机构
		Long orgId = reqBo.getOrgId();
		// Clears any orgId taken over from the request so that only the scope field set by the
		// branch below limits the query. For example, queryType "01" with orgId 5 then filters by
		// self-and-next org 5 alone and not also by orgId 5.
		enterpriseInfoOrgQryBo.setOrgId(null);
		// queryType picks the scope: "01" sets selfAndNextOrg, "02" sets orgId, and "03" sets
		// orgTreePath to the id as text. Any other value, null included, falls back to orgId.
		if ("01".equals(reqBo.getQueryType())) {
			enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
		} else if ("02".equals(reqBo.getQueryType())) {
			enterpriseInfoOrgQryBo.setOrgId(orgId); // 限定°仅本级°范围
		} else if ("03".equals(reqBo.getQueryType())) {
			// The tree path is only set when an orgId was given, as the other branches leave a null
			// orgId unset.
			if (orgId != null) {
				enterpriseInfoOrgQryBo.setOrgTreePath(orgId.toString());
			}
		} else {
			enterpriseInfoOrgQryBo.setOrgId(orgId); // 默认仅本级范围
		}
		// 处理查询参数中的字符串属性
		StrUtil.noNullStringAttr(enterpriseInfoOrgQryBo);
		// Runs the page query with the scoped, string-processed query object. The raw result is
		// logged and converted before any display text is added.
		BasePageRspBo<UmcExtEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = ldUmcEnterpriseInfoModel.qryExtEnterpriseInfoListPage(enterpriseInfoOrgQryBo);
		//转换	出参转换
		UmcQryExtEnterpriseInfoListPageRspBo rspBo = UmcRu.js(enterpriseInfoDoBasePageRspBo, UmcQryExtEnterpriseInfoListPageRspBo.class);
		log.debug("查询到的数据为：{}", JSON.toJSONString(enterpriseInfoDoBasePageRspBo));
		// Fills display text on the rows of rspBo in place, so the second debug log below shows
		// the rows after this step.
		transRspParam(rspBo);
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("企业分页列表查询成功");
		log.debug("处理后的数据：{}", JSON.toJSONString(rspBo));
		return rspBo;
	}

	/**
     * 转换返回参数
     */
    private void transRspParam(UmcQryExtEnterpriseInfoListPageRspBo rspBo) {
        // The enterprise type dictionary comes from the sysdictionary service and is fetched
        // before the empty-rows check, so this call happens even for an empty page. The other
        // three maps come from the dictionary model only when rows exist.
        UmcQueryBypCodeBackMapReqBO enterpriseTypeMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        enterpriseTypeMapReqBO.setSysCode("UMC_PLUS");
        enterpriseTypeMapReqBO.setPcode("LABEL_ENTERPRISE_TYPE");
        UmcQueryBypCodeBackMapRspBO enterpriseTypeMapRspBO = umcQueryBypCodeBackMapService.queryBypCodeBackPo(enterpriseTypeMapReqBO);
        List<UmcExtEnterpriseInfoBo> enterpriseInfoBoList = rspBo.getRows();
        if (!CollectionUtils.isEmpty(enterpriseInfoBoList)) {
            // Each map is loaded once per call and shared by every row. orgStatuesMap serves both
            // orgStatus and supStatus, so both codes are read against the ENTERPRISE_ORG_STATUS
            // dictionary.
            Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ORG_STATUS")).getMap();
            Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
            Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();
            for (UmcExtEnterpriseInfoBo enterpriseInfoBo : enterpriseInfoBoList) { // 循环列表处理数据
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if (null != orgInfoBo) {
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    // Tag names are looked up only when the row has tag relations and the
                    // ORG_TRADE_CAPACITY map is non-empty. A blank tagId leaves its tagIdStr
                    // untouched.
                    if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)) {
                        for (UmcOrgTagRelBo orgTagRelBo : orgInfoBo.getOrgTagRelList()) {
                            if (!StringUtils.isBlank(orgTagRelBo.getTagId())) {
                                orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                            }
                        }
                    }
                    // supStatusStr is filled only for a non-blank supStatus, whereas orgStatusStr
                    // above is set even when orgStatus has no entry, giving null.
                    if (!StringUtils.isBlank(orgInfoBo.getSupStatus())) {
                        orgInfoBo.setSupStatusStr(orgStatuesMap.get(orgInfoBo.getSupStatus()));
                    }
                }
                // Set for every row, even when orgInfo is null; an orgClass code that is missing
                // from the map gives a null orgClassStr.
                enterpriseInfoBo.setOrgClassStr(orgClassMap.get(enterpriseInfoBo.getOrgClass()));
                // 标签关系包含"2"时，处理是否为线上企业及准入状态
                if (!StringUtils.isBlank(enterpriseInfoBo.getOrgTagRel()) && enterpriseInfoBo.getOrgTagRel().contains("2")) {
                    // 是否为线上企业
                    if ("0".equals(enterpriseInfoBo.getExtField6())) {
                        // Reached only when orgTagRel contains "2" as a substring, so a value such
                        // as "12" also qualifies. Only an extField6 of exactly "0" marks an online
                        // enterprise; any other value, null included, yields "1" with the text 否.
                        enterpriseInfoBo.setIsOnlineEnterprise("0");
                        enterpriseInfoBo.setIsOnlineEnterpriseStr("是");
                    } else {
                        enterpriseInfoBo.setIsOnlineEnterprise("1");
                        enterpriseInfoBo.setIsOnlineEnterpriseStr("否");
                    }
                    // 准入状态
                    if (StringUtils.isBlank(enterpriseInfoBo.getAccessStatus()) || "3".equals(enterpriseInfoBo.getAccessStatus())) {
                        // A blank or "3" access status is normalised to "3". The codes "0", "1"
                        // and "2" keep their value and get text, and any other value is left as it
                        // is with no accessStatusStr.
                        enterpriseInfoBo.setAccessStatus("3");
                        enterpriseInfoBo.setAccessStatusStr("未准入");
                    } else {
                        if ("0".equals(enterpriseInfoBo.getAccessStatus())) {
                            enterpriseInfoBo.setAccessStatus("0");
                            enterpriseInfoBo.setAccessStatusStr("审批中");
                        } else if ("1".equals(enterpriseInfoBo.getAccessStatus())) {
                            enterpriseInfoBo.setAccessStatus("1");
                            enterpriseInfoBo.setAccessStatusStr("已准入");
                        } else if ("2".equals(enterpriseInfoBo.getAccessStatus())) {
                            enterpriseInfoBo.setAccessStatus("2");
                            enterpriseInfoBo.setAccessStatusStr("已驳回");
                        }
                    }
                }
                // Uses isEmpty rather than isBlank, so a whitespace-only extField2 is still copied
                // to enterpriseType.
                if (!StringUtils.isEmpty(enterpriseInfoBo.getExtField2())) {
                    // 企业类型
                    enterpriseInfoBo.setEnterpriseType(enterpriseInfoBo.getExtField2());
                    Map<String, String> enterpriseTypeMap = enterpriseTypeMapRspBO.getDicMap();
                    // The dictionary map may be null. enterpriseTypeStr is set only when the type
                    // code is a key in it; otherwise it stays unset while enterpriseType keeps the
                    // raw code.
                    if (null != enterpriseTypeMap && enterpriseTypeMap.containsKey(enterpriseInfoBo.getEnterpriseType())) {
                        enterpriseInfoBo.setEnterpriseTypeStr(enterpriseTypeMap.get(enterpriseInfoBo.getEnterpriseType()));
                    }
                }
            }
        }
    }
}
