/*
 * Exposes a POST endpoint that looks up one dealer by ID through the repository and returns it as
 * a DycProCommDealerQryDetailRspBO. When the lookup finds nothing, the caller gets an empty
 * response object rather than null.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.dealer.api.DycProCommDealerRepository;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.ZlDealerInfoDTO;
import com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryDetailService;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryDetailService")
public class DycProCommDealerQryDetailServiceImpl implements DycProCommDealerQryDetailService {

    @Autowired
    private DycProCommDealerRepository dycProCommDealerRepository;

    @Override
    @PostMapping("queryDealerDetail")
    public DycProCommDealerQryDetailRspBO queryDealerDetail(@RequestBody DycProCommDealerQryDetailReqBO reqBO) {

        ZlDealerInfoDTO qryDTO = new ZlDealerInfoDTO();
        // Only the dealer ID is set on the query DTO, so it is the only value taken from the
        // request.
        qryDTO.setDealerId(reqBO.getDealerId());
        ZlDealerInfoDTO resultDTO = dycProCommDealerRepository.queryDealerDetail(qryDTO);

        DycProCommDealerQryDetailRspBO rspBO = new DycProCommDealerQryDetailRspBO();
        // ObjectUtils.isEmpty is true for null, so a missing dealer leaves the default response in
        // place; otherwise the DTO is serialised to JSON and parsed into the response type,
        // carrying over same-named fields.
        if (!ObjectUtils.isEmpty(resultDTO)) {
            rspBO = JSON.parseObject(JSON.toJSONString(resultDTO), DycProCommDealerQryDetailRspBO.class);
        }
        return rspBO;
    }
}
