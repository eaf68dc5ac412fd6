/*
 * Exposes a POST endpoint for paged dealer search. Request properties are copied onto a
 * DycProCommDealerQryPageDTO, and the repository returns one RspPage of ZlDealerInfoDTO rows. The
 * page's properties are copied to the response. Each row is then rebuilt as a
 * DycProCommDealerInfoBO whose address is joined from its region names with the private
 * appendIfNotNull helper.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.dealer.api.DycProCommDealerRepository;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.DycProCommDealerQryPageDTO;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.ZlDealerInfoDTO;
import com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryListPageService;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerInfoBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryListPageRspBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryListPageService")
public class DycProCommDealerQryListPageServiceImpl implements DycProCommDealerQryListPageService {

    @Autowired
    private DycProCommDealerRepository dycProCommDealerRepository;

    @Override
    @PostMapping("queryDealerListPage")
    public DycProCommDealerQryListPageRspBO queryDealerListPage(@RequestBody DycProCommDealerQryListPageReqBO reqBO) {
        DycProCommDealerQryPageDTO qryPageDTO = new DycProCommDealerQryPageDTO();

        BeanUtils.copyProperties(reqBO, qryPageDTO);
        // Set after the bulk copy, so the DTO holds the request's org ID whatever the property
        // copy did with it.
        qryPageDTO.setOrgId(reqBO.getOrgId());

        RspPage<ZlDealerInfoDTO> pageResult = dycProCommDealerRepository.queryDealerListPage(qryPageDTO);

        DycProCommDealerQryListPageRspBO rspBO = new DycProCommDealerQryListPageRspBO();
        // Whatever this copy puts into rows is replaced by setRows below, so this copy only
        // matters for the other page properties.
        BeanUtils.copyProperties(pageResult, rspBO);

        // Map 省市区
        List<DycProCommDealerInfoBO> rows = CollectionUtils.isEmpty(pageResult.getRows()) ? Collections.emptyList() : pageResult.getRows().stream().map(dto -> {
            DycProCommDealerInfoBO bo = new DycProCommDealerInfoBO();
            BeanUtils.copyProperties(dto, bo);

            // Names are joined with no separator in province, city, county and town order, and
            // null parts are skipped: province A, city null, county C and town null give "AC", and
            // all four null give an empty string.
            StringBuilder address = new StringBuilder();
            appendIfNotNull(address, dto.getProvinceName());
            appendIfNotNull(address, dto.getCityName());
            appendIfNotNull(address, dto.getCountyName());
            appendIfNotNull(address, dto.getTownName());

            bo.setAddress(address.toString());
            return bo;
        }).collect(Collectors.toList());
        rspBO.setRows(rows);

        return rspBO;
    }

    private void appendIfNotNull(StringBuilder sb, String str) {
        if (str != null) {
            sb.append(str);
        }
    }
}
