package com.zenronix.dyc.umc.model.invoiceaddress;

import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;

/**
 * @Description Model
 */
public interface IUmcInvoiceAddressModel {

    /**
     * 新增
     * @param invoiceAddressDo
     * @return
     */
    UmcInvoiceAddressDo createInvoiceAddress(UmcInvoiceAddressDo invoiceAddressDo);

    /**
     * 修改
     * @param invoiceAddressDo
     * @return
     */
    UmcInvoiceAddressDo updateInvoiceAddress(UmcInvoiceAddressDo invoiceAddressDo);

    /**
     * 查询
     * @param qryBo
     * @return
     */
    UmcInvoiceAddressDo getInvoiceAddress(UmcInvoiceAddressQryBo qryBo);

    /**
     * 查询分页
     * @param qryBo
     * @return
     */
    UmcInvoiceAddressListRspBo getInvoiceAddressPageList(UmcInvoiceAddressQryBo qryBo);

    /**
     * 列表查询
     * @param qryBo
     * @return
     */
    UmcInvoiceAddressListRspBo getInvoiceAddressList(UmcInvoiceAddressQryBo qryBo);

    /**
     * 查询(判重)
     * @param qryBo
     * @return
     */
    UmcInvoiceAddressDo getInvoiceAddressCheck(UmcInvoiceAddressQryBo qryBo);
}
