/*
 * Builds an export of quotation-confirmation data by calling the same domain list service as the
 * confirm-list endpoint and flattening its rows so that each supplier quotation becomes one export
 * record. When the domain call returns code "0000", the response is passed through JUtil.js into
 * the export response type and its rows are replaced by the flattened list; any other code throws
 * a ZTBusinessException.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationConfirmListService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListRspBo;
import com.zenronix.dyc.inquire.api.DycIncQuotationConfirmExportService;
import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmExporBO;
import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmExportListRspBO;
import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmListReqBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationConfirmExportService")
public class DycIncQuotationConfirmExportServiceImpl implements DycIncQuotationConfirmExportService {

    @Autowired
    private IncQuotationConfirmListService incQuotationConfirmListService;


    @Override
    @PostMapping(value = "quoConfirmExport")
    public DycIncQuotationConfirmExportListRspBO quoConfirmExport(@RequestBody DycIncQuotationConfirmListReqBo reqBo) {
        // Filled inside the forEach lambdas, which can add to it because the reference itself
        // never changes.
        List<DycIncQuotationConfirmExporBO> resultList = new ArrayList<>();
        //将入参转换为原子服务入参
        IncQuotationConfirmListReqBo js = JUtil.js(reqBo, IncQuotationConfirmListReqBo.class);
        //调用原子服务
        IncQuotationConfirmListRspBo operationRspBo = incQuotationConfirmListService.quoConfirmList(js);
        //返回结果
        if ("0000".equals(operationRspBo.getRespCode())) {
            if (!CollectionUtils.isEmpty(operationRspBo.getRows())) {
                operationRspBo.getRows().forEach(e -> {
                    // A row whose quotation list is null or empty still yields one record carrying
                    // only the row's own properties, so unquoted items stay in the export.
                    if (CollectionUtils.isEmpty(e.getQuotationBoList())) {
                        //无供应商报价
                        DycIncQuotationConfirmExporBO add = new DycIncQuotationConfirmExporBO();
                        BeanUtils.copyProperties(e, add);
                        resultList.add(add);
                    } else {
                        e.getQuotationBoList().forEach(f -> {
                            DycIncQuotationConfirmExporBO add = new DycIncQuotationConfirmExporBO();
                            // Quotation properties are copied first and row properties second, so
                            // where both have a property of the same name the row's value wins,
                            // including a null, since Spring's BeanUtils.copyProperties copies
                            // nulls too. Example: a row with 3 quotations yields 3 records, and a
                            // row with none yields 1.
                            BeanUtils.copyProperties(f, add);
                            BeanUtils.copyProperties(e, add);
                            resultList.add(add);
                        });
                    }
                });
            }
            // The rows from the conversion are overwritten with resultList, which is empty when
            // the domain returned no rows.
            DycIncQuotationConfirmExportListRspBO jsResult = JUtil.js(operationRspBo, DycIncQuotationConfirmExportListRspBO.class);
            jsResult.setRows(resultList);
            return jsResult;
        } else {
            throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
        }
    }
}
