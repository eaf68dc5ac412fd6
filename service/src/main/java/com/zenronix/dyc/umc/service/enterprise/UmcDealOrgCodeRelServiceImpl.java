/*
 * Exposes a POST endpoint that hands a list of organization code relations to the enterprise info
 * model and returns the results. The request's deal list is converted to model UmcOrgCodeRel items
 * and processed by the model, and the results are converted back to UmcOrgCodeRelBO in a success
 * response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgCodeRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealOrgCodeRelReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealOrgCodeRelRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgCodeRelBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDealOrgCodeRelService"})
public class UmcDealOrgCodeRelServiceImpl implements UmcDealOrgCodeRelService {

	@Autowired
	private IUmcEnterpriseInfoModel umcEnterpriseInfoModel;

	@PostMapping("dealOrgCodeRel")
	@Override
	public UmcDealOrgCodeRelRspBO dealOrgCodeRel(@RequestBody UmcDealOrgCodeRelReqBO reqBO) {
		UmcDealOrgCodeRelRspBO rspBO = UmcRu.success(UmcDealOrgCodeRelRspBO.class);
		// Hutool's ObjectUtil.isEmpty treats both null and an empty list as empty. Either case
		// returns the success response with no result list set and never calls the model.
		if (ObjectUtil.isEmpty(reqBO) || ObjectUtil.isEmpty(reqBO.getDealList())) {
			return rspBO;
		}
		// The model gets converted copies of the items rather than the request BOs, and its
		// returned list is converted again before it goes into the response.
		List<UmcOrgCodeRel> dealResultList = umcEnterpriseInfoModel.dealOrgCodeRel(UmcRu.jsl(reqBO.getDealList(), UmcOrgCodeRel.class));
		rspBO.setDealResultList(UmcRu.jsl(dealResultList, UmcOrgCodeRelBO.class));
		return rspBO;
	}
}
