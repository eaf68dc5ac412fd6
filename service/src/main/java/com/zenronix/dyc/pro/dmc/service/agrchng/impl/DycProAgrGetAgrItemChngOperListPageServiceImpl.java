/*
 * Lists one page of item change operation records for a change application. It follows the same
 * flow as the item-change list: guard on chngApplyId, build a query from the request, page through
 * `agrChngRepository`, and convert rows to BOs. Each BO also gets a rounded line total and
 * readable text for its change-type code.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemChngOperRecorAgrItemChngType;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrItemChngOperListPageService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrItemChngOperListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrItemChngOperListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperRecorBO;

import java.math.RoundingMode;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrItemChngOperListPageService")
public class DycProAgrGetAgrItemChngOperListPageServiceImpl implements DycProAgrGetAgrItemChngOperListPageService {

    /**
     * Supplies the paged operation-record lookup.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;


    /**
     * Returns an empty response, never null, when the input is missing or no records match.
     */
    @Override
    @PostMapping("getAgrItemChngOperListPage")
    public DycProAgrGetAgrItemChngOperListPageRspBO getAgrItemChngOperListPage(@RequestBody DycProAgrGetAgrItemChngOperListPageReqBO reqBO) {
        DycProAgrGetAgrItemChngOperListPageRspBO rspBO = new DycProAgrGetAgrItemChngOperListPageRspBO();

        // A null request or a null chngApplyId ends the call before any query runs.
        if (reqBO == null || null == reqBO.getChngApplyId()) {
            return rspBO;
        }
        DycProAgrChngQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrChngQryDTO.class);
        // chngApplyId is set explicitly after the JSON copy, so the query is always scoped to the
        // application whatever fields the copy mapped.
        qryDTO.setChngApplyId(reqBO.getChngApplyId());
        RspPage<DycProAgrItemChngOperRecorDTO> agrItemChngOperRecorListPage = agrChngRepository.getAgrItemChngOperRecorListPage(qryDTO);

        if (agrItemChngOperRecorListPage == null || CollectionUtils.isEmpty(agrItemChngOperRecorListPage.getRows())) {
            return rspBO;
        }

        // Paging metadata is copied first. The next line then replaces rows with BO copies.
        BeanUtils.copyProperties(agrItemChngOperRecorListPage, rspBO);
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(agrItemChngOperRecorListPage.getRows()), DycProAgrItemChngOperRecorBO.class));
        // Each row is filled in on its own, and rows missing a value keep that derived field
        // unset.
        rspBO.getRows().forEach(bo -> {
            // Price times quantity, rounded half-up to two decimals. For example, 8.125 × 2 =
            // 16.250 becomes 16.25.
            if (bo.getSupplyPrice() != null && bo.getAgrItemNumber() != null) {
                bo.setSupplyPriceTotal(bo.getSupplyPrice().multiply(bo.getAgrItemNumber()).setScale(2, RoundingMode.HALF_UP));
            }

            // The change-type code is turned into display text through the
            // DmcAgrItemChngOperRecorAgrItemChngType dictionary, using the code's string form as
            // the key.
            if (bo.getAgrItemChngType() != null) {
                bo.setAgrItemChngTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrItemChngOperRecorAgrItemChngType.class.getSimpleName(), bo.getAgrItemChngType().toString()));
            }
        });

        return rspBO;
    }
}
