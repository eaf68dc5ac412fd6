/*
 * Runs the consumer check rules through the repository and maps the records it returns into
 * response objects. Data passes through two JSON round trips: the request's rule parameters become
 * a repository DTO, and the repository's records become consumer record objects.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommExecCheckRuleDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommAddCheckRecordForConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommAddCheckRecordForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommAddCheckRecordForConsumerRspBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommCheckRecordForConsumerBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommAddCheckRecordForConsumerServiceImpl implements DycProCommAddCheckRecordForConsumerService {
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;
    @Override
    public DycProCommAddCheckRecordForConsumerRspBO addCheckRecordForConsumer(DycProCommAddCheckRecordForConsumerReqBO record) {
        DycProCommAddCheckRecordForConsumerRspBO rspBO = new DycProCommAddCheckRecordForConsumerRspBO();

        // The JSON round trip copies the properties whose names match between the parameter object
        // and the DTO. Properties without a matching name are dropped.
        DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO = JSON.parseObject(JSON.toJSONString(record.getExecCheckRuleParamBO()),DycProCommExecCheckRuleDTO.class);
        // Ids from the request replace any check ids that came across in the copied parameters.
        dycProCommExecCheckRuleDTO.setCheckSnIds(record.getCheckSnIds());
        List<DycProCommCheckRecordDTO> checkRecordDTOList = dycProCommCheckRecordRepository.execCheckRuleForConsumer(dycProCommExecCheckRuleDTO);
        // When the repository returns null or an empty list, no list is set on the response.
        if (!CollectionUtils.isEmpty(checkRecordDTOList)) {
            List<DycProCommCheckRecordForConsumerBO> checkRecordForConsumerBOs = JSONArray.parseArray(JSON.toJSONString(checkRecordDTOList), DycProCommCheckRecordForConsumerBO.class);
            rspBO.setCheckRecordForConsumerBOs(checkRecordForConsumerBOs);
        }

        return rspBO;
    }
}
