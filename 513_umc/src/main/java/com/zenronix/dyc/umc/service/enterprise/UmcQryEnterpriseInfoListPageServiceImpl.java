/*
 * Serves a paged enterprise-organization query. The request becomes a query object, and queryType
 * chooses its org filter. The filter is then adjusted by notDeptOrgType and extField5, stripped of
 * empty-string values, and passed to getEnterpriseOrgListPage. The page result becomes the
 * response, and transRspParam fills display text from four dictionary maps before the fixed
 * success code and message are set.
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

import java.util.Arrays;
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
 * 运营-企业分页信息查询服务
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService")
public class UmcQryEnterpriseInfoListPageServiceImpl implements UmcQryEnterpriseInfoListPageService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @PostMapping("qryEnterpriseInfoListPage")
    public UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPage(@RequestBody UmcQryEnterpriseInfoListPageReqBo reqBo) {

        UmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo = UmcRu.js(reqBo,UmcEnterpriseOrgQryBo.class);

        // orgId is held aside and cleared on the query, so it applies only in the form the
        // queryType branch below chooses.
        Long orgId = reqBo.getOrgId();
        enterpriseInfoOrgQryBo.setOrgId(null);
        // A non-null companyTypeList becomes the orgExtField5List filter. Queryype "09", and "08"
        // with extField5 "0", clear it again below.
        if(reqBo.getCompanyTypeList() != null){
            enterpriseInfoOrgQryBo.setOrgExtField5List(reqBo.getCompanyTypeList ());
        }
        // orgIdList is applied only when non-empty, so an empty list adds no filter.
        if(null != reqBo.getOrgIdList() && reqBo.getOrgIdList().size() > 0){
            enterpriseInfoOrgQryBo.setOrgIds(reqBo.getOrgIdList());
        }
        // "01" sets self-and-next org, "02" the exact org, and "03" a tree path from orgId. "03"
        // calls orgId.toString(), so a null orgId throws NullPointerException. "08" sets a tree
        // path from companyIdWeb, "09" the departments under companyIdWeb, and "10" next org only.
        // Any other value, null included, filters by the exact orgId.
        if("01".equals(reqBo.getQueryType())){
            enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
        }else if("02".equals(reqBo.getQueryType())) {
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        } else if("03".equals(reqBo.getQueryType())) {
            //查询本单位及所有下级
            enterpriseInfoOrgQryBo.setOrgTreePath(orgId.toString());
        } else if("08".equals(reqBo.getQueryType())) {
            //WEB端查询
            if (null != reqBo.getCompanyIdWeb()) {
                // With a null companyIdWeb, "08" sets no org filter at this step.
                enterpriseInfoOrgQryBo.setOrgTreePath(reqBo.getCompanyIdWeb().toString());
            }
        } else if("09".equals(reqBo.getQueryType())) {
            //WEB端查询 查询当前单位中的部门
            enterpriseInfoOrgQryBo.setParentId(reqBo.getCompanyIdWeb());
            // Fixed values for the department query. The list filter is cleared so that only this
            // single orgExtField5 value is sent.
            enterpriseInfoOrgQryBo.setOrgExtField5("3");
            enterpriseInfoOrgQryBo.setOrgType(3L);
            enterpriseInfoOrgQryBo.setOrgExtField5List(null);
        }else if("10".equals(reqBo.getQueryType())) {
            enterpriseInfoOrgQryBo.setOnlyNextOrg(orgId);
        } else {
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }
        // A non-empty notDeptOrgType is passed on as queryArea.
        if(!StringUtils.isEmpty(reqBo.getNotDeptOrgType())){
            enterpriseInfoOrgQryBo.setQueryArea(reqBo.getNotDeptOrgType());
        }
        //去除查询条件中字符串空值表达式" '' "和" 'null' "
        StrUtil.noNullStringAttr(enterpriseInfoOrgQryBo);

        // For "02" with extField5 "0", the exact-org filter set above is dropped and replaced by
        // orgExtField5List ["0","1"]. The following if is separate, not else-if, but both cannot
        // match because they test different queryType values.
        if("02".equals(reqBo.getQueryType()) && "0".equals(reqBo.getExtField5())){
            enterpriseInfoOrgQryBo.setOrgId(null);
            enterpriseInfoOrgQryBo.setOrgExtField5List(Arrays.asList("0", "1"));
        }if("08".equals(reqBo.getQueryType())&&"0".equals(reqBo.getExtField5())){
            //WEB端查询 查询当前单位一级部门
            enterpriseInfoOrgQryBo.setParentId(reqBo.getCompanyIdWeb());
            // These department filters are added on top of any orgTreePath already set for "08",
            // which stays in place.
            enterpriseInfoOrgQryBo.setOrgExtField5("3");
            enterpriseInfoOrgQryBo.setOrgType(3L);
            enterpriseInfoOrgQryBo.setOrgExtField5List(null);
        }

        // extField5 only acts as the switch for the two cases above, and it is cleared so it is
        // not sent with the query.
        enterpriseInfoOrgQryBo.setExtField5(null);
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage (enterpriseInfoOrgQryBo);

        UmcQryEnterpriseInfoListPageRspBo  rspBo = UmcRu.js(enterpriseInfoDoBasePageRspBo,UmcQryEnterpriseInfoListPageRspBo.class);
        //查询成功后，对部分字段进行转译
        transRspParam(rspBo);
        // Only the success code is ever set here, so failures surface as exceptions rather than as
        // a response code.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("企业分页列表查询成功");
        return rspBo;
    }

    /**
     * 运营-企业列表视图查询成功后，对字段进行转译操作
     */
    private void transRspParam(UmcQryEnterpriseInfoListPageRspBo rspBo) {
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList = rspBo.getRows();
        // An empty page makes no dictionary queries. Otherwise each of the four maps is loaded
        // once and reused for every row.
        if(!CollectionUtils.isEmpty(enterpriseInfoBoList)){
            Map<String,String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ENTERPRISE_ORG_STATUS")).getMap();
            Map<String,String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
            Map<String,String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_TRADE_CAPACITY")).getMap();
            Map<String,String> isVirtualMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","IS_VIRTUAL")).getMap();
            for(UmcEnterpriseInfoBo enterpriseInfoBo : enterpriseInfoBoList){
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if (null != orgInfoBo) {
                    // A code missing from the map leaves the text field null.
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    // Tags are translated only when the row has tags and the tag map is non-empty.
                    // Tags with an empty tagId are skipped.
                    if(!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)){
                        for(UmcOrgTagRelBo orgTagRelBo : orgInfoBo.getOrgTagRelList()){
                            if(StringUtils.isEmpty(orgTagRelBo.getTagId())){
                                continue;
                            }
                            orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));

                        }
                    }
                    if(!StringUtils.isEmpty(orgInfoBo.getSupStatus())){//供应商状态
                        // Supplier status is looked up in the same ENTERPRISE_ORG_STATUS map as
                        // orgStatus.
                        orgInfoBo.setSupStatusStr(orgStatuesMap.get(orgInfoBo.getSupStatus()));
                    }
                    if(!StringUtils.isEmpty(orgInfoBo.getIsVirtual())){
                        orgInfoBo.setIsVirtualStr(isVirtualMap.get(orgInfoBo.getIsVirtual()));
                    }
                }
                // orgClass is translated for every row, even when orgInfo is null.
                enterpriseInfoBo.setOrgClassStr(orgClassMap.get(enterpriseInfoBo.getOrgClass()));
                //判断是否有待审批的申请单据
                if(enterpriseInfoBo.getUpdateApplyStatus()== null){
                    enterpriseInfoBo.setChangeStatus(null);
                }else{
                    enterpriseInfoBo.setChangeStatus(enterpriseInfoBo.getUpdateApplyStatus());
                }
            }
        }
    }
}
