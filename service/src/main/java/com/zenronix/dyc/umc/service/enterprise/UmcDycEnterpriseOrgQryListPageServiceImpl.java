/*
 * Serves a POST endpoint that returns one page of enterprise organizations. The request becomes a
 * query object whose org condition depends on the query type, and the model returns the page. That
 * page is turned into a second response shape, whose rows transRspParam labels from UMC_PLUS
 * dictionaries. The output rows are rebuilt from the original page rows by a JSON round trip. The
 * org class label is then copied into them by position, and the paging fields and response code
 * come from the model's page.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryListPageRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团企业管理-企业机构综合查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryListPageService")
public class UmcDycEnterpriseOrgQryListPageServiceImpl implements UmcDycEnterpriseOrgQryListPageService {
    private static final Logger log = LoggerFactory.getLogger(UmcDycEnterpriseOrgQryListPageServiceImpl.class);

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryEnterpriseOrgListPage")
    @Override
    public UmcDycEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageReqBO abilityReqBO) {
        UmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo = UmcRu.js(abilityReqBO, UmcEnterpriseOrgQryBo.class);
        // 按查询类型设置机构条件
        Long orgId = abilityReqBO.getOrgId();
        // Clears the org ID first so that types 01 and 03 do not also filter by exact org ID. Only
        // type 02 and the fallback branch set it again.
        enterpriseInfoOrgQryBo.setOrgId(null);
        // The query type picks the org condition: 01 sets self-and-next-org, 02 and any other
        // value (null included) set an exact org ID, and 03 sets a tree path. For example, type 03
        // with org ID 100 gives tree path 100 and no org ID.
        if ("01".equals(abilityReqBO.getQueryType())) {
            enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
        } else if ("02".equals(abilityReqBO.getQueryType())) {
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        } else if ("03".equals(abilityReqBO.getQueryType())) {
            // A null org ID is passed through as a null tree path, like the other branches.
            enterpriseInfoOrgQryBo.setOrgTreePath(orgId == null ? null : orgId.toString());
        } else {
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }
        StrUtil.noNullStringAttr(enterpriseInfoOrgQryBo);

        // The model applies the query and the paging. Its response code, description and counts
        // are passed through unchanged at the end.
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo =
                iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseInfoOrgQryBo);

        // The page is copied into a second response shape, whose rows receive the dictionary
        // translation.
        UmcQryEnterpriseInfoListPageRspBo rspBo = UmcRu.js(enterpriseInfoDoBasePageRspBo, UmcQryEnterpriseInfoListPageRspBo.class);
        // 字典翻译
        transRspParam(rspBo);

        UmcDycEnterpriseOrgQryListPageRspBO abilityRspBO = new UmcDycEnterpriseOrgQryListPageRspBO();
        // Rows are converted by serializing the page's own rows to JSON and parsing them as org
        // objects. Fields without a matching name are dropped; the org class label is then taken
        // from the translated rows.
        abilityRspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(enterpriseInfoDoBasePageRspBo.getRows()), UmcDycEnterpriseOrgBO.class));
        // Index i pairs each output row with the translated row at the same position, so the two
        // lists must hold the same rows in the same order. Only the org class label is carried
        // across.
        for (int i = 0; abilityRspBO.getRows() != null && i < abilityRspBO.getRows().size(); i++) {
            abilityRspBO.getRows().get(i).setOrgClassStr(rspBo.getRows().get(i).getOrgClassStr());
        }

        // Paging totals, page number and response code all come from the model's page rather than
        // being computed here.
        abilityRspBO.setRespCode(enterpriseInfoDoBasePageRspBo.getRespCode());
        abilityRspBO.setRespDesc(enterpriseInfoDoBasePageRspBo.getRespDesc());
        abilityRspBO.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        abilityRspBO.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
        abilityRspBO.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
        return abilityRspBO;
    }


    /**
     * Fills label fields in place on the rows of rspBo. On an empty or null row list it returns
     * without fetching any dictionary.
     */
    private void transRspParam(UmcQryEnterpriseInfoListPageRspBo rspBo) {
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList = rspBo.getRows();
        if (!CollectionUtils.isEmpty(enterpriseInfoBoList)) {
            // 企业机构状态
            Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.
                    queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ORG_STATUS")).getMap();
            // 机构分类
            Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.
                    queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
            // The tag dictionary. When it is empty, the tag loop below is skipped and every
            // tagIdStr keeps its prior value.
            Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.
                    queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();

            for (UmcEnterpriseInfoBo enterpriseInfoBo : enterpriseInfoBoList) {
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // Rows without org info get no status or tag labels, but they still get the org
                // class label below.
                if (null != orgInfoBo) {
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)) {
                        for (UmcOrgTagRelBo orgTagRelBo : orgInfoBo.getOrgTagRelList()) {
                            // Tags with a null or empty ID are skipped, so no lookup is made for
                            // them and their label stays as it was.
                            if (!StringUtils.isEmpty(orgTagRelBo.getTagId())) {
                                orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                            }
                        }
                    }
                }
                // Set for every row, whether or not it has org info. A class code with no
                // dictionary entry gives a null label.
                enterpriseInfoBo.setOrgClassStr(orgClassMap.get(enterpriseInfoBo.getOrgClass()));
            }
        }
    }

}
