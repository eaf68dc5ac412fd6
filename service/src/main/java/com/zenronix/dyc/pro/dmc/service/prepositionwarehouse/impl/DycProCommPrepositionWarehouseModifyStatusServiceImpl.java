/*
 * Changes a preposition warehouse's status through a POST endpoint by copying the request onto a
 * status DTO and passing it to the repository in a single call.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.impl;

import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseModifyStatusDTO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseModifyStatusService;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseModifyStatusReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseModifyStatusRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseModifyStatusService")
public class DycProCommPrepositionWarehouseModifyStatusServiceImpl implements DycProCommPrepositionWarehouseModifyStatusService {

    @Autowired
    private DycProCommPrepositionWarehouseRepository dycProCommPrepositionWarehouseRepository;

    @Override
    @PostMapping("modifyPrepositionWarehouseStatus")
    public DycProCommPrepositionWarehouseModifyStatusRspBO modifyPrepositionWarehouseStatus(@RequestBody DycProCommPrepositionWarehouseModifyStatusReqBO dycProCommPrepositionWarehouseModifyStatusReqBO) {
        DycProCommPrepositionWarehouseModifyStatusDTO dycProCommPrepositionWarehouseModifyStatusDTO = new DycProCommPrepositionWarehouseModifyStatusDTO();
        // copyProperties copies only properties with the same name and a compatible type. Which
        // record is changed, and to what status, therefore depends on the request fields that have
        // same-named properties in the DTO.
        BeanUtils.copyProperties(dycProCommPrepositionWarehouseModifyStatusReqBO, dycProCommPrepositionWarehouseModifyStatusDTO);

        // This class applies no checks before this call, and any exception from the repository
        // propagates to the caller.
        dycProCommPrepositionWarehouseRepository.modifyPrepositionWarehouseStatus(dycProCommPrepositionWarehouseModifyStatusDTO);

        // The response carries no data, and success is shown by returning without an exception.
        return new DycProCommPrepositionWarehouseModifyStatusRspBO();
    }
}
