/*
 * Exposes a POST endpoint that returns the dealers matching a request, without paging. Request
 * properties are copied onto a DycProCommDealerQryDTO, and the repository's list is walked in
 * order. Each row is copied into a DycProCommDealerInfoBO, given an address built from its region
 * names and added to the response's dealer list.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.impl;

import com.zenronix.dyc.pro.dmc.repository.dealer.api.DycProCommDealerRepository;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.DycProCommDealerQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.ZlDealerInfoDTO;
import com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryListService;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerInfoBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryListReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryListService")
public class DycProCommDealerQryListServiceImpl implements DycProCommDealerQryListService {

    @Autowired
    private DycProCommDealerRepository dycProCommDealerRepository;

    @Override
    @PostMapping("queryDealerList")
    public DycProCommDealerQryListRspBO queryDealerList(@RequestBody DycProCommDealerQryListReqBO reqBO) {

        DycProCommDealerQryDTO qryDTO = new DycProCommDealerQryDTO();
        BeanUtils.copyProperties(reqBO, qryDTO);

        // The loop reads this list with no null check, so a null result would throw a
        // NullPointerException; an empty list gives a response with an empty dealer list.
        List<ZlDealerInfoDTO> dealerList = dycProCommDealerRepository.queryDealerList(qryDTO);

        DycProCommDealerQryListRspBO rspBO = new DycProCommDealerQryListRspBO();
        List<DycProCommDealerInfoBO> dealerInfoBOList = new ArrayList<>();

        for (ZlDealerInfoDTO dto : dealerList) {
            DycProCommDealerInfoBO infoBO = new DycProCommDealerInfoBO();
            // copyProperties fills same-named fields; the address is then set separately from the
            // region names.
            BeanUtils.copyProperties(dto, infoBO);

            // Map 省市区
            StringBuilder address = new StringBuilder();
            if (dto.getProvinceName() != null) {
                address.append(dto.getProvinceName());
            }
            if (dto.getCityName() != null) {
                address.append(dto.getCityName());
            }
            if (dto.getCountyName() != null) {
                address.append(dto.getCountyName());
            }
            if (dto.getTownName() != null) {
                address.append(dto.getTownName());
            }
            infoBO.setAddress(address.toString());

            dealerInfoBOList.add(infoBO);
        }
        // The list is always set and kept in repository order, so a completed call never returns a
        // null dealer list.
        rspBO.setDealerInfos(dealerInfoBOList);
        return rspBO;
    }
}
