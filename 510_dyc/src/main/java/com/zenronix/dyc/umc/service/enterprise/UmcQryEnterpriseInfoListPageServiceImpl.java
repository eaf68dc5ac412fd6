/*
 * Serves a paged enterprise list over HTTP POST. The request body is converted into an
 * organisation query, the organisation filter is chosen from the query type, and the enterprise
 * model returns one page, which is converted into the response type. transRspParam then writes
 * readable labels beside the raw status, class, tag and virtual codes of each row, using
 * dictionary maps fetched once per page. The success code and description are set only after that
 * step ends, so a failed lookup never returns a response marked as successful.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService")
public class UmcQryEnterpriseInfoListPageServiceImpl implements UmcQryEnterpriseInfoListPageService {

    /**
     * Source of the paged enterprise query; the handler's result comes entirely from this model's
     * page.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Turns a dictionary group and code into a code-to-label map; it is called once per dictionary
     * per request, and only when the page has rows.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @PostMapping("qryEnterpriseInfoListPage")
    public UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPage(@RequestBody UmcQryEnterpriseInfoListPageReqBo reqBo){
        UmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo = UmcRu.js(reqBo, UmcEnterpriseOrgQryBo.class);
        // 按查询类型设置组织查询条件
        Long orgId = reqBo.getOrgId();
        // orgId is read from the request before this reset, so the value can be cleared and then
        // set again only where the query type needs it. For types 01 and 03 it stays null, and the
        // query filters by selfAndNextOrg or orgTreePath alone.
        enterpriseInfoOrgQryBo.setOrgId(null);
        // A null or unknown queryType falls through to the last branch and behaves like 02. For
        // type 03 the id is passed as text, e.g. orgId 1001 becomes orgTreePath "1001".
        if("01".equals(reqBo.getQueryType())){
            //查询本级及下级组织
            enterpriseInfoOrgQryBo.setSelfAndNextOrg(orgId);
        }else if("02".equals(reqBo.getQueryType())){
            //查询本级组织
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }else if("03".equals(reqBo.getQueryType())){
            //按组织树路径查询
            enterpriseInfoOrgQryBo.setOrgTreePath(orgId.toString());
        }else{
            //查询本级组织
            enterpriseInfoOrgQryBo.setOrgId(orgId);
        }
        // queryArea is set here only for a non-empty notDeptOrgType; null or "" leaves it
        // untouched by this method.
        if(!StringUtils.isEmpty(reqBo.getNotDeptOrgType())){
            //查询需要排除的数据类型
            enterpriseInfoOrgQryBo.setQueryArea(reqBo.getNotDeptOrgType());
        }
        // Applied to the finished query just before the model call, after every filter field above
        // has been set.
        StrUtil.noNullStringAttr(enterpriseInfoOrgQryBo);
        //查询
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseInfoOrgQryBo);
        // Labels are written into the rows of this converted response, so they are part of what
        // the handler returns.
        UmcQryEnterpriseInfoListPageRspBo rspBo = UmcRu.js(enterpriseInfoDoBasePageRspBo, UmcQryEnterpriseInfoListPageRspBo.class);
        transRspParam(rspBo);
        // Reached only after transRspParam returns; an exception during label lookup ends the call
        // before any code is set.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("企业分页列表查询成功");
        return rspBo;
    }

    /**
     * Fills labels on the response rows in place. A null or empty rows list skips every dictionary
     * lookup and leaves the response unchanged.
     */
    private void transRspParam(UmcQryEnterpriseInfoListPageRspBo rspBo){
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList = rspBo.getRows();
        if(!CollectionUtils.isEmpty(enterpriseInfoBoList)){
            //获取企业状态字典列表
            Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ENTERPRISE_ORG_STATUS")).getMap();
            //获取企业类型字典列表
            Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
            //获取经营模式字典列表
            Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_TRADE_CAPACITY")).getMap();
            //是否虚拟化枚举集合
            Map<String, String> isVirtualMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","IS_VIRTUAL")).getMap();
            for(UmcEnterpriseInfoBo enterpriseInfoBo:enterpriseInfoBoList){
                //转换组织信息的字段
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if(null!=orgInfoBo){
                    //本级组织状态
                    orgInfoBo.setOrgStatusStr(orgStatuesMap.get(orgInfoBo.getOrgStatus()));
                    // Tag labels are set only when the row has tags and the trade-capacity map is
                    // not empty; a tag with an empty tagId keeps its label unset.
                    if(!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList()) && !CollectionUtils.isEmpty(orgTagRelMap)){
                        for(UmcOrgTagRelBo orgTagRelBo: orgInfoBo.getOrgTagRelList()){
                            if(!StringUtils.isEmpty(orgTagRelBo.getTagId())){
                                //经营模式
                                orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                            }
                        }
                    }
                    // Supplier status uses the enterprise status dictionary, so a supStatus and an
                    // orgStatus with the same code get the same label.
                    if(!StringUtils.isEmpty(orgInfoBo.getSupStatus())){
                        //供应商状态
                        orgInfoBo.setSupStatusStr(orgStatuesMap.get(orgInfoBo.getSupStatus()));
                    }
                    // An empty isVirtual leaves isVirtualStr unset; any other value is looked up
                    // in the IS_VIRTUAL map.
                    if(!StringUtils.isEmpty(orgInfoBo.getIsVirtual())){
                        //是否虚拟化
                        orgInfoBo.setIsVirtualStr(isVirtualMap.get(orgInfoBo.getIsVirtual()));
                    }
                }
                //转换后的企业性质
                enterpriseInfoBo.setOrgClassStr(orgClassMap.get(enterpriseInfoBo.getOrgClass()));
                //无变更申请状态时，变更状态置空
                if(enterpriseInfoBo.getUpdateApplyStatus() == null){
                    // Both branches leave changeStatus equal to updateApplyStatus, including when
                    // it is null.
                    enterpriseInfoBo.setChangeStatus(null);
                }else{
                    //将变更申请状态赋值
                    enterpriseInfoBo.setChangeStatus(enterpriseInfoBo.getUpdateApplyStatus());
                }
            }
        }
    }
}
