/*
 * Serves a POST endpoint that reads signing information. The request is passed through UmcRu.js
 * with UmcSigningInfoQryBo and then through StrUtil.noNullStringAttr, and the model's
 * getSigningInfo returns an UmcSigningInfo. That result is passed with the response class through
 * UmcRu.js, and the success code 0000 and its description are set on the response.
 */
package com.zenronix.dyc.umc.service.signcontrat;

import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSigningInfoQryBo;
import com.zenronix.dyc.umc.model.signcontract.sup.UmcSigningInfo;
import com.zenronix.dyc.umc.service.signcontract.UmcGetSigningInfoService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSigningInfoService")
public class UmcGetSigningInfoServiceImpl implements UmcGetSigningInfoService {

    private static final long serialVersionUID = 1636034406976854354L;

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    @PostMapping("getSigningInfo")
    public UmcSigningInfoRspBo getSigningInfo(@RequestBody UmcSigningInfoReqBo reqBo) {
        // Unlike the add endpoint, no id is defaulted here; the request is used exactly as
        // received.
        UmcSigningInfo umcSigningInfo = iUmcSignContractModel.getSigningInfo(StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcSigningInfoQryBo.class)));
        UmcSigningInfoRspBo rspBo = UmcRu.js(umcSigningInfo, UmcSigningInfoRspBo.class);
        // The looked-up record is not inspected before this, so code 0000 is set whenever the
        // steps above return without throwing.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
