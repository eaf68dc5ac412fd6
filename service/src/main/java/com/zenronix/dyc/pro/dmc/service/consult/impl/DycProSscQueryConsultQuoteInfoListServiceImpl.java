/*
 * Serves a POST endpoint that lists supplier quotes for one consult. It loads the consult header
 * first, then queries the consult's non-deleted supplier quote rows and labels each row's round
 * and status from dictionaries. The header's quote end time decides whether amounts are blanked,
 * and its item count and quote window are copied into the response. allRows holds every row, while
 * rows keeps only the highest-round row per supplier.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultQuoteInfoListService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultQuoteInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultQuoteInfoListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultQuoteInfoListRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价单
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultQuoteInfoListService")
public class DycProSscQueryConsultQuoteInfoListServiceImpl implements DycProSscQueryConsultQuoteInfoListService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("queryConsultQuoteInfoList")
    @Override
    public DycProSscQueryConsultQuoteInfoListRspBO queryConsultQuoteInfoList(@RequestBody DycProSscQueryConsultQuoteInfoListReqBO reqBO) {
        // A missing consult ID is rejected with a business exception before any repository call.
        if (reqBO.getConsultId() == null) {
            //抛出异常
            throw new ZTBusinessException("协商单ID不能为空");
        }
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(reqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
        // The JSON round trip copies every request field whose name matches a DTO field into the
        // supplier query; the delete flag is then forced to the not-deleted value.
        DycProSscConsultSupplierInfoDTO dycProSscConsultBaseInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultSupplierInfoDTO.class);
        //查询未被删的数据
        dycProSscConsultBaseInfoDTO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
        List<DycProSscConsultSupplierInfoDTO> dycProSscConsultQuoteInfoDTOS = dycProSscConsultRepository.queryConsultSupplierList(dycProSscConsultBaseInfoDTO);
        // Rows become quote BOs the same JSON way; an empty or null result skips labelling and
        // reduction and goes into rows as is.
        List<DycProSscConsultQuoteInfoBO> dycProSscConsultQuoteInfoBOS = JSON.parseArray(JSON.toJSONString(dycProSscConsultQuoteInfoDTOS), DycProSscConsultQuoteInfoBO.class);
        DycProSscQueryConsultQuoteInfoListRspBO rspBO = new DycProSscQueryConsultQuoteInfoListRspBO();
        if (!CollectionUtils.isEmpty(dycProSscConsultQuoteInfoBOS)) {
            // allRows gets this same list object before reduction, so it keeps every round for
            // every supplier and shares the row objects changed in the loop below.
            rspBO.setAllRows(dycProSscConsultQuoteInfoBOS);
            for (DycProSscConsultQuoteInfoBO row : dycProSscConsultQuoteInfoBOS) {
                // 报价轮次
                if (null != row.getQuoteTurn()) {
                    row.setQuoteTurnStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteTurn", String.valueOf(row.getQuoteTurn())));
                }
                // 报价状态
                if (null != row.getQuoteStatus()) {
                    // 报价状态
                    row.setQuoteStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteStatus", String.valueOf(row.getQuoteStatus())));
                } else if (row.getQuoteCount() > 0) {
                    // Reached only when quote status is null: a quote count above zero gives this
                    // quoted label, otherwise the not-quoted label below.
                    row.setQuoteStatusStr("已报价");
                } else {
                    row.setQuoteStatusStr("未报价");
                }

                // While the consult's quote end time is still after the current time, each row's
                // total amount is cleared; after the deadline, or with no end time, amounts are
                // returned.
                if (null != dycProSscConsultDTO.getQuoteEndTime() && dycProSscConsultDTO.getQuoteEndTime().after(new Date())) {
                    row.setQuoteTotalAmount(null);
                }
            }
            // id相同时 只取报价轮次大的数据 即 最新轮次的供应商的报价信息
            dycProSscConsultQuoteInfoBOS = new ArrayList<>(dycProSscConsultQuoteInfoBOS.stream()
                    .collect(Collectors.toMap(DycProSscConsultQuoteInfoBO::getSupplierId, Function.identity(), (a, b) -> b.getQuoteTurn() == null || (a.getQuoteTurn() != null && a.getQuoteTurn() > b.getQuoteTurn()) ? a : b))
                    .values());
        }
        // rows holds the reduced list. For each supplier ID, the toMap merge keeps the row with
        // the larger quote turn: turns 1 and 2 keep 2, a turn of 2 beats a null turn, and on equal
        // turns the later row wins. The values come from a HashMap, so their order need not follow
        // the query order.
        rspBO.setRows(dycProSscConsultQuoteInfoBOS);
        // These header fields are copied whether or not any rows matched.
        rspBO.setConsultItemCount(dycProSscConsultDTO.getConsultItemCount());
        rspBO.setQuoteStartTime(dycProSscConsultDTO.getQuoteStartTime());
        rspBO.setQuoteEndTime(dycProSscConsultDTO.getQuoteEndTime());
        return rspBO;
    }
}
