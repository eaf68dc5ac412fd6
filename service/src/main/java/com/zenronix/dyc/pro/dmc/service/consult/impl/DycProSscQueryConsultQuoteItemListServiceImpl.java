/*
 * Serves a POST endpoint that lists the quote item rows of one consult, with the consult's item
 * count and quote window. It reads the consult header first, then queries non-deleted quote rows
 * filtered by the request's fields. It adds dictionary labels for quote round and status and
 * returns the rows with their number and order unchanged. Unlike the supplier quote list, this
 * method neither clears amounts nor reduces rows per supplier.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultQuoteItemListService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultQuoteInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultQuoteInfoListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultQuoteInfoListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultQuoteItemListService")
public class DycProSscQueryConsultQuoteItemListServiceImpl implements DycProSscQueryConsultQuoteItemListService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("queryConsultQuoteItemList")
    @Override
    public DycProSscQueryConsultQuoteInfoListRspBO queryConsultQuoteItemList(@RequestBody DycProSscQueryConsultQuoteInfoListReqBO reqBO) {
        // A null consult ID fails fast with a business exception, so the repository is only called
        // with a concrete ID.
        if (reqBO.getConsultId() == null) {
            //抛出异常
            throw new ZTBusinessException("协商单ID不能为空");
        }
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(reqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
        // The JSON round trip copies same-named request fields into the quote query DTO; setting
        // the delete flag afterwards overrides any value the request carried.
        DycProSscConsultQuoteInfoDTO dycProSscConsultBaseInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultQuoteInfoDTO.class);
        //查询未被删的数据
        dycProSscConsultBaseInfoDTO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
        List<DycProSscConsultQuoteInfoDTO> dycProSscConsultQuoteInfoDTOS = dycProSscConsultRepository.queryConsultQuoteInfoList(dycProSscConsultBaseInfoDTO);
        // Each DTO becomes a quote BO via JSON; when the query returns nothing, the loop is
        // skipped and rows is set to that empty or null list.
        List<DycProSscConsultQuoteInfoBO> dycProSscConsultQuoteInfoBOS = JSON.parseArray(JSON.toJSONString(dycProSscConsultQuoteInfoDTOS), DycProSscConsultQuoteInfoBO.class);
        if (!CollectionUtils.isEmpty(dycProSscConsultQuoteInfoBOS)) {
            for (DycProSscConsultQuoteInfoBO row : dycProSscConsultQuoteInfoBOS) {
                // 报价轮次
                if (null != row.getQuoteTurn()) {
                    // Round labels come from the DmcSscConsultQuoteTurn dictionary keyed by the
                    // turn's string form, so turn 2 looks up code "2"; a null turn leaves the
                    // label unset, and the same holds for status below.
                    row.setQuoteTurnStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteTurn", String.valueOf(row.getQuoteTurn())));
                }
                // 报价状态
                if (null != row.getQuoteStatus()) {
                    // 报价状态
                    row.setQuoteStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteStatus", String.valueOf(row.getQuoteStatus())));
                }
            }
        }
        DycProSscQueryConsultQuoteInfoListRspBO rspBO = new DycProSscQueryConsultQuoteInfoListRspBO();
        rspBO.setRows(dycProSscConsultQuoteInfoBOS);
        // Header fields come from the record loaded above, whether or not any quote rows matched.
        rspBO.setConsultItemCount(dycProSscConsultDTO.getConsultItemCount());
        rspBO.setQuoteStartTime(dycProSscConsultDTO.getQuoteStartTime());
        rspBO.setQuoteEndTime(dycProSscConsultDTO.getQuoteEndTime());
        return rspBO;
    }
}
