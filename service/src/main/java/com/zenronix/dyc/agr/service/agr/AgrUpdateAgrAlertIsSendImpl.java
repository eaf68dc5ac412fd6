/*
 * Exposes a POST endpoint that updates agreement alerts chosen by id through the agreement model
 * and then reports success.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrAlertInfoBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDealAgrAlertInfoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrAlertIsSend")
public class AgrUpdateAgrAlertIsSendImpl implements AgrUpdateAgrAlertIsSend {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("updateAgrAlertIsSend")
    public AgrDealAgrAlertInfoRspBo updateAgrAlertIsSend(@RequestBody AgrAlertInfoBO reqBo) {
        // A new condition object holds only the ids, so matching is limited to them, while the
        // whole request, ids included, is passed as the set of new values.
        AgrAlertInfoBO whereBO = new AgrAlertInfoBO();
        whereBO.setIds(reqBo.getIds());
        iAgrAgrModel.updateAgrAlertIsSend(reqBo, whereBO);
        // Success is reported whenever the update returns without throwing, even if no alert
        // matched the ids.
        AgrDealAgrAlertInfoRspBo rspBo = new AgrDealAgrAlertInfoRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
