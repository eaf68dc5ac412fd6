/*
 * Records a customer's registration or logout with an external signing service by writing flags on
 * the customer record. An operType of 1 stores the certificate number in ExtField1 and sets
 * ExtField2 to "1". An operType of 2 sets ExtField2 to "0". Any other value updates nothing but
 * still returns success.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustRegisterAndLogoutReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustRegisterAndLogoutRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户登录状态变更通知服务服务类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustRegisterAndLogoutService")
public class UmcCustRegisterAndLogoutServiceImpl implements UmcCustRegisterAndLogoutService {

	@Autowired
	private IUmcUserInfoModel iUmcUserInfoModel;

	private static final Integer REGISTER=1;

	private static final Integer LOGOUT=2;

	@PostMapping("custRegisterAndLogout")
	public UmcCustRegisterAndLogoutRspBo custRegisterAndLogout(@RequestBody  UmcCustRegisterAndLogoutReqBo reqBo){
		// The success response is built up front and returned whatever the operType; the result of
		// the update is not checked.
		UmcCustRegisterAndLogoutRspBo rspBo = UmcRu.success(UmcCustRegisterAndLogoutRspBo.class);
		//注册
		if(REGISTER.equals(reqBo.getOperType())){
			UmcCustInfo custSet = new UmcCustInfo();
			custSet.setCustId(reqBo.getCustIdWeb());
			custSet.setExtField1(reqBo.getCertNoWeb());
			//是否法大大注册，1=已注册，0=未注册
			custSet.setExtField2("1");
			iUmcUserInfoModel.updateCustInfo(custSet);
		}

		//登出
		if(LOGOUT.equals(reqBo.getOperType())){
			// Only custId and ExtField2 are set here; ExtField1 is not set on logout.
			UmcCustInfo custSet = new UmcCustInfo();
			custSet.setCustId(reqBo.getCustIdWeb());
			//是否法大大注册，1=已注册，0=未注册
			custSet.setExtField2("0");
			iUmcUserInfoModel.updateCustInfo(custSet);
		}
		return rspBo;
	}

}
