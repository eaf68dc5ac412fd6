/*
 * Serves a paged enterprise list over HTTP POST using the by-apply page query of the enterprise
 * model. The request becomes an organisation query whose filter depends on the query type. The
 * returned page is converted into the response, and transRspParam adds labels for organisation
 * status, supplier status, enterprise class and trade-capacity tags from three dictionaries. The
 * success code is set last, after the labelling step.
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageByApplyReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageByApplyRspBo;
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
 * Two versioned path prefixes are mapped to this one controller, so requests on either path reach
 * the same handler.
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageByApplyService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageByApplyService"})
public class UmcQryEnterpriseInfoListPageByApplyServiceImpl implements UmcQryEnterpriseInfoListPageByApplyService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @PostMapping("qryEnterpriseInfoListPageByApply")
    public UmcQryEnterpriseInfoListPageByApplyRspBo qryEnterpriseInfoListPageByApply(@RequestBody UmcQryEnterpriseInfoListPageByApplyReqBo reqBo){
        UmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo = UmcRu.js(reqBo, UmcEnterpriseOrgQryBo.class);
        // 按查询类型设置组织查询条件
        Long orgId = reqBo.getOrgId();
        // Clearing orgId lets the branch below alone decide the organisation filter; types 01 and
        // 03 leave orgId null.
        enterpriseInfoOrgQryBo.setOrgId(null);
        // A null or unknown queryType acts like 02. For type 03 a null orgId gives a null
        // orgTreePath, and orgId 1001 gives "1001".
        if("01".equals(reqBo.getQueryType())){
            //查询本级及下级组织
            enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
        }else if("02".equals(reqBo.getQueryType())){
            //查询本级组织
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }else if("03".equals(reqBo.getQueryType())){
            //按组织树路径查询
            enterpriseInfoOrgQryBo.setOrgTreePath(orgId == null ? null : orgId.toString());
        }else{
            //查询本级组织
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }
        // Applied to the finished query, after the organisation fields are set and before the
        // model call.
        StrUtil.noNullStringAttr(enterpriseInfoOrgQryBo);
        //查询
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPageByApply(enterpriseInfoOrgQryBo);
        // transRspParam writes labels into the rows of this converted object, which is the object
        // returned.
        UmcQryEnterpriseInfoListPageByApplyRspBo rspBo = UmcRu.js(enterpriseInfoDoBasePageRspBo, UmcQryEnterpriseInfoListPageByApplyRspBo.class);
        transRspParam(rspBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("企业分页列表查询成功");
        return rspBo;
    }

    // Adds labels in place; a null or empty rows list means no dictionary is queried.
    private void transRspParam(UmcQryEnterpriseInfoListPageByApplyRspBo rspBo){
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList = rspBo.getRows();
        // The three maps are loaded once per page; the status map serves both orgStatus and
        // supStatus.
        if(!CollectionUtils.isEmpty(enterpriseInfoBoList)){
            //获取企业状态字典列表
            Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ENTERPRISE_ORG_STATUS")).getMap();
            //获取企业类型字典列表
            Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
            //获取经营模式字典列表
            Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_TRADE_CAPACITY")).getMap();
            for(UmcEnterpriseInfoBo enterpriseInfoBo:enterpriseInfoBoList){
                //转换组织信息的字段
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // A row without orgInfo gets only its class label and changeStatus set.
                if(null!=orgInfoBo){
                    //本级组织状态
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    // Tags are labelled only when the row has tags and the trade-capacity map is
                    // not empty; a tag whose tagId is empty keeps a null label.
                    if(!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)){
                        for(UmcOrgTagRelBo orgTagRelBo: orgInfoBo.getOrgTagRelList()){
                            if(!StringUtils.isEmpty(orgTagRelBo.getTagId())){
                                //经营模式
                                orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                            }
                        }
                    }
                    // An empty supStatus leaves supStatusStr unset; any other code gets the label
                    // from the enterprise status map.
                    if(!StringUtils.isEmpty(orgInfoBo.getSupStatus())){
                        //供应商状态
                        orgInfoBo.setSupStatusStr(orgStatuesMap.get(orgInfoBo.getSupStatus()));
                    }
                }
                //转换后的企业性质
                enterpriseInfoBo.setOrgClassStr(orgClassMap.get(enterpriseInfoBo.getOrgClass()));
                //无变更申请状态时，变更状态置空
                if(enterpriseInfoBo.getUpdateApplyStatus() == null){
                    // Either branch makes changeStatus equal to updateApplyStatus, null included.
                    enterpriseInfoBo.setChangeStatus(null);
                }else{
                    //将变更申请状态赋值
                    enterpriseInfoBo.setChangeStatus(enterpriseInfoBo.getUpdateApplyStatus());
                }
            }
        }
    }
}
