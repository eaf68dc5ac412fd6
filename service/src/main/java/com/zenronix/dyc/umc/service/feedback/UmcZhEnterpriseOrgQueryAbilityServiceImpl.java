/*
 * Serves a paged enterprise-organization query over HTTP POST. The ability request is copied field
 * by field into a business query request, and the injected business service runs the query. That
 * same service's transfer method then converts the returned rows into ability row objects. The
 * paging counts, response code and description are copied from the business response onto a new
 * page object. Nothing is kept between calls except the injected service.
 */
package com.zenronix.dyc.umc.service.feedback;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.model.feedback.UmcEnterpriseOrgManageBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.umc.service.feedback.service.UmcZhEnterpriseOrgQueryAbilityService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.feedback.service.UmcZhEnterpriseOrgQueryAbilityService")
public class UmcZhEnterpriseOrgQueryAbilityServiceImpl implements UmcZhEnterpriseOrgQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcZhEnterpriseOrgQueryAbilityServiceImpl.class);

    /**
     * Used twice per request, first to run the query and then to convert the returned rows, so
     * both steps go through the same bean.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @PostMapping("queryEnterpriseOrgByPage")
    public UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqPageBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(umcEnterpriseOrgBusiReqPageBO);
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        // The business layer returns organization objects, and they must be turned into the
        // ability row type before they fit this page. The values set after this line are copied as
        // they are.
        result.setRows(umcEnterpriseOrgManageBusiService.transfer(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        // Both recordsTotal and total are carried over together with pageNo, so callers see the
        // paging that the business layer computed.
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());
        return result;
    }

    private UmcEnterpriseOrgQryBusiReqBO toUmcEnterpriseOrgQryBusiReqBO(UmcZhEnterpriseOrgAbilityReqPageBO abilityBO) {

        UmcEnterpriseOrgQryBusiReqBO busiBO =  new UmcEnterpriseOrgQryBusiReqBO();

        // Ability fields ending in Web land on unsuffixed business fields: orgIdWeb to orgId,
        // orgCodeWeb to orgCode, orgNameWeb to orgName, aliasWeb to alias, parentIdWeb to parentId
        // and statusWeb to status. Every other field keeps its name.
        busiBO.setOrgId(abilityBO.getOrgIdWeb());
        busiBO.setOrgCode(abilityBO.getOrgCodeWeb());
        busiBO.setOrgName(abilityBO.getOrgNameWeb());
        busiBO.setAlias(abilityBO.getAliasWeb());
        busiBO.setOrgTypes(abilityBO.getOrgTypes());
        busiBO.setIsProfessionalOrgs(abilityBO.getIsProfessionalOrgs());
        busiBO.setUserId(abilityBO.getUserId());
        busiBO.setPageNo(abilityBO.getPageNo());
        busiBO.setPageSize(abilityBO.getPageSize());
        busiBO.setOrgIds(abilityBO.getOrgIds());
        busiBO.setParentId(abilityBO.getParentIdWeb());
        busiBO.setQueryType(abilityBO.getQueryType());
        busiBO.setIsProfDepts(abilityBO.getIsProfDepts());
        busiBO.setIntExtPropertys(abilityBO.getIntExtPropertys());
        busiBO.setIsVirtuals(abilityBO.getIsVirtuals());
        busiBO.setAdmOrgId(abilityBO.getAdmOrgId());
        busiBO.setStatus(abilityBO.getStatusWeb());
        busiBO.setIsShopOrg(abilityBO.getIsShopOrg());
        busiBO.setBeginTime(abilityBO.getBeginTime());
        busiBO.setEndTime(abilityBO.getEndTime());
        busiBO.setNotInOrgIds(abilityBO.getNotInOrgIds());
        busiBO.setMgOrgIdsExt(abilityBO.getMgOrgIdsExt());
        busiBO.setBillDay(abilityBO.getBillDay());
        busiBO.setIsShopOrgs(abilityBO.getIsShopOrgs());
        busiBO.setRemark(abilityBO.getRemark());
        busiBO.setBeginOneAmount(abilityBO.getBeginOneAmount());
        busiBO.setEndOneAmount(abilityBO.getEndOneAmount());
        busiBO.setBeginPrivateAmount(abilityBO.getBeginPrivateAmount());
        busiBO.setEndPrivateAmount(abilityBO.getEndPrivateAmount());
        busiBO.setBeginOneMonthAmount(abilityBO.getBeginOneMonthAmount());
        busiBO.setEndOneMonthAmount(abilityBO.getEndOneMonthAmount());
        busiBO.setBeginPrivateMonthAmount(abilityBO.getBeginPrivateMonthAmount());
        busiBO.setEndPrivateMonthAmount(abilityBO.getEndPrivateMonthAmount());
        busiBO.setBeginOrderAmount(abilityBO.getBeginOrderAmount());
        busiBO.setEndOrderAmount(abilityBO.getEndOrderAmount());
        busiBO.setProjectOwnership(abilityBO.getProjectOwnership());
        busiBO.setOrgCertificateCode(abilityBO.getOrgCertificateCode());
        busiBO.setMultipleQueries(abilityBO.getMultipleQueries());
        // StringUtils.isEmpty treats null and the empty string alike, so an order clause is set
        // only when the caller sent at least one character. Otherwise the business request keeps
        // whatever orderBy it already holds.
        if(!StringUtils.isEmpty(abilityBO.getOrderBy())){
            busiBO.setOrderBy(abilityBO.getOrderBy());
        }

        // The two balance bounds are the only values converted rather than copied, using
        // MoneyUtils.BigDecimal2Long. If either call throws, the stack trace is printed and the
        // request is still returned. A failure on the begin bound also skips the end bound, so
        // both are left as they were.
        try {
            busiBO.setBeginBalance(MoneyUtils.BigDecimal2Long(abilityBO.getBeginBalance()));
            busiBO.setEndBalance(MoneyUtils.BigDecimal2Long(abilityBO.getEndBalance()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return busiBO;
    }
}
