/*
 * Serves a POST endpoint that lists the supplier quotes for one consultation. It first reads the
 * consultation's base record to get its item count and quoting window. It then loads the
 * non-deleted supplier quote rows that match the request fields and copies them into response
 * objects. Each row gets display labels for its turn and status, and its total is hidden while
 * quoting is still open. Finally the rows are reduced to one per supplier. Both lookups go through
 * the same repository, and the base record must exist, because its end time and counts are read
 * unconditionally.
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

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultQuoteInfoListService")
public class DycProSscQueryConsultQuoteInfoListServiceImpl implements DycProSscQueryConsultQuoteInfoListService {
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Override
    @PostMapping("queryConsultQuoteInfoList")
    public DycProSscQueryConsultQuoteInfoListRspBO queryConsultQuoteInfoList(@RequestBody DycProSscQueryConsultQuoteInfoListReqBO reqBO) {
        //入参校验
        if (reqBO.getConsultId() == null) {
            throw new ZTBusinessException("协商单ID不能为空");
        }
        //查询协商单基础信息信息
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(reqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
        //组装查询入参，查询数据库信息
        DycProSscConsultSupplierInfoDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultSupplierInfoDTO.class);
        qryDTO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
        List<DycProSscConsultSupplierInfoDTO> dycProSscConsultQuoteInfoDTOS = dycProSscConsultRepository.queryConsultSupplierList(qryDTO);
        // Repository rows become response objects the same way, matched by field name.
        List<DycProSscConsultQuoteInfoBO> dycProSscConsultQuoteInfoBOS = JSON.parseArray(JSON.toJSONString(dycProSscConsultQuoteInfoDTOS), DycProSscConsultQuoteInfoBO.class);
        DycProSscQueryConsultQuoteInfoListRspBO rspBO = new DycProSscQueryConsultQuoteInfoListRspBO();
        if (!CollectionUtils.isEmpty(dycProSscConsultQuoteInfoBOS)) {
            // allRows receives this list before the loop and before deduplication. It therefore
            // keeps every quote row, with the labels and hidden amounts the loop sets on those
            // same objects. rows is later given a new, deduplicated list.
            rspBO.setAllRows(dycProSscConsultQuoteInfoBOS);
            //数据字典解析
            for (DycProSscConsultQuoteInfoBO row : dycProSscConsultQuoteInfoBOS) {
                if (null != row.getQuoteTurn()) {
                    row.setQuoteTurnStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteTurn", String.valueOf(row.getQuoteTurn())));
                }
                // A stored status code takes priority. Without one, the label depends only on
                // whether the quote count is above zero.
                if (null != row.getQuoteStatus()) {
                    row.setQuoteStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteStatus", String.valueOf(row.getQuoteStatus())));
                } else if (row.getQuoteCount() > 0) {
                    row.setQuoteStatusStr("已报价");
                } else {
                    row.setQuoteStatusStr("未报价");
                }
                // While the quote end time is still after the current time, each row's total
                // amount is cleared before it is returned.
                if (dycProSscConsultDTO.getQuoteEndTime().after(new Date())) {
                    row.setQuoteTotalAmount(null);
                }
            }
            //每个供应商只保留轮次最高的一条报价
            dycProSscConsultQuoteInfoBOS = new ArrayList<>(dycProSscConsultQuoteInfoBOS.stream()
                    .collect(Collectors.toMap(
                            DycProSscConsultQuoteInfoBO::getSupplierId, // keyMapper
                            Function.identity(),                        // valueMapper
                            (a, b) -> b.getQuoteTurn() == null || (a.getQuoteTurn() != null && a.getQuoteTurn() > b.getQuoteTurn()) ? a : b // mergeFunction
                    ))
                    .values());
        }
        // With no rows, the converted empty or null list is passed through as is and allRows is
        // left unset.
        rspBO.setRows(dycProSscConsultQuoteInfoBOS);
        rspBO.setConsultItemCount(dycProSscConsultDTO.getConsultItemCount());
        rspBO.setQuoteStartTime(dycProSscConsultDTO.getQuoteStartTime());
        rspBO.setQuoteEndTime(dycProSscConsultDTO.getQuoteEndTime());
        return rspBO;
    }
}
