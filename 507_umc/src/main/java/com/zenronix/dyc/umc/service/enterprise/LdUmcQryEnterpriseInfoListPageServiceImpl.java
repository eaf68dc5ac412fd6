/*
 * Serves a paged enterprise list. The request is turned into an org query, and its orgId is moved
 * into one of three filter fields chosen by queryType. The page is then fetched from
 * ldUmcEnterpriseInfoModel. Before returning, transRspParam fills display labels from three
 * UMC_PLUS dictionaries, and a fixed success code and message are set last.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.LdUmcEnterpriseOrgQryBo;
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
 * @Description 企业信息查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService")
public class LdUmcQryEnterpriseInfoListPageServiceImpl implements UmcQryEnterpriseInfoListPageService {

    /**
     * Supplies the paged enterprise rows that qryEnterpriseInfoListPage returns.
     */
    @Autowired
    private LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel;

    /**
     * Queried once per non-empty page to turn status, class and tag codes into display names.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @PostMapping("qryEnterpriseInfoListPage")
    public UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPage(@RequestBody UmcQryEnterpriseInfoListPageReqBo reqBo) {
        //转入参
        LdUmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo = UmcRu.js(reqBo, LdUmcEnterpriseOrgQryBo.class);
        // orgId is read here and then cleared on the query object, so it reaches the query only
        // through the field that the branch below picks.
        Long orgId = reqBo.getOrgId();
        enterpriseInfoOrgQryBo.setOrgId(null);
        //按查询类型设置机构id条件
        if("01".equals(reqBo.getQueryType())){
            enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
        } else if("02".equals(reqBo.getQueryType())){
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        } else if("03".equals(reqBo.getQueryType())){
            enterpriseInfoOrgQryBo.setOrgTreePath(orgId.toString());
        } else {
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }
        //入参空的字符串处理
        StrUtil.noNullStringAttr(enterpriseInfoOrgQryBo);
        //查询
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = ldUmcEnterpriseInfoModel.getEnterpriseOrgInfoListPage(enterpriseInfoOrgQryBo);
        //出参转换
        UmcQryEnterpriseInfoListPageRspBo rspBo = UmcRu.js(enterpriseInfoDoBasePageRspBo, UmcQryEnterpriseInfoListPageRspBo.class);
        //出参后处理
        transRspParam(rspBo);
        //默认返回值
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("企业分页列表查询成功");
        return rspBo;

    }

    /**
     * Fills the *Str label fields on each row in place. An empty or null row list returns at once,
     * without any dictionary lookup.
     */
    private void transRspParam(UmcQryEnterpriseInfoListPageRspBo rspBo) {
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList = rspBo.getRows();
        //将编码转换为字典名称
        if(!CollectionUtils.isEmpty(enterpriseInfoBoList)){
            // The three maps are fetched once and shared by every row. A code missing from a map
            // yields a null label.
            Map<String,String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ENTERPRISE_ORG_STATUS")).getMap();
            Map<String,String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
            Map<String,String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_TRADE_CAPACITY")).getMap();

            for(UmcEnterpriseInfoBo enterpriseInfoBo:enterpriseInfoBoList){
                //机构信息后处理
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if(null!=orgInfoBo ){
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    // Tag labels are filled only when both the tag list and the ORG_TRADE_CAPACITY
                    // map are non-empty. Tags with an empty tagId are skipped and get no label.
                    if(!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)){
                        for(UmcOrgTagRelBo orgTagRelBo:orgInfoBo.getOrgTagRelList()){
                            if(!StringUtils.isEmpty(orgTagRelBo.getTagId())){
                                orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                            }
                        }
                    }
                    // supStatus is resolved against the same ENTERPRISE_ORG_STATUS map as
                    // orgStatus, but only when it is non-empty.
                    if(!StringUtils.isEmpty(orgInfoBo.getSupStatus())){
                        orgInfoBo.setSupStatusStr(orgStatuesMap.get(orgInfoBo.getSupStatus()));
                    }

                }
                // orgClassStr is set for every row, even when orgInfo is null.
                enterpriseInfoBo.setOrgClassStr(orgClassMap.get(enterpriseInfoBo.getOrgClass()));
                // Either branch leaves changeStatus equal to updateApplyStatus, null included.
                if(enterpriseInfoBo.getUpdateApplyStatus()==null){
                    enterpriseInfoBo.setChangeStatus(null);
                }else{
                    enterpriseInfoBo.setChangeStatus(enterpriseInfoBo.getUpdateApplyStatus());
                }
            }
        }

    }

}
