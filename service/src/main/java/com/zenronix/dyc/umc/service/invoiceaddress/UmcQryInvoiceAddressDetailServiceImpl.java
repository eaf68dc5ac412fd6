/*
 * Serves a POST endpoint, under two versioned paths, that returns one invoice mailing address by
 * id. The request is validated and copied into a UmcInvoiceAddressQryBo keyed by invoiceAddrId,
 * which is passed to the address model. A found record is converted to UmcInvoiceAddressBo,
 * renamed into the web-facing fields and given a status label from the INVOICE_ADDRESS_STATUS
 * dictionary. A missing record is not an error: the success response is returned with no address.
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

/**
 * 发票邮寄地址详情查询
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressDetailService",
        "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressDetailService"})
public class UmcQryInvoiceAddressDetailServiceImpl implements UmcQryInvoiceAddressDetailService {

    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryInvoiceAddressDetail")
    @Override
    public UmcQryInvoiceAddressDetailRspBo qryInvoiceAddressDetail(@RequestBody UmcQryInvoiceAddressDetailReqBo reqBo) {
        // The response starts as success, so the not-found case needs no further handling;
        // validation failures leave by exception instead.
        UmcQryInvoiceAddressDetailRspBo rspBo = UmcRu.success(UmcQryInvoiceAddressDetailRspBo.class);

        // Both checks throw code 201001. The null-request check must come first because the id
        // check dereferences reqBo.
        if (null == reqBo){
            throw new BaseBusinessException("201001", "会员中心发票邮寄地址详情查询业务服务API入参不能为空！");
        }
        if (null == reqBo.getId()){
            throw new BaseBusinessException("201001", "会员中心发票邮寄地址详情查询业务服务API入参【id】不能为空！");
        }
        UmcInvoiceAddressQryBo qryBo = UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class);
        // The request names the key id, while the query object filters on invoiceAddrId, so the
        // value is copied across explicitly.
        qryBo.setInvoiceAddrId(reqBo.getId());

        UmcInvoiceAddressDo invoiceAddressDo = iUmcInvoiceAddressModel.getInvoiceAddress(qryBo);
        // The dictionary is read only after a record is found, so a miss costs a single query.
        if (null != invoiceAddressDo) {
            // 从字典拿 状态值，用于前台显示正确的状态值
            Map<String, String> statusStrMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "INVOICE_ADDRESS_STATUS")).getMap();

            UmcInvoiceAddressBo umcInvoiceAddressBo = UmcRu.js(invoiceAddressDo,UmcInvoiceAddressBo.class);

            // web和原参出参映射
            umcInvoiceAddressBo.setId(invoiceAddressDo.getInvoiceAddrId());
            umcInvoiceAddressBo.setContactIdWeb(invoiceAddressDo.getUserId());
            umcInvoiceAddressBo.setContactNameWeb(invoiceAddressDo.getName());
            // status is set from addrStatus first because the label lookup below reads it back. A
            // status with no dictionary entry yields a null statusStr.
            umcInvoiceAddressBo.setStatus(invoiceAddressDo.getAddrStatus());

            // 按字典将状态值转换为显示文本
            umcInvoiceAddressBo.setStatusStr(statusStrMap.get(umcInvoiceAddressBo.getStatus()));

            rspBo.setUmcInvoiceAddressBo(umcInvoiceAddressBo);
        }

        return rspBo;
    }

}
