/*
 * Returns the conf-evaluate records that match a query built from the request. Request fields are
 * copied by name into a query DTO, the repository returns the matching DTOs, and a JSON round trip
 * turns them into API beans for the response.
 */
package com.zenronix.dyc.pro.egc.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEvaluateDTO;
import com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryConfEvaluateListApiService;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderConfEvaluateApiBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryConfEvaluateListApiReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryConfEvaluateListApiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryConfEvaluateListApiService")
public class DycProOrderQueryConfEvaluateListApiServiceImpl implements DycProOrderQueryConfEvaluateListApiService {
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Override
    @PostMapping("queryConfEvaluateList")
    public DycProOrderQueryConfEvaluateListApiRspBO queryConfEvaluateList(@RequestBody DycProOrderQueryConfEvaluateListApiReqBO dycProOrderQueryConfEvaluateListApiReqBO) {
        DycProOrderConfEvaluateDTO queryConfEvaluateDTO = new DycProOrderConfEvaluateDTO();
        // The copy goes by property name and type. A request field without a same-named DTO field
        // is ignored and does not narrow the query.
        BeanUtils.copyProperties(dycProOrderQueryConfEvaluateListApiReqBO, queryConfEvaluateDTO);
        List<DycProOrderConfEvaluateDTO> confEvaluateDTOList = dycProOrderOrderRepository.queryConfEvaluateListByCondition(queryConfEvaluateDTO);
        DycProOrderQueryConfEvaluateListApiRspBO rspBO = new DycProOrderQueryConfEvaluateListApiRspBO();

        // When nothing matches, or the repository returns null, setConfEvaluateList is skipped.
        // The response keeps its default value for the list.
        if (!CollectionUtils.isEmpty(confEvaluateDTOList)) {
            // The JSON array round trip builds one DycProOrderConfEvaluateApiBO per DTO, matching
            // fields by name. This list holds evaluate beans despite its variable name.
            List<DycProOrderConfEvaluateApiBO> confEffectiveBOList = JSON.parseArray(JSON.toJSONString(confEvaluateDTOList)).toJavaList(DycProOrderConfEvaluateApiBO.class);
            rspBO.setConfEvaluateList(confEffectiveBOList);
        }
        return rspBO;
    }
}
