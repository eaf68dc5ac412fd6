/*
 * Lists one page of the item changes recorded under a change application. The request is turned
 * into a change query and sent to `agrChngRepository`. The rows are converted to BOs, and each BO
 * gets a line total of price times quantity.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrItemChngListPageService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrItemChngListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrItemChngListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngBO;

import java.math.RoundingMode;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrItemChngListPageService")
public class DycProAgrGetAgrItemChngListPageServiceImpl implements DycProAgrGetAgrItemChngListPageService {

    /**
     * Supplies the paged item-change lookup.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;


    /**
     * Returns an empty response, never null, when the input or the result is missing.
     */
    @Override
    @PostMapping("getAgrItemChngListPage")
    public DycProAgrGetAgrItemChngListPageRspBO getAgrItemChngListPage(@RequestBody DycProAgrGetAgrItemChngListPageReqBO reqBO) {
        DycProAgrGetAgrItemChngListPageRspBO rspBO = new DycProAgrGetAgrItemChngListPageRspBO();

        // Without a chngApplyId there is nothing to scope the query to. The empty response is
        // returned before the repository is called.
        if (reqBO == null || null == reqBO.getChngApplyId()) {
            return rspBO;
        }
        // Paging and filter fields move to the query by matching property names through a fastjson
        // round trip.
        DycProAgrChngQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrChngQryDTO.class);
        RspPage<DycProAgrItemChngDTO> agrItemChngListPage = agrChngRepository.getAgrItemChngListPage(qryDTO);

        if (agrItemChngListPage == null || CollectionUtils.isEmpty(agrItemChngListPage.getRows())) {
            return rspBO;
        }

        // Paging metadata is copied before rows are replaced with BO copies on the next line.
        BeanUtils.copyProperties(agrItemChngListPage, rspBO);
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(agrItemChngListPage.getRows()), DycProAgrItemChngBO.class));
        rspBO.getRows().forEach(bo -> {
            // The total is computed only when both price and quantity are present and is rounded
            // half-up to two decimals. For example, 12.345 × 3 = 37.035 becomes 37.04.
            if (bo.getSupplyPrice() != null && bo.getAgrItemNumber() != null) {
                bo.setSupplyPriceTotal(bo.getSupplyPrice().multiply(bo.getAgrItemNumber()).setScale(2, RoundingMode.HALF_UP));
            }

        });

        return rspBO;
    }
}
