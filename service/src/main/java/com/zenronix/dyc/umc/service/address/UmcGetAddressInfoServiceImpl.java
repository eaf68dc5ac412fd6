/*
 * Exposes one POST endpoint that returns address information for a query. The request is checked
 * for null and handed to IUmcAddressInfoModel.getAddressInfo as a UmcAddressInfoQryBo. The
 * UmcAddrBo that comes back is turned into the response, which gets a fixed success code.
 */
package com.zenronix.dyc.umc.service.address;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.address.IUmcAddressInfoModel;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressInfoQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressInfoReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressInfoRspBo;
import com.zenronix.dyc.umc.service.address.service.UmcGetAddressInfoService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcGetAddressInfoService")
public class UmcGetAddressInfoServiceImpl implements UmcGetAddressInfoService {

    @Autowired
    private IUmcAddressInfoModel iUmcAddressInfoModel;

    @PostMapping("getAddressInfo")
    @Override
    public UmcGetAddressInfoRspBo getAddressInfo(@RequestBody UmcGetAddressInfoReqBo umcQryAddressReqBo) {
        // Only a null request is rejected, with code 200001; a request with empty fields still
        // reaches the model.
        val(umcQryAddressReqBo);
        UmcAddrBo addr = iUmcAddressInfoModel.getAddressInfo(UmcRu.js(umcQryAddressReqBo, UmcAddressInfoQryBo.class));
        UmcGetAddressInfoRspBo umcQryAddressRspBo = UmcRu.js(addr,UmcGetAddressInfoRspBo.class);
        // The code and description are set after conversion, so they replace anything carried over
        // from the model's result.
        umcQryAddressRspBo.setRespCode("0000");
        umcQryAddressRspBo.setRespDesc("成功");
        return umcQryAddressRspBo;
    }

    private void val(UmcGetAddressInfoReqBo umcQryAddressReqBo){
        if(null == umcQryAddressReqBo){
            throw new BaseBusinessException("200001","入参对象为空");
        }
    }

}
