/*
 * Pages through sourcing results for the CONSULT_TYPE_XJ consult type and adds display text for
 * push and warehousing status to each row. The request is copied into a query DTO, narrowed to one
 * supplier when the caller is a supplier, and sent to the repository. The returned page is mapped
 * to the response type and enriched row by row. It is stamped with the server's current time.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommExtSkuMessageRecordsMessageStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySourcingResultListPageReqDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySourcingResultListPageRspDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQrySourcingResultListPageService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQrySourcingResultListPageBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQrySourcingResultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQrySourcingResultListPageRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQrySourcingResultListPageService")
public class DycProSscQrySourcingResultListPageServiceImpl implements DycProSscQrySourcingResultListPageService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;
    @Override
    @PostMapping("qrySourcingResultListPage")
    public DycProSscQrySourcingResultListPageRspBO qrySourcingResultListPage(@RequestBody DycProSscQrySourcingResultListPageReqBO reqBO) {
        // Copies same-named request fields into the query DTO through JSON, so the request's
        // paging and filter fields reach the repository.
        DycProSscQrySourcingResultListPageReqDTO qryDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscQrySourcingResultListPageReqDTO.class);
        //如果是供应商查询  company就是供应商id
        if("2".equals(reqBO.getIsprofess())){
            qryDto.setSupplierId(reqBO.getCompanyId());
        }
        // Forces the consult type whatever the request carried, so this endpoint never returns
        // other consult types.
        qryDto.setConsultType(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ);
        RspPage<DycProSscQrySourcingResultListPageRspDTO> dycProSscConsultDTORspPage = dycProSscConsultRepository.qrySourcingResultListPage(qryDto);
        // Maps the repository page, rows and paging totals, to the response BO by JSON
        // serialization, matching fields by name.
        DycProSscQrySourcingResultListPageRspBO dycProSscQrySourcingResultListPageRspBO =
                JSON.parseObject(JSON.toJSONString(dycProSscConsultDTORspPage), DycProSscQrySourcingResultListPageRspBO.class);
        // A row with a null isPush gets no display strings. A value of 0 gets only the push label,
        // and a value of 1 also gets a warehousing result.
        for (DycProSscQrySourcingResultListPageBO each : dycProSscQrySourcingResultListPageRspBO.getRows()) {
            // 是否已推品 1 已推品 0 未推品
            if (each.getIsPush() != null) {
                each.setIsPushStr(each.getIsPush() == 1 ? "已推品" : "未推品");
                // 都已推品：
                if (each.getIsPush() == 1) {
                    // 结果：已成功入库 / 未入库（失败原因）
                    if(Integer.valueOf(DmcCommExtSkuMessageRecordsMessageStatus.SUCCESS.getCode()).equals(each.getMessageStatus())){
                        each.setResultStr("已入库");
                    } else if(!StringUtils.isEmpty(each.getFailReason())){
                        each.setResultStr("未入库："+each.getFailReason());
                    } else {
                        each.setResultStr("未入库");
                    }
                }
            }
        }
        // Gives the caller the server's current time alongside the rows.
        dycProSscQrySourcingResultListPageRspBO.setNowDate(new Date());
        return dycProSscQrySourcingResultListPageRspBO;
    }

}
