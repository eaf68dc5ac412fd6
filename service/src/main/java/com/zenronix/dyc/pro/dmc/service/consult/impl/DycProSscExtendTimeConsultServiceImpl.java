/*
 * Exposes a POST endpoint that moves a consultation's quote deadline. It checks that the request
 * carries a consult id and a new quote end time, copies just those two values into a consult DTO
 * and passes it to the repository's update-by-id method. It then returns an empty response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscExtendTimeConsultService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscExtendTimeConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscExtendTimeConsultRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscExtendTimeConsultService")
public class DycProSscExtendTimeConsultServiceImpl implements DycProSscExtendTimeConsultService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Override
    @PostMapping("extendTimeConsult")
    public DycProSscExtendTimeConsultRspBO extendTimeConsult(@RequestBody DycProSscExtendTimeConsultReqBO reqBO) {
        // Both the request and its consult id must be present, because the id keys the update; a
        // missing one is rejected with a business exception before any repository call.
        if (reqBO == null || reqBO.getConsultId() == null) {
            throw new ZTBusinessException("协商单ID不能为空");
        }
        // A null deadline is refused as well, so no update runs without a time to set.
        if (reqBO.getQuoteEndTime() == null) {
            throw new ZTBusinessException("报价截止时间不能为空");
        }
        // The fresh DTO carries only the consult id and the new quote end time.
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(reqBO.getConsultId());
        consultDTO.setQuoteEndTime(reqBO.getQuoteEndTime());
        dycProSscConsultRepository.updateConsultBaseInfoById(consultDTO);
        // The response holds no data; returning without an exception is the success signal.
        return new DycProSscExtendTimeConsultRspBO();
    }
}
