/*
 * Groups enterprise-organization endpoints, each a thin POST handler that passes its bound request
 * BO to one of four injected services and returns that service's response unchanged. One service
 * backs both the detail lookup and the name-existence checks. Separate services return paged lists
 * of part-time and position-change organizations, and a fourth returns base organization info. The
 * name check is mapped twice, once under /dayao/common/user/org and once under
 * /dayao/common/user/noauth/org, with identical bodies. There is no class-level path, so each
 * method carries its full URL.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonQryOrgBaseInfoService;
import com.zenronix.dyc.common.user.api.OperatorUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.dyc.common.user.api.OperatorUmcQryChangePozitionOrgListAbilityService;
import com.zenronix.dyc.common.user.api.OperatorUmcQryPartTimeOrgListAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQryOrgBaseInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQryOrgBaseInfoRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：【企业组织相关功能】
 * 企业组织的查询以及检测企业组织名称是否存在相关接口
 */
@RestController
public class OperatorUmcEnterpriseOrgController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcEnterpriseOrgController.class);

    /**
     * This service backs three handlers: the detail query and both name-existence checks.
     */
    @Autowired
    private OperatorUmcEnterpriseOrgQueryAbilityService opeUmcEnterpriseOrgQueryAbilityService;

    @Autowired
    private OperatorUmcQryPartTimeOrgListAbilityService operatorUmcQryPartTimeOrgListAbilityService;

    @Autowired
    private OperatorUmcQryChangePozitionOrgListAbilityService operatorUmcQryChangePozitionOrgListAbilityService;

    /**
     * The field name differs from its type's name. Spring injects by type here, so the name only
     * matters if several beans of that type exist.
     */
    @Autowired
    private DycCommonQryOrgBaseInfoService cnncCommonQryOrgBaseInfoService;

    /**
     * 查询企业组织
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping(value = "/dayao/common/user/org/queryEnterpriseOrgByDetail")
    @JsonBusiResponseBody
    public OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OperatorUmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        OperatorUmcEnterpriseOrgDetailAbilityRspBO operatorUmcEnterpriseOrgDetailAbilityRspBO =
                opeUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
        return operatorUmcEnterpriseOrgDetailAbilityRspBO;
    }

    /**
     * 检测企业组织名称是否存在
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/dayao/common/user/org/checkEnterpriseOrgIsExist")
    @JsonBusiResponseBody
    public OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO) {
        // The request's fields are not checked here, so an empty or missing name reaches the
        // service as sent.
        OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO operatorUmcCheckEnterpriseOrgIsExistAbilityRspBO =
                opeUmcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(abilityReqBO);
        return operatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
    }

    /**
     * 检测企业组织名称是否存在
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/dayao/common/user/noauth/org/checkEnterpriseOrgIsExist")
    @JsonBusiResponseBody
    public OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExistNoauth(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO) {
        // This is the same call as the handler above, and only the URL differs. Any change to the
        // check's behavior belongs in the service so that both paths stay in step.
        OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO operatorUmcCheckEnterpriseOrgIsExistAbilityRspBO =
                opeUmcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(abilityReqBO);
        return operatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
    }

    /**
     * 兼职企业组织列表
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping(value = "/dayao/common/user/org/qryPartTimeOrgList")
    @JsonBusiResponseBody
    public ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody CommonOperatorUmcQryPartTimeOrgListAbilityReqBO abilityReqBO) {
        // Returns the service's paged wrapper, typed on CommonOperatorUmcEnterpriseOrgBO, without
        // changing it.
        return operatorUmcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(abilityReqBO);
    }

    /**
     * 调岗时选择主岗位组织列表
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping(value = "/dayao/common/user/org/qryChangePozitionOrgList")
    @JsonBusiResponseBody
    public ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody CommonOperatorUmcChangePozitionOrgListAbilityReqBO abilityReqBO) {
        // Like the part-time list, this returns a ComUmcRspPageBO, so both list endpoints share
        // one response shape.
        return operatorUmcQryChangePozitionOrgListAbilityService.qryChangePozitionOrgList(abilityReqBO);
    }

    /**
     * 查询组织基础信息
     * @param abilityReqBO
     * @return
     */
    @PostMapping(value = "/dayao/common/user/org/qryOrgBaseInfo")
    @JsonBusiResponseBody
    public DycCommonQryOrgBaseInfoRspBO qryOrgBaseInfo(@RequestBody DycCommonQryOrgBaseInfoReqBO abilityReqBO) {
        // Delegates to the base-info service with no authority flags set, unlike the handlers in
        // the authority controllers.
        return cnncCommonQryOrgBaseInfoService.qryOrgBaseInfo(abilityReqBO);
    }
}
