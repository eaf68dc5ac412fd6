/*
 * Serves a POST endpoint that stores signing information. When the request has no id, one is
 * assigned from IdUtil.nextId. The request is then passed through UmcRu.js with
 * UmcSigningInfoQryBo and through StrUtil.noNullStringAttr, and the result goes to the model's
 * addSigningInfo. The endpoint answers with code 0000 and a success description.
 */
package com.zenronix.dyc.umc.service.signcontrat;

import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSigningInfoQryBo;
import com.zenronix.dyc.umc.service.signcontract.UmcAddSigningInfoService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcAddSigningInfoService")
public class UmcAddSigningInfoServiceImpl implements UmcAddSigningInfoService {

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    @PostMapping("addSigningInfo")
    public UmcSigningInfoRspBo addSigningInfo(@RequestBody UmcSigningInfoReqBo reqBo) {

        // The generated id is written back into the request object itself, so it is part of what
        // the later steps receive. A caller-supplied id is kept as given.
        if (reqBo.getId() == null) {
            reqBo.setId(IdUtil.nextId());
        }

        iUmcSignContractModel.addSigningInfo(StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcSigningInfoQryBo.class)));
        UmcSigningInfoRspBo rspBo = new UmcSigningInfoRspBo();
        // The success code is set unconditionally; an exception from the model propagates instead
        // of producing a failure response.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
