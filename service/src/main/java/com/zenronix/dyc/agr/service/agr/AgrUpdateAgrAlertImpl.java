/*
 * Exposes a POST endpoint that updates stored agreement alerts through the agreement model, using
 * the request's set object as the new values and its where object as the match condition, then
 * reports success.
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
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrAlert")
public class AgrUpdateAgrAlertImpl implements AgrUpdateAgrAlert {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("updateAgrAlert")
    public AgrDealAgrAlertInfoRspBo updateAgrAlert(@RequestBody AgrAlertInfoBO reqBo) {

        // Both arguments come from the request as given, so the caller decides which alerts match
        // and what they become.
        iAgrAgrModel.updateAgrAlertIsSend(reqBo.getSetDate(), reqBo.getWhereDate());

        AgrDealAgrAlertInfoRspBo rspBo = new AgrDealAgrAlertInfoRspBo();
        // Success is reported whenever the update returns without throwing; no count of changed
        // alerts is returned.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
