/*
 * Serves a POST endpoint that pages through enterprise records. The request is copied into an
 * organization query object, the caller's orgId is routed to one filter chosen by queryType, and
 * the model layer runs the paged query. The page result is copied into the response type, and
 * transRspParam then adds display text to each row in place, using system dictionary maps loaded
 * once per call. translateEntryType builds the names for a comma-separated list of entry type
 * codes. The response code and description are set only after every row has been translated.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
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
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    @Override
    @PostMapping("qryEnterpriseInfoListPage")
    public UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPage(@RequestBody UmcQryEnterpriseInfoListPageReqBo reqBo) {
        //拷贝参数
        UmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo = UmcRu.js(reqBo, UmcEnterpriseOrgQryBo.class);
        // orgId is saved and then cleared on the copy, so the query carries it only where a branch
        // below sets it back.
        Long orgId = reqBo.getOrgId();
        enterpriseInfoOrgQryBo.setOrgId(null);
        // Type "01" passes orgId as selfAndNextOrg. Type "03" passes it as a text tree path, so
        // 1001 becomes "1001". Type "02", and any other value including null, passes it as orgId.
        if("01".equals(reqBo.getQueryType())){
            enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
        }else if("02".equals(reqBo.getQueryType())){
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }else if("03".equals(reqBo.getQueryType())){
            // With queryType "03" a null orgId is passed through as a null tree path, like the
            // other branches.
            enterpriseInfoOrgQryBo.setOrgTreePath(orgId == null ? null : orgId.toString() );
        }else{
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }
        //设置部门类型
        if(!StringUtils.isEmpty(reqBo.getNotDeptOrgType())){
            enterpriseInfoOrgQryBo.setQueryArea(reqBo.getNotDeptOrgType());
        }
        //限制交易类型及是否严重失信入参
        enterpriseInfoOrgQryBo.setExtField2(reqBo.getLimitType());
        enterpriseInfoOrgQryBo.setExtField3(reqBo.getIsBlack());
        //处理对象中String属性的空值
        StrUtil.noNullStringAttr(enterpriseInfoOrgQryBo);
        //调用modal层分页查询企业信息
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseInfoOrgQryBo);
        //DO转BO，Do中的实体属性作为rows字段
        UmcQryEnterpriseInfoListPageRspBo rspBo = UmcRu.js(enterpriseInfoDoBasePageRspBo, UmcQryEnterpriseInfoListPageRspBo.class);
        //处理返回值
        transRspParam(rspBo);
        //设置返回码
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("\u4f01\u4e1a\u5206\u9875\u5217\u8868\u67e5\u8be2\u6210\u529f");
        return rspBo;
    }

    /**
     * Loads the eight dictionaries only when the page has rows, once per call rather than once per
     * row. It then writes display text next to each code on the rows it was given.
     */
    private void transRspParam(UmcQryEnterpriseInfoListPageRspBo rspBo) {
        //rows即为企业数据集合
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList = rspBo.getRows();
        if(!CollectionUtils.isEmpty(enterpriseInfoBoList)){
            // 查询企业状态
            Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ORG_STATUS")).getMap();
            // 查询机构类型
            Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
            // 查询机构交易能力
            Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();
            // 查询是否虚拟机构
            Map<String, String> isVirtualMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "IS_VIRTUAL")).getMap();
            //是否严重失信
            Map<String, String> isBlackMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "IS_BLACK_DOWN")).getMap();
            // 限制交易类型
            Map<String, String> limitTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "LIMIT_TYPE_DOWN")).getMap();
            // 准入类型
            Map<String, String> entryTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "ENTRY_TYPE_DOWN")).getMap();
            //入驻状态
            Map<String, String> entryStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "SETTLED_STATUS")).getMap();

            for(UmcEnterpriseInfoBo enterpriseInfoBo : enterpriseInfoBoList){
                //原来的回参中的企业信息中的机构信息
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // Org-level fields are translated only when the row carries orgInfo; the
                // enterprise-level fields further down are filled either way.
                if(null != orgInfoBo){
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    // Tag names are filled only when both the tag list and the trade capacity
                    // dictionary are non-empty. Tags with an empty tagId are skipped.
                    if(!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)){
                        //循环判断rspBo中企业信息中交易机构能力关联关系
                        for(UmcOrgTagRelBo orgTagRelBo : orgInfoBo.getOrgTagRelList()){
                            if(!StringUtils.isEmpty(orgTagRelBo.getTagId())){
                                orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                            }
                        }
                    }
                    if(!StringUtils.isEmpty(orgInfoBo.getSupStatus())){
                        orgInfoBo.setSupStatusStr(orgStatuesMap.get(orgInfoBo.getSupStatus()));
                    }
                    if(!StringUtils.isEmpty(orgInfoBo.getIsVirtual())){
                        orgInfoBo.setIsVirtualStr(isVirtualMap.get(orgInfoBo.getIsVirtual()));
                    }
                }
                // The entry type code comes from extField1 and may hold several codes. Its name is
                // therefore built by translateEntryType, so "1,3" gives both names joined by 、.
                if (!CollectionUtils.isEmpty(entryTypeMap)) {
                    if(!StringUtils.isEmpty(enterpriseInfoBo.getExtField1())){
                        enterpriseInfoBo.setEntryType(enterpriseInfoBo.getExtField1());
                        enterpriseInfoBo.setEntryTypeStr(translateEntryType(enterpriseInfoBo.getExtField1(),entryTypeMap));
                    }
                }
                if (!CollectionUtils.isEmpty(entryStatusMap)) {
                    if(!StringUtils.isEmpty(enterpriseInfoBo.getEntryStatus())){
                        enterpriseInfoBo.setEntryStatus(enterpriseInfoBo.getEntryStatus());
                        enterpriseInfoBo.setEntryStatusStr(entryStatusMap.get(enterpriseInfoBo.getEntryStatus()));
                    }
                }

                // orgClass, the blacklist flag and the limit type are looked up for every row,
                // with no empty check on the code.
                enterpriseInfoBo.setOrgClassStr(orgClassMap.get(enterpriseInfoBo.getOrgClass()));
                //是否严重失信
                enterpriseInfoBo.setIsBlack(enterpriseInfoBo.getExtField3());
                enterpriseInfoBo.setIsBlackStr(isBlackMap.get(enterpriseInfoBo.getExtField3()));
                //设置限制交易类型
                enterpriseInfoBo.setLimitType(enterpriseInfoBo.getExtField2());
                enterpriseInfoBo.setLimitTypeStr(limitTypeMap.get(enterpriseInfoBo.getExtField2()));

                // changeStatus always ends up equal to updateApplyStatus, null included.
                if(enterpriseInfoBo.getUpdateApplyStatus() == null){
                    enterpriseInfoBo.setChangeStatus(null);
                }else{
                    enterpriseInfoBo.setChangeStatus(enterpriseInfoBo.getUpdateApplyStatus());
                }
            }
        }
    }

    /**
     * Maps a comma-separated code list to names joined by 、. Codes are trimmed and unknown codes
     * are dropped; null or blank input gives "", as does input with no known code. Example: " 1,
     * 4,7" with mapping {1=A, 7=C} yields "A、C".
     */
    private String translateEntryType(String input, Map<String, String> mapping) {
        if (input == null || input.trim().isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        String[] numbers = input.split(",");
        for (String number : numbers) {
            String phrase = mapping.get(number.trim());
            if (phrase != null) {
                // The separator is added only between names actually found, so a dropped code
                // leaves no stray 、.
                if (result.length() > 0) {
                    result.append("、");
                }
                result.append(phrase);
            }
        }
        return result.toString();
    }
}
