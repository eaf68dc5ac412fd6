/*
 * Exposes an HTTP POST endpoint that records the chosen information on an existing consultation.
 * It rejects a request without a consult id, copies the request into a repository DTO through a
 * JSON round trip, passes it to the consult repository and answers with the success code. The
 * repository call returns nothing used here, and any exception it throws reaches the caller
 * instead of a non-success response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSubmitChosenInfoDTO;
import com.zenronix.dyc.pro.dmc.service.constant.DycProSscApiConstant;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitChosenInfoService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitChosenInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitChosenInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitChosenInfoService")
public class DycProSscSubmitChosenInfoServiceImpl implements DycProSscSubmitChosenInfoService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("submitChosenInfo")
    @Override
    public DycProSscSubmitChosenInfoRspBO submitChosenInfo(@RequestBody DycProSscSubmitChosenInfoReqBO reqBO) {
        //入参校验
        if (null == reqBO.getConsultId()) {
            // A missing consult id fails here, before anything is written.
            throw new ZTBusinessException("入参【协商单】不能为空！");
        }
        // Serialising the request and parsing it back copies every property whose name matches in
        // the DTO. Request properties with no counterpart in the DTO are left behind.
        DycProSscConsultSubmitChosenInfoDTO submitChosenInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProSscConsultSubmitChosenInfoDTO.class);
        //完善信息
        dycProSscConsultRepository.submitChosenInfo(submitChosenInfoDTO);
        DycProSscSubmitChosenInfoRspBO rspBO=new DycProSscSubmitChosenInfoRspBO();
        // The success code is set unconditionally once the repository call returns normally.
        rspBO.setRespCode(DycProSscApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
