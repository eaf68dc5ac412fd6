/*
 * Returns the conf-effective records that match a query built from the request. Request fields are
 * copied by name into a query DTO, and the repository returns the matching DTOs. These are
 * converted to response beans through a JSON round trip.
 */
package com.zenronix.dyc.pro.egc.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEffectiveDTO;
import com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryConfEffectiveListApiService;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderConfEffectiveBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryConfEffectiveListApiReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryConfEffectiveListApiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryConfEffectiveListApiService")
public class DycProOrderQueryConfEffectiveListApiServiceImpl implements DycProOrderQueryConfEffectiveListApiService {
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Override
    @PostMapping("queryConfEffectiveList")
    public DycProOrderQueryConfEffectiveListApiRspBO queryConfEffectiveList(@RequestBody DycProOrderQueryConfEffectiveListApiReqBO dycProOrderQueryConfEffectiveListApiReqBO) {
        DycProOrderConfEffectiveDTO queryConfEffective = new DycProOrderConfEffectiveDTO();
        // Only properties with a matching name and a compatible type are copied. Request fields
        // with no counterpart in the DTO do not filter the query.
        BeanUtils.copyProperties(dycProOrderQueryConfEffectiveListApiReqBO, queryConfEffective);
        List<DycProOrderConfEffectiveDTO> confEffectiveDTOList = dycProOrderOrderRepository.queryConfEffectiveListByCondition(queryConfEffective);
        DycProOrderQueryConfEffectiveListApiRspBO rspBO = new DycProOrderQueryConfEffectiveListApiRspBO();

        // With a null or empty result, the list on the response is never set. Callers then get the
        // response bean's default instead of a list built here.
        if (!CollectionUtils.isEmpty(confEffectiveDTOList)) {
            // Writing the list to a JSON array and reading it back maps each DTO to a BO by
            // property name. Fields the BO lacks are dropped.
            List<DycProOrderConfEffectiveBO> confEffectiveBOList = JSON.parseArray(JSON.toJSONString(confEffectiveDTOList)).toJavaList(DycProOrderConfEffectiveBO.class);
            rspBO.setConfEffectiveList(confEffectiveBOList);
        }
        return rspBO;
    }
}
