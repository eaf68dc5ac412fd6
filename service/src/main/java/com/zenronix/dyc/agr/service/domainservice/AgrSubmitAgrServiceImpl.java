/*
 * Moves one agreement, chosen by the request's agrId, to the TO_CONFIRM status. It writes that
 * status through the agreement model and then returns a success response from AgrRu.success. No
 * other field of the request is read, and a null request fails with a NullPointerException at
 * getAgrId.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSubmitAgrReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSubmitAgrRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议提交Serv
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrSubmitAgrService")
public class AgrSubmitAgrServiceImpl implements AgrSubmitAgrService {
    private static final Logger log = LoggerFactory.getLogger(AgrSubmitAgrServiceImpl.class);
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @PostMapping("dealSubmitAgr")
    @Override
    public AgrSubmitAgrRspBO dealSubmitAgr(@RequestBody AgrSubmitAgrReqBO agrSubmitAgrReqBO) {
        // A fresh object holding only the id and the new status is passed to updateAgrMain. Every
        // other agreement field stays unset in what the model receives.
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(agrSubmitAgrReqBO.getAgrId());
        agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
        iAgrAgrModel.updateAgrMain(agrAgrDo);

        //组装基础数据（功能实现）
        return AgrRu.success(AgrSubmitAgrRspBO.class);
    }


}
