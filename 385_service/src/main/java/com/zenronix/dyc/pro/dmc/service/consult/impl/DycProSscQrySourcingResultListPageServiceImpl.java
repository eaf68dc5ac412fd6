/*
 * Serves a paged query of sourcing results over HTTP POST. The request BO is copied into a
 * repository query DTO by a JSON round trip, and the repository returns a page that is copied back
 * into the response BO the same way. Each row's numeric purchase type is then given a readable
 * label from the dictionary, and the current server time is set on the response before it is
 * returned.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySourcingResultListPageReqDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySourcingResultListPageRspDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQrySourcingResultListPageService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQrySourcingResultListPageBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQrySourcingResultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQrySourcingResultListPageRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述: 寻源结果分页查询
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQrySourcingResultListPageService")
public class DycProSscQrySourcingResultListPageServiceImpl implements DycProSscQrySourcingResultListPageService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("qrySourcingResultListPage")
    @Override
    public DycProSscQrySourcingResultListPageRspBO qrySourcingResultListPage(@RequestBody DycProSscQrySourcingResultListPageReqBO reqBO) {
        // The JSON round trip copies only fields whose names match between the BO and the DTO, so
        // any field with a different name must be set by hand.
        DycProSscQrySourcingResultListPageReqDTO qryDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscQrySourcingResultListPageReqDTO.class);
        // The caller's companyId is passed to the repository as createCompanyId, replacing
        // whatever value the copy produced for that field.
        qryDto.setCreateCompanyId(reqBO.getCompanyId());
        RspPage<DycProSscQrySourcingResultListPageRspDTO> dycProSscConsultDTORspPage = dycProSscConsultRepository.qrySourcingResultListPage(qryDto);
        // Page totals and rows arrive through the same name-matched copy, with rows becoming
        // DycProSscQrySourcingResultListPageBO items.
        DycProSscQrySourcingResultListPageRspBO dycProSscQrySourcingResultListPageRspBO = JSON.parseObject(JSON.toJSONString(dycProSscConsultDTORspPage), DycProSscQrySourcingResultListPageRspBO.class);
        // 采购方式字典翻译
        if (dycProSscQrySourcingResultListPageRspBO != null && !CollectionUtils.isEmpty(dycProSscQrySourcingResultListPageRspBO.getRows())) {
            for (DycProSscQrySourcingResultListPageBO row : dycProSscQrySourcingResultListPageRspBO.getRows()) {
                // Rows without a purchase type keep no label. A purchase type of 2, for example,
                // is looked up as code "2" in the DmcCommManageCatalogInfoPurchaseType dictionary.
                if (row.getPurchaseType() != null) {
                    row.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", String.valueOf(row.getPurchaseType())));
                }
            }
        }
        //返回系统当前时间
        dycProSscQrySourcingResultListPageRspBO.setNowDate(new Date());
        return dycProSscQrySourcingResultListPageRspBO;
    }
}
