/*
 * Looks up the operating organisation behind an order in the member centre and repackages it as a
 * professional-detail result. qryProfessionalDetail sends the request's operateId as the org id.
 * On a "0000" reply it copies the org's id, code, name, tree path, contact name and phone into a
 * DycUocProfessionalDetailFuncBO; any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailFuncBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocProfessionalDetailQryFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocProfessionalDetailQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocProfessionalDetailQryFuncRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUocProfessionalDetailQryFunctionImp implements BkUocProfessionalDetailQryFunction {
    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailAbilityService;

    @Override
    public BkUocProfessionalDetailQryFuncRspBO qryProfessionalDetail(BkUocProfessionalDetailQryFuncReqBO reqBO) {
        BkUocProfessionalDetailQryFuncRspBO rspBO = new BkUocProfessionalDetailQryFuncRspBO();
        UmcDycEnterpriseOrgQryDetailReqBO umcDycEnterpriseOrgQryDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
        // reqBO is not checked first, so a null request fails here with a NullPointerException.
        umcDycEnterpriseOrgQryDetailReqBO.setOrgIdWeb(reqBO.getOperateId());
        UmcDycEnterpriseOrgQryDetailRspBO umcDycEnterpriseOrgQryDetailRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailReqBO);
        if ("0000".equals(umcDycEnterpriseOrgQryDetailRspBO.getRespCode())) {
            DycUocProfessionalDetailFuncBO professionalDetailBO = new DycUocProfessionalDetailFuncBO();
            // The id is converted with toString, so a success reply must carry an enterprise org
            // with a non-null id or this line throws.
            professionalDetailBO.setProId(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getOrgId().toString());
            professionalDetailBO.setProNo(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getOrgCode());
            professionalDetailBO.setProName(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getOrgName());
            professionalDetailBO.setProOrgPath(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getOrgTreePath());
            professionalDetailBO.setProRelaName(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getLinkMan());
            professionalDetailBO.setProRelaMobile(umcDycEnterpriseOrgQryDetailRspBO.getEnterpriseOrgBO().getLinkPhone());
            rspBO.setProfessionalDetailBO(professionalDetailBO);

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setRespDesc("下单运营单位查询成功！");
            return rspBO;
        } else{
            // The remote description is appended so the caller sees why the lookup failed; the
            // partly built response is not returned.
            throw new ZTBusinessException("调用会员中心企业机构详情API失败：" + umcDycEnterpriseOrgQryDetailRspBO.getRespDesc());
        }
    }
}
