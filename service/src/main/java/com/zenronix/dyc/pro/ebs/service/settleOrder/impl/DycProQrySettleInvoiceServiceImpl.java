/*
 * Returns the invoice details of one settlement order through an HTTP POST endpoint. After the ID
 * check, the repository record is copied into the service-layer invoice object. Three coded fields
 * (invoice class, invoice type and title type) then get readable labels from the shared dictionary
 * utility, under the dictionary codes SmcInvoiceClass, SmcInvoiceType and SmcTitleType. If no
 * record exists, the response holds a null invoice instead of raising an error.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleInvoiceDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleInvoiceService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleInvoiceRspBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSettleInvoiceBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单发票信息查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleInvoiceService")
public class DycProQrySettleInvoiceServiceImpl implements DycProQrySettleInvoiceService {

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    @PostMapping("qrySettleInvoice")
    @Override
    public DycProQrySettleInvoiceRspBO qrySettleInvoice(@RequestBody DycProQrySettleInvoiceReqBO reqBO) {
        // 1. 参数校验
        if (reqBO.getSettleOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }

        // 2. 查询结算单发票信息
        DycProSettleInvoiceDTO invoiceDTO = settleOrderRepository.queryInvoiceBySettleOrderId(
                reqBO.getSettleOrderId());

        // 3. 组装返回数据
        DycProSettleInvoiceBO invoiceBO = null;
        // Labels are looked up only when a record was found; otherwise invoiceInfo stays null.
        if (invoiceDTO != null) {
            invoiceBO = new DycProSettleInvoiceBO();
            BeanUtils.copyProperties(invoiceDTO, invoiceBO);
            // 翻译开票方式
            if (invoiceBO.getInvoiceClass() != null) {
                // The class value is turned into text before the lookup, so a value of 2 is looked
                // up as "2"; titleType below is passed as it is.
                invoiceBO.setInvoiceClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcInvoiceClass", String.valueOf(invoiceBO.getInvoiceClass())));
            }
            // 翻译发票类型
            if (invoiceBO.getInvoiceType() != null) {
                invoiceBO.setInvoiceTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcInvoiceType", String.valueOf(invoiceBO.getInvoiceType())));
            }
            // 翻译抬头类型
            if (invoiceBO.getTitleType() != null) {
                invoiceBO.setTitleTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcTitleType", invoiceBO.getTitleType()));
            }
        }

        DycProQrySettleInvoiceRspBO rspBO = new DycProQrySettleInvoiceRspBO();
        // Taken from the request, so it is present even when invoiceInfo is null.
        rspBO.setSettleOrderId(reqBO.getSettleOrderId());
        rspBO.setInvoiceInfo(invoiceBO);
        return rspBO;
    }
}
