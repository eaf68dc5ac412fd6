/*
 * Looks up the invoice mailing address of one settlement order through an HTTP POST endpoint and
 * returns it with the requested ID. The request must carry a settlement order ID. The repository
 * is then asked for the address, and a found record is copied into the service-layer address
 * object. A missing address is not an error: the response then carries a null address.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleInvoiceAddressService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleInvoiceAddressReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleInvoiceAddressRspBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSettleInvoiceAddressBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单发票邮寄地址查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleInvoiceAddressService")
public class DycProQrySettleInvoiceAddressServiceImpl implements DycProQrySettleInvoiceAddressService {

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    @PostMapping("qrySettleInvoiceAddress")
    @Override
    public DycProQrySettleInvoiceAddressRspBO qrySettleInvoiceAddress(@RequestBody DycProQrySettleInvoiceAddressReqBO reqBO) {
        // 1. 参数校验
        if (reqBO.getSettleOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }

        // 2. 查询发票邮寄地址
        DycProSettleInvoiceAddressDTO addressDTO = settleOrderRepository.queryInvoiceAddressBySettleOrderId(
                reqBO.getSettleOrderId());

        // 3. 组装返回数据
        DycProSettleInvoiceAddressBO addressBO = null;
        // When no address record exists, addressBO stays null, so callers must read a null
        // invoiceAddress as "no address on file" rather than as a failure.
        if (addressDTO != null) {
            addressBO = new DycProSettleInvoiceAddressBO();
            // Spring copies readable properties whose names and types match; DTO fields with no
            // counterpart in the BO are dropped.
            BeanUtils.copyProperties(addressDTO, addressBO);
        }

        DycProQrySettleInvoiceAddressRspBO rspBO = new DycProQrySettleInvoiceAddressRspBO();
        // The ID comes from the request, not from the repository record, so it is filled even when
        // no address was found.
        rspBO.setSettleOrderId(reqBO.getSettleOrderId());
        rspBO.setInvoiceAddress(addressBO);
        return rspBO;
    }
}
