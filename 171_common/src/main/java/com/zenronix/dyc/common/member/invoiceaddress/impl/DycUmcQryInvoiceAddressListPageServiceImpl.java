/*
 * Exposes a POST endpoint that returns a page of invoice recipients. It copies the request into
 * the UMC query type and calls UmcQryInvoiceAddressListPageService. The result is converted back
 * into this module's response type through a fastjson round trip. A response code other than
 * "0000" is rethrown as ZTBusinessException before any row is touched. Otherwise each row is given
 * a 1-based position in sort and a 是/否 label derived from mainFlag.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcQryInvoiceAddressListPageService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressBO;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressListPageReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressListPageRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressListPageService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressListPageReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressListPageRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 受票方列表查询 - 服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcQryInvoiceAddressListPageService")
public class DycUmcQryInvoiceAddressListPageServiceImpl implements DycUmcQryInvoiceAddressListPageService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQryInvoiceAddressListPageServiceImpl.class);

    @Autowired
    private UmcQryInvoiceAddressListPageService umcQryInvoiceAddressListPageService;
    /**
     * @description 查询受票方列表信息
     */
    @PostMapping("qryInvoiceAddressListPage")
    @Override
    public DycUmcQryInvoiceAddressListPageRspBo qryInvoiceAddressListPage(@RequestBody DycUmcQryInvoiceAddressListPageReqBo reqBo) {
        UmcQryInvoiceAddressListPageReqBo invoiceAddressListPageReqBo = new UmcQryInvoiceAddressListPageReqBo();
        // BeanUtils.copyProperties copies only same-named properties whose types are assignable,
        // and skips the others.
        BeanUtils.copyProperties(reqBo,invoiceAddressListPageReqBo);

        UmcQryInvoiceAddressListPageRspBo invoiceAddressListPage = umcQryInvoiceAddressListPageService.qryInvoiceAddressListPage(invoiceAddressListPageReqBo);

        DycUmcQryInvoiceAddressListPageRspBo rspBo = JSONObject.parseObject(JSONObject.toJSONString(invoiceAddressListPage), DycUmcQryInvoiceAddressListPageRspBo.class);

        // The code is read from the converted response, so this check depends on respCode and
        // respDesc carrying over by name.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        // Numbering restarts at 1 on every call and counts only the rows in the returned page.
        // Three rows give sort values 1, 2 and 3 whatever page was requested.
        int i = 1;
        if(!CollectionUtils.isEmpty(rspBo.getRows())){
            for (DycUmcInvoiceAddressBO bo : rspBo.getRows()){
                bo.setSort((i++));
                // Only a mainFlag equal to Integer 1 gives 是; null or any other value, such as 0,
                // gives 否. Calling equals on the constant keeps a null mainFlag from throwing.
                if(new Integer(1).equals(bo.getMainFlag())){
                    bo.setMainFlagStr("是");
                }else {
                    bo.setMainFlagStr("否");
                }
            }
        }

        return rspBo;
    }
}
