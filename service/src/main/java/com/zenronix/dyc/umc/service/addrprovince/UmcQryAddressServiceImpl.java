/*
 * Serves a POST endpoint that returns address details. The request is checked for null, passed
 * through UmcRu.js into a UmcAddrQryBo for the model's getAddr, and the resulting UmcAddrBo goes
 * through UmcRu.js into the response.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceModel;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrQryBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQryAddressReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQryAddressRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询省市区地址详情
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcQryAddressService")
public class UmcQryAddressServiceImpl implements UmcQryAddressService {

	@Autowired
	private IUmcAddProvinceModel iUmcAddProvinceModel;

	@Override
	@PostMapping("qryAddress")
	public UmcQryAddressRspBo qryAddress(@RequestBody UmcQryAddressReqBo umcQryAddressReqBo) {
		//校验入参
		val(umcQryAddressReqBo);

		// 区的编码与地址详情
		UmcAddrBo addr = iUmcAddProvinceModel.getAddr(UmcRu.js(umcQryAddressReqBo, UmcAddrQryBo.class));

		// The code and description are set after UmcRu.js runs, so they always end as "0000" and
		// the success text, whatever addr held.
		UmcQryAddressRspBo umcQryAddressRspBo = UmcRu.js(addr, UmcQryAddressRspBo.class);
		umcQryAddressRspBo.setRespCode("0000");
		umcQryAddressRspBo.setRespDesc("成功");
		return umcQryAddressRspBo;
	}

	/**
	 * Throws a BaseBusinessException with code 200001 when the body is null; no field of the
	 * request is checked.
	 */
	private void val(UmcQryAddressReqBo umcQryAddressReqBo) {
		if (null==umcQryAddressReqBo) {
			throw new BaseBusinessException("200001","入参对象为空");
		}
	}
}
