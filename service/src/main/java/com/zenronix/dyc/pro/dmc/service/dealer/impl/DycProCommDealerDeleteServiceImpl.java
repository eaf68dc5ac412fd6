/*
 * Exposes a POST endpoint that deletes one dealer by handing the repository's deleteDealer a
 * ZlDealerInfoDTO that carries only the requested dealer ID. The response is always a new empty
 * DycProCommDealerDeleteRspBO, so it does not tell the caller whether any dealer matched.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.impl;

import com.zenronix.dyc.pro.dmc.repository.dealer.api.DycProCommDealerRepository;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.ZlDealerInfoDTO;
import com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerDeleteService;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerDeleteService")
public class DycProCommDealerDeleteServiceImpl implements DycProCommDealerDeleteService {
    @Autowired
    private DycProCommDealerRepository dycProCommDealerRepository;

    @Override
    @PostMapping("deleteDealer")
    public DycProCommDealerDeleteRspBO deleteDealer(@RequestBody DycProCommDealerDeleteReqBO reqBO) {
        ZlDealerInfoDTO deleteDTO = new ZlDealerInfoDTO();
        // Only the dealer ID is taken from the request; every other DTO field keeps its default
        // value.
        deleteDTO.setDealerId(reqBO.getDealerId());
        dycProCommDealerRepository.deleteDealer(deleteDTO);
        return new DycProCommDealerDeleteRspBO();
    }
}
