/*
 * Looks up the operating unit behind a purchasing account, gated by a configuration switch. When
 * the switch is on, it reads the account's details from the member center, then uses the account's
 * delivery center id to fetch that organization's details. It maps the organization's id, code,
 * name, tree path and contact details into the reply. A failed reply from either lookup raises
 * ZTBusinessException. When the switch is off, it returns success without a detail object.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocProfessionalDetailQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountDetailsService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单中心-查询下单运营单位信息（通用原子服务）
 *
 */
@Service
public class DycUocProfessionalDetailQryFunctionImpl implements DycUocProfessionalDetailQryFunction {

    @Autowired
    private UmcGetEnterpriseAccountDetailsService umcQryEnterpriseAccountDetailAbilityService;
    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailAbilityService;
    /**
     * Property uoc.neadQryProfessional, which defaults to "1" when unset.
     */
    @Value("${uoc.neadQryProfessional:1}")
    private String neadQryProfessional;

    @Override
    public DycUocProfessionalDetailQryFuncRspBO qryProfessionalDetail(DycUocProfessionalDetailQryFuncReqBO reqBO) {
        DycUocProfessionalDetailQryFuncRspBO rspBO = new DycUocProfessionalDetailQryFuncRspBO();
        // Only the exact string "1" turns the lookup on. Any other value, such as "0" or "true",
        // skips both remote calls and goes to the "no query needed" reply at the end.
        if ("1".equals(neadQryProfessional)) {
            UmcGetEnterpriseAccountDetailsServiceReqBo umcGetEnterpriseAccountDetailsServiceReqBo = new UmcGetEnterpriseAccountDetailsServiceReqBo();
            // The purchasing account id is the only input field read. Everything else comes from
            // the two member center replies.
            umcGetEnterpriseAccountDetailsServiceReqBo.setAccountId(reqBO.getPurAccountId());
            UmcGetEnterpriseAccountDetailsServiceRspBo umcGetEnterpriseAccountDetailsServiceRspBo = umcQryEnterpriseAccountDetailAbilityService.getEnterpriseAccountDetails(umcGetEnterpriseAccountDetailsServiceReqBo);
            if ("0000".equals(umcGetEnterpriseAccountDetailsServiceRspBo.getRespCode())) {
                UmcDycEnterpriseOrgQryDetailReqBO umcDycEnterpriseOrgQryDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
                // The account's delivery center id serves as the organization id for the second
                // query, so the second call cannot run until the first one has succeeded.
                umcDycEnterpriseOrgQryDetailReqBO.setOrgIdWeb(umcGetEnterpriseAccountDetailsServiceRspBo.getDeliveryCenterId());
                UmcDycEnterpriseOrgQryDetailRspBO umcDycEnterpriseOrgQryDetailRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailReqBO);
                if ("0000".equals(umcDycEnterpriseOrgQryDetailRspBO.getRespCode())) {
                    DycUocProfessionalDetailFuncBO professionalDetailBO = new DycUocProfessionalDetailFuncBO();
                    // Relies on a successful reply carrying enterpriseOrgBO with a non-null orgId,
                    // which is converted from its numeric form to a string id.
                    professionalDetailBO.setProId(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getOrgId().toString());
                    professionalDetailBO.setProNo(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getOrgCode());
                    professionalDetailBO.setProName(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getOrgName());
                    professionalDetailBO.setProOrgPath(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getOrgTreePath());
                    professionalDetailBO.setProRelaName(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getLinkMan());
                    professionalDetailBO.setProRelaMobile(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getLinkPhone());
                    rspBO.setProfessionalDetailBO(professionalDetailBO);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("下单运营单位查询成功！");
                    return rspBO;
                } else {
                    // A non-"0000" reply from the organization query stops the flow with that
                    // reply's description.
                    throw new ZTBusinessException("调用会员中心企业机构详情API失败：" + umcDycEnterpriseOrgQryDetailRspBO.getRespDesc());
                }
            } else {
                // A non-"0000" reply from the account query stops the flow before the organization
                // query is made.
                throw new ZTBusinessException("调用会员中心会员账套信息详情查询服务API失败：" + umcGetEnterpriseAccountDetailsServiceRspBo.getRespDesc());
            }
        }
        // Reached only when the switch is off. The reply reports success but carries no
        // professional detail object, so callers must allow for it being null.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("无需查询下单运营单位信息");
        return rspBO;
    }
}
