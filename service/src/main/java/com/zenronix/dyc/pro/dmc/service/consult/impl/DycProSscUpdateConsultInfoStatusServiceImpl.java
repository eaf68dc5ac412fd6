/*
 * Exposes an HTTP POST endpoint that writes a new status onto a consultation identified by its id.
 * The request must carry a consult id. The status it carries is written as given, through the same
 * update-by-id repository call that the submit endpoint uses to move a consultation into approval.
 * The update DTO is logged before and after the call, and the endpoint answers with the success
 * code.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.service.constant.DycProSscApiConstant;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscUpdateConsultInfoStatusService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscUpdateConsultInfoStatusReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscUpdateConsultInfoStatusRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 修改协商单状态
 **/
@Slf4j
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscUpdateConsultInfoStatusService")
public class DycProSscUpdateConsultInfoStatusServiceImpl implements DycProSscUpdateConsultInfoStatusService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("updateConsultStatus")
    @Override
    public DycProSscUpdateConsultInfoStatusRspBO updateConsultStatus(@RequestBody DycProSscUpdateConsultInfoStatusReqBO reqBO) {
        // Only the id is required. A null status is still passed on to the repository.
        if(reqBO.getConsultId() == null){
            throw new ZTBusinessException("单据ID不能为空");
        }
        // A fresh DTO holding just the id and the status limits this call's input to those two
        // fields. How the repository treats the remaining null fields is decided there.
        DycProSscConsultDTO updateConsultDTO = new DycProSscConsultDTO();
        updateConsultDTO.setConsultId(reqBO.getConsultId());
        updateConsultDTO.setConsultStatus(reqBO.getConsultStatus());
        log.info(" 询价结果状态修改服务入参:{}",JSON.toJSONString(updateConsultDTO));
        //修改状态
        dycProSscConsultRepository.updateConsultBaseInfoById(updateConsultDTO);
        // Both log lines serialise the same DTO object, so this one shows its state after the
        // repository call has handled it.
        log.info("询价结果状态修改服务出参:{}",JSON.toJSONString(updateConsultDTO));
        DycProSscUpdateConsultInfoStatusRspBO rspBO = new DycProSscUpdateConsultInfoStatusRspBO();
        rspBO.setRespCode(DycProSscApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
