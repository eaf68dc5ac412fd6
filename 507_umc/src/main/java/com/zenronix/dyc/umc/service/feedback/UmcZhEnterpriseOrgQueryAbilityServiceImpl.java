/*
 * Exposes a paged enterprise-organization query over HTTP POST. The request body is copied field
 * by field into a business query object and handed to the business service, and the returned page
 * is rebuilt as the response. Row conversion is done by the same business service's transfer
 * method. Response code, description, totals and page number are copied unchanged from the
 * business response, so paging depends entirely on what the business layer reports.
 */
package com.zenronix.dyc.umc.service.feedback;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.umc.model.feedback.UmcEnterpriseOrgManageBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.umc.service.feedback.service.UmcZhEnterpriseOrgQueryAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业机构列表原子服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.feedback.service.UmcZhEnterpriseOrgQueryAbilityService")
public class UmcZhEnterpriseOrgQueryAbilityServiceImpl implements UmcZhEnterpriseOrgQueryAbilityService {

    /**
     * Business service used both to run the query and to convert its result rows into the
     * ability-level row type.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;


    @Override
    @PostMapping(value = "queryEnterpriseOrgByPage")
    public UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        // Paging values such as pageNo and pageSize travel inside the converted request; nothing
        // here validates them or gives them defaults.
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqPageBO =toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        // 调用业务层查询企业机构表
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(umcEnterpriseOrgBusiReqPageBO);

        // A new response is built rather than returning busiRsp because its row type differs, so
        // any field not copied below stays unset for the caller.
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        // 转换响应参数
        result.setRows(umcEnterpriseOrgManageBusiService.transfer(busiRsp.getRows()));

        // 组装其他参数
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        // recordsTotal and total are copied separately, both straight from the business response
        // without being recomputed.
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());
        return result;
    }

    /**
     * 把原子请求参数对象转化为业务请求对象
     * @param abilityBO 原子服务入参对象
     * @return 业务请求对象
     */
    private UmcEnterpriseOrgQryBusiReqBO toUmcEnterpriseOrgQryBusiReqBO(UmcZhEnterpriseOrgAbilityReqPageBO abilityBO){
        UmcEnterpriseOrgQryBusiReqBO busiBO = new UmcEnterpriseOrgQryBusiReqBO();
        // Values read from getters ending in Web go to setters without that suffix, and the rest
        // map by identical names, so a new filter field needs a line here as well as matching
        // members on both objects.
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
        // orderBy is copied only when non-empty, so an empty or null value keeps whatever default
        // the business request object holds instead of overwriting it.
        if(!StringUtils.isEmpty(abilityBO.getOrderBy())){
            busiBO.setOrderBy(abilityBO.getOrderBy());
        }
        // Balance bounds arrive as BigDecimal and are converted to long through MoneyUtils before
        // the business query sees them.
        try {
            busiBO.setBeginBalance(MoneyUtils.BigDecimal2Long(abilityBO.getBeginBalance()));
            busiBO.setEndBalance(MoneyUtils.BigDecimal2Long(abilityBO.getEndBalance()));
        } catch (Exception e) {
            // A conversion failure is printed and swallowed and the request is still returned; if
            // converting beginBalance throws, endBalance is never set either, and the query runs
            // without either balance bound.
            e.printStackTrace();
        }
        return busiBO;
    }
}
