/*
 * Serves a paged enterprise list query. The request is copied into an org query whose organization
 * filter depends on queryType, the model returns a page of enterprise records, and that page is
 * converted into the response. transRspParam then labels each row's org status, supplier status,
 * virtual flag, tags and org class from dictionaries, and copies updateApplyStatus into
 * changeStatus. Success code 0000 is set last.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息分页列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService")
public class UmcQryEnterpriseInfoListPageServiceImpl implements UmcQryEnterpriseInfoListPageService {

    /**
     * Runs the paged enterprise-organization query.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Supplies the dictionary maps used by transRspParam.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @PostMapping("qryEnterpriseInfoListPage")
    public UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPage(@RequestBody UmcQryEnterpriseInfoListPageReqBo reqBo) {

        // The whole request is copied into the query object, so filter fields with matching names
        // carry over unchanged.
        UmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo = UmcRu.js(reqBo,UmcEnterpriseOrgQryBo.class);

        Long orgId = reqBo.getOrgId();
        // orgId is saved and then cleared from the query so that only the branch chosen by
        // queryType applies it, as self-and-children, exact org or tree path. Type "03" calls
        // orgId.toString(), so it requires a non-null orgId.
        enterpriseInfoOrgQryBo.setOrgId(null);
        // queryType 01:查下级以及自身的企业列表  02:查当前企业列表  03:查包含当前机构的企业列表
        if("01".equals(reqBo.getQueryType())){
            //下级机构的企业信息以及自身所在机构的企业库信息
            enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
        }else if("02".equals(reqBo.getQueryType())){
            //只查询自身机构的企业信息
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }else if("03".equals(reqBo.getQueryType())) {
            //包含当前机构的所有企业信息
            enterpriseInfoOrgQryBo.setOrgTreePath(orgId.toString());
        }else {
            // Any queryType other than 01, 02 or 03, including null, behaves like 02 and filters
            // on the exact orgId.
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }
        // notDeptOrgType is forwarded as queryArea only when it is non-empty.
        if(!StringUtils.isEmpty(reqBo.getNotDeptOrgType())){
            enterpriseInfoOrgQryBo.setQueryArea(reqBo.getNotDeptOrgType());
        }


        StrUtil.noNullStringAttr(enterpriseInfoOrgQryBo);

        // The orgIds list is applied after StrUtil.noNullStringAttr has run, and only when the
        // request's list is non-empty.
        if(!CollectionUtils.isEmpty(reqBo.getOrgIdList())){
            enterpriseInfoOrgQryBo.setOrgIds(reqBo.getOrgIdList());
        }
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseInfoOrgQryBo);
        // The page result, rows included, is converted into the service response type before
        // translation.
        UmcQryEnterpriseInfoListPageRspBo rspBo = UmcRu.js(enterpriseInfoDoBasePageRspBo, UmcQryEnterpriseInfoListPageRspBo.class);

        transRspParam(rspBo);

        // Success code and message are set after conversion and translation, so they replace
        // whatever the conversion copied.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("企业分页列表查询成功");
        return rspBo;
    }

    /**
     * Dictionaries are fetched once per page, and only when there are rows; each row reuses them.
     */
    private void transRspParam(UmcQryEnterpriseInfoListPageRspBo rspBo) {
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList = rspBo.getRows();
        if (!CollectionUtils.isEmpty(enterpriseInfoBoList)) {
            Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ORG_STATUS")).getMap();
            Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
            Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();
            Map<String,String> isVirtualMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","IS_VIRTUAL")).getMap();
            for (UmcEnterpriseInfoBo enterpriseInfoBo:enterpriseInfoBoList){
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if (null != orgInfoBo){
                    // The status label has no map-emptiness check; a code that is not in the
                    // dictionary gives a null label.
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    // Tags are labelled only when both the row's tag list and the tag dictionary
                    // are non-empty; tags with an empty tagId are skipped.
                    if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)){
                        for (UmcOrgTagRelBo orgTagRelBo : orgInfoBo.getOrgTagRelList()){
                            if (!StringUtils.isEmpty(orgTagRelBo.getTagId())){
                                orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                            }
                        }
                    }
                    if (!StringUtils.isEmpty(orgInfoBo.getSupStatus())){
                        orgInfoBo.setSupStatusStr(orgStatuesMap.get(orgInfoBo.getSupStatus()));
                    }
                    if (!StringUtils.isEmpty(orgInfoBo.getIsVirtual())){
                        orgInfoBo.setIsVirtualStr(isVirtualMap.get(orgInfoBo.getIsVirtual()));
                    }
                }
                // orgClassStr is looked up for every row, including rows without orgInfo.
                enterpriseInfoBo.setOrgClassStr(orgClassMap.get(enterpriseInfoBo.getOrgClass()));
                // changeStatus mirrors updateApplyStatus, so a null status stays null.
                if (enterpriseInfoBo.getUpdateApplyStatus() == null){
                    enterpriseInfoBo.setChangeStatus(null);
                }else {

                    enterpriseInfoBo.setChangeStatus(enterpriseInfoBo.getUpdateApplyStatus());
                }
            }
        }
    }
}
