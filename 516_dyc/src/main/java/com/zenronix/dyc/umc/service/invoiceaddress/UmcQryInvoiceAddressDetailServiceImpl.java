/*
 * Returns the detail of one invoice mailing address by id. A null request or a null id is rejected
 * with code 201001. The address is then fetched from the model. A found record has its id, contact
 * name and status renamed to the response fields, and a status label is added from a dictionary.
 * When nothing is found, the success response comes back with no address body.
 */
package com.zenronix.dyc.umc.service.invoiceaddress;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressDetailService")
public class UmcQryInvoiceAddressDetailServiceImpl implements UmcQryInvoiceAddressDetailService {

    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("qryInvoiceAddressDetail")
    public UmcQryInvoiceAddressDetailRspBo qryInvoiceAddressDetail(@RequestBody UmcQryInvoiceAddressDetailReqBo reqBo) {
        // The success response is built before validation; a thrown exception means it is never
        // returned.
        UmcQryInvoiceAddressDetailRspBo rspBo = UmcRu.success(UmcQryInvoiceAddressDetailRspBo.class);
        // 入参校验
        if (null==reqBo) {
            throw new BaseBusinessException("201001", "会员中心发票邮寄地址详情查询业务服务API入参不能为空！");
        }
        if (null==reqBo.getId()){
            throw new BaseBusinessException("201001", "会员中心发票邮寄地址详情查询业务服务API入参【id】不能为空！");
        }
        // 入参转中心入参
        UmcInvoiceAddressQryBo qryBo = UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class);
        qryBo.setInvoiceAddrId(reqBo.getId());
        // 调中心服务，返回中心出参
        UmcInvoiceAddressDo invoiceAddressDo = iUmcInvoiceAddressModel.getInvoiceAddress(qryBo);
        // 中心出参转服务出参
        if (null!=invoiceAddressDo){
            Map<String, String> statusStrMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "INVOICE_ADDRESS_STATUS")).getMap();
            UmcInvoiceAddressBo umcInvoiceAddressBo = UmcRu.js(invoiceAddressDo, UmcInvoiceAddressBo.class);
            umcInvoiceAddressBo.setId(invoiceAddressDo.getInvoiceAddrId());
            umcInvoiceAddressBo.setContactNameWeb(invoiceAddressDo.getName());
            umcInvoiceAddressBo.setStatus(invoiceAddressDo.getAddrStatus());
            // The label is looked up after setStatus, so it uses addrStatus. A status with no
            // dictionary entry gives a null statusStr.
            umcInvoiceAddressBo.setStatusStr(statusStrMap.get(umcInvoiceAddressBo.getStatus()));
            rspBo.setUmcInvoiceAddressBo(umcInvoiceAddressBo);
        }
        return rspBo;
    }
}
