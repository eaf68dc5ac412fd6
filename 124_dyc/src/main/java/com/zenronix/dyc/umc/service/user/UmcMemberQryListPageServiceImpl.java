/*
 * Serves the paged member list by turning the request into a query object, running it through the
 * user model, and then decorating each returned row before the page is sent back. toQryBo decides
 * which organisation scope the query uses from orgIdWeb, orgId, queryType and mainCompanyId, and
 * qryMemberListPage sets the tree path afterwards. Each row gets a stop status, a joined
 * trade-capacity label and annotation-driven dictionary text. A single batched lookup then fills
 * in organisation full names for every distinct orgId on the page.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询集团用户管理列表分页 API实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService")
public class UmcMemberQryListPageServiceImpl implements UmcMemberQryListPageService {

    /**
     * Runs the paged member query, and its rows are used only when it answers with respCode
     * "0000".
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Resolves full organisation names for a batch of org ids in one call.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;


    /**
     * Returns the converted page and throws a business error when the model reports failure; an
     * empty page is returned as converted, with no dictionary or organisation lookups.
     */
    @PostMapping("qryMemberListPage")
    public UmcMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcMemberQryListPageAbilityReqBO reqBO) {
        UmcMemberQryListPageAbilityRspBO rspBO = new UmcMemberQryListPageAbilityRspBO();

        UmcMemberQryListPageQryBo qryBo = toQryBo(reqBO);
        //TreePath格式
        if (null != reqBO.getOrgIdWeb()) {
            // This runs after toQryBo, so whenever orgIdWeb is given, this path replaces what
            // toQryBo left in orgTreePath, including the null set by its queryType and
            // mainCompanyId branches; for example, orgIdWeb 15 gives "15-".
            qryBo.setOrgTreePath(reqBO.getOrgIdWeb() + "-");
        }
        UmcMemberQryListPageRspBo rspBo = iUmcUserInfoModel.qryMemberListPage(StrUtil.noNullStringAttr(qryBo));

        // Any response code other than "0000", null included, becomes a 200100 error that carries
        // the model's own description.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new BaseBusinessException("200100", rspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(rspBo.getRows())) {
            return UmcRu.js(rspBo, UmcMemberQryListPageAbilityRspBO.class);
        }

        // The decoration below works on the rows of this converted response, not on the model's
        // rows.
        rspBO = UmcRu.js(rspBo, UmcMemberQryListPageAbilityRspBO.class);
        //查询交易能力的字典值
        List<DictDataBo> umcTradeCapacityList = DictFrameworkUtils.getListByCenterAndPCode("UMC_PLUS", "ORG_TRADE_CAPACITY");
        //存放查询组织服务截取值
        Set<Long> orgSet = new HashSet<>();

        Map<Long, String> sysOrgMap = new HashMap<>();
        // One pass collects the distinct non-null org ids in orgSet, so the name lookup later is
        // made once per page rather than once per row.
        for (UmcMemberBO itemBO : rspBO.getRows()) {
            if (itemBO.getOrgId() != null) {
                orgSet.add(itemBO.getOrgId());
            }
            // Any orgStatus other than "1", including null, forces stopStatus to "00"; rows with
            // "1" keep whatever value came from the query.
            if (!"1".equals(itemBO.getOrgStatus())) {
                itemBO.setStopStatus("00");
            }
            //交易能力0+1+2+3的翻译
            if (!StringUtils.isBlank(itemBO.getTradeCapacity())) {
                // Codes are split on commas without trimming and matched against every dictionary
                // entry in input order: if the dictionary maps "0" to A and "2" to B, then "0,2"
                // becomes "A+B". An unknown code adds nothing, and a repeated code is added twice.
                String[] tradeCapacitys = itemBO.getTradeCapacity().split(",");
                StringBuilder tradeCapacityStr = new StringBuilder();
                for (String itemStr : tradeCapacitys) {
                    umcTradeCapacityList.forEach(t -> {
                        if (itemStr.equals(t.getCode())) {
                            tradeCapacityStr.append(t.getValue()).append("+");
                        }
                    });
                }
                // Drops the trailing plus; if no code matched, the builder is empty and an empty
                // string is stored.
                if ((tradeCapacityStr.length()) > 0) {
                    tradeCapacityStr.deleteCharAt((tradeCapacityStr.length() - 1));
                }
                itemBO.setTradeCapacityStr(tradeCapacityStr.toString());
            }
            //按注解翻译字典字段
            DictFrameworkUtils.translateByAnnotation(itemBO);
        }
        //查询组织服务
        if (orgSet.size() > 0) {
            // The set is copied into a list because the request object takes a list of ids.
            List<Long> orgIdList = new ArrayList<>();
            for (Long orgId : orgSet) {
                orgIdList.add(orgId);
            }
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIdList);

            Map<Long, String> orgFullNameByOrgIds = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            if (orgFullNameByOrgIds != null) {
                for (UmcMemberBO busiRspBO : rspBO.getRows()) {

                    // Only rows whose org id has a name in the map are changed, so rows without a
                    // match keep the name that came from the query.
                    if ( busiRspBO.getOrgId() != null  && orgFullNameByOrgIds.get(busiRspBO.getOrgId()) != null) {
                        busiRspBO.setOrgFullName(orgFullNameByOrgIds.get(busiRspBO.getOrgId()));
                    }
                }
            }

        }
        return rspBO;
    }

    /**
     * Builds the query criteria in layers where later steps override earlier ones: the
     * mainCompanyId rule wins over the queryType rule, which wins over the values copied from the
     * request.
     */
    private UmcMemberQryListPageQryBo toQryBo(UmcMemberQryListPageAbilityReqBO reqBO) {
        // A non-empty supFlag clears both trade-user-type filters on the caller's request object
        // itself, before it is copied, so the copy never carries them.
        if (!StringUtils.isEmpty(reqBO.getSupFlag())) {
            reqBO.setTradeUserType(null);
            reqBO.setTradeUserTypeVague(null);
        }

        UmcMemberQryListPageQryBo qryBO = UmcRu.js(reqBO, UmcMemberQryListPageQryBo.class);

        //赋值orgId,orgIdWeb优先
        Long orgId = null;
        // orgIdWeb takes precedence and orgId is used only when orgIdWeb is null; the result
        // matters only for queryType "02" or a blank queryType.
        if (reqBO.getOrgIdWeb() != null) {
            orgId = reqBO.getOrgIdWeb();
        } else {
            orgId = reqBO.getOrgId();
        }

        //入参orgIdWeb不为空，查询条件mgOrgIdsIn取orgIdWeb
        if (reqBO.getOrgIdWeb() != null) {
            // Replaces any copied mgOrgIdsIn with a single-element list holding orgIdWeb.
            List<Long> mgOrgIdsExs = new ArrayList<>();
            mgOrgIdsExs.add(reqBO.getOrgIdWeb());
            qryBO.setMgOrgIdsIn(mgOrgIdsExs);
        }

        // Here selfAndNextOrg is taken from the request's own mgOrgIdsIn, so the orgIdWeb
        // replacement made on qryBO above does not affect it. A queryType other than "01", "02",
        // "03" or blank matches no branch and leaves the copied values untouched.
        if ("01".equals(reqBO.getQueryType())) {
            //查询分站
            qryBO.setSelfAndNextOrg(reqBO.getMgOrgIdsIn());
            qryBO.setOrgId(null);
            qryBO.setOrgTreePath(null);
        } else if ("02".equals(reqBO.getQueryType())){
            //查询供应商
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(orgId);
            qryBO.setOrgTreePath(null);
        } else if ("03".equals(reqBO.getQueryType())) {
            //查询成员列表，不需要赋值orgid orgTreePath 等字段，把mgOrgId_in,mgOrgId赋值到查询条件中
            qryBO.setSelfAndNextOrg(null);
            // Unlike the other branches, this one leaves orgTreePath as copied from the request.
            qryBO.setOrgId(null);
        } else if (StringUtils.isBlank(reqBO.getQueryType())) {
            //不查询分站，查询条件根据入参orgId赋值
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(orgId);
            qryBO.setOrgTreePath(null);
        }

        //主协议单位，限定查询成员范围
        if (reqBO.getMainCompanyId() != null) {
            // A main company id clears every other organisation scope. However, its clearing of
            // orgTreePath is undone by qryMemberListPage when orgIdWeb is set.
            qryBO.setMainCompanyId(reqBO.getMainCompanyId());
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(null);
            qryBO.setOrgTreePath(null);
        }
        return qryBO;
    }


}
