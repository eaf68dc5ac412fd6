/*
 * Supplies the operating unit details for an order. When property uoc.neadQryProfessional is "1",
 * its default, it looks up the purchaser account by purAccountId. It then looks up the
 * organization whose id is that account's deliveryCenterId and copies the org's id, code, name,
 * tree path, contact name and phone into the response. If either lookup returns a code other than
 * "0000", it throws BaseBusinessException carrying that code. Any other setting skips both calls
 * and returns the configured proId, proNo and proName.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.zenronix.dyc.atom.selfrun.api.DycUocProfessionalDetailQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountDetailsService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocProfessionalDetailQryFunctionImpl implements DycUocProfessionalDetailQryFunction {

	@Autowired
	private UmcGetEnterpriseAccountDetailsService umcQryEnterpriseAccountDetailAbilityService;

	@Autowired
	private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailAbilityService;
	/**
	 * Only the exact string "1" enables the lookups. Any other value, such as "0", "true" or " 1",
	 * selects the configured fallback values.
	 */
	@Value("${uoc.neadQryProfessional:1}")
	private String neadQryProfessional;
	/**
	 * These three values are used only in the fallback branch; with lookups enabled they are
	 * ignored.
	 */
	@Value("${uoc.proId:1}")
	private String proId;
	@Value("${uoc.proNo:bcm}")
	private String proNo;
	@Value("${uoc.proName:运营管理员1}")
	private String proName;

	@Override
	public DycUocProfessionalDetailQryFuncRspBO qryProfessionalDetail(DycUocProfessionalDetailQryFuncReqBO reqBO) {
		DycUocProfessionalDetailQryFuncRspBO rspBO = new DycUocProfessionalDetailQryFuncRspBO();
		if ("1".equals(neadQryProfessional)){
			//调用会员中心会员账套信息详情查询服务
			UmcGetEnterpriseAccountDetailsServiceReqBo umcGetEnterpriseAccountDetailsServiceReqBo = new UmcGetEnterpriseAccountDetailsServiceReqBo();
			umcGetEnterpriseAccountDetailsServiceReqBo.setAccountId(reqBO.getPurAccountId());
			UmcGetEnterpriseAccountDetailsServiceRspBo umcGetEnterpriseAccountDetailsServiceRspBo = umcQryEnterpriseAccountDetailAbilityService.getEnterpriseAccountDetails(umcGetEnterpriseAccountDetailsServiceReqBo);
			// The organization lookup depends on this reply's deliveryCenterId, so it can only run
			// after this check passes.
			if ("0000".equals(umcGetEnterpriseAccountDetailsServiceRspBo.getRespCode())){
				//调用会员中心企业机构详情API
				UmcDycEnterpriseOrgQryDetailReqBO umcDycEnterpriseOrgQryDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
				umcDycEnterpriseOrgQryDetailReqBO.setOrgIdWeb(umcGetEnterpriseAccountDetailsServiceRspBo.getDeliveryCenterId());
				UmcDycEnterpriseOrgQryDetailRspBO umcDycEnterpriseOrgQryDetailRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailReqBO);
				if ("0000".equals(umcDycEnterpriseOrgQryDetailRspBO.getRespCode())){
					DycUocProfessionalDetailFuncBO professionalDetailBO = new DycUocProfessionalDetailFuncBO();
					// The org id is turned into a String with toString. A missing EnterpriseOrgBO
					// or org id in a "0000" reply therefore throws NullPointerException rather
					// than returning empty fields.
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
				}else {
					// The downstream code is passed through as the exception code, so a caller
					// sees which code the organization lookup returned, not a fixed one.
					throw new BaseBusinessException(umcDycEnterpriseOrgQryDetailRspBO.getRespCode(),"调用会员中心企业机构详情API失败："+umcDycEnterpriseOrgQryDetailRspBO.getRespDesc());
				}
			}else {
				// The account lookup failed, so the organization lookup is never made; its reply
				// code becomes the exception code.
				throw new BaseBusinessException(umcGetEnterpriseAccountDetailsServiceRspBo.getRespCode(),"调用会员中心会员账套信息详情查询服务API失败："+umcGetEnterpriseAccountDetailsServiceRspBo.getRespDesc());
			}
		}else{
			//不需要查询下单运营单位，使用配置的值
			DycUocProfessionalDetailFuncBO professionalDetailBO = new DycUocProfessionalDetailFuncBO();
			// The fallback fills only id, number and name. Org path, contact name and contact
			// phone stay unset in this branch.
			professionalDetailBO.setProId(proId);
			professionalDetailBO.setProNo(proNo);
			professionalDetailBO.setProName(proName);

			rspBO.setProfessionalDetailBO(professionalDetailBO);
			// The fallback reports "0000" like a successful lookup, and only the description tells
			// the two cases apart.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("无需查询下单运营单位信息");
			return rspBO;
		}
	}
}
