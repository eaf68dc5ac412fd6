/*
 * Serves a POST endpoint that returns an organization's main invoice information and main invoice
 * address in one response. After orgId is checked, the response is created as a success object.
 * Two independent lookups then each fill their own field: the invoice query filtered by
 * EntInvMainFlag.YES and the address query filtered by InvAddrMainFlag.YES. A lookup that finds
 * nothing leaves its field unset without failing the call.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAccountInvoiceBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdService")
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdServiceImpl implements UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdService {

    /**
     * Source of the main invoice record read by qryInvoice.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    /**
     * Source of the main invoice address read by qryEnterpriseAccount.
     */
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

	@PostMapping("qryMainAccountInvocieAndInvoiceAddressByOrgId")
    @Override
    public UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo qryMainAccountInvocieAndInvoiceAddressByOrgId(@RequestBody UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo reqBO) {
        // Validation runs first, so a null body or orgId throws code 200001 before any query.
        initParam(reqBO);
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo rspBo = UmcRu.success(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo.class);
        // The two lookups share only reqBO's orgId and write different response fields, so their
        // order does not change the result.
        qryInvoice(reqBO, rspBo);
        qryEnterpriseAccount(reqBO, rspBo);
        return rspBo;
    }

    /**
     * Looks up the organization's address flagged InvAddrMainFlag.YES and, when found, sets it as
     * umcInvoiceAddressBO.
     */
    private void qryEnterpriseAccount(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo reqBO, UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo rspBo) {
        UmcInvoiceAddressQryBo umcInvoiceAddressQryBo = new UmcInvoiceAddressQryBo();
        umcInvoiceAddressQryBo.setOrgId(reqBO.getOrgId());
        umcInvoiceAddressQryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        UmcInvoiceAddressDo invoiceAddress = iUmcInvoiceAddressModel.getInvoiceAddress(umcInvoiceAddressQryBo);
        if (null != invoiceAddress) {
            UmcInvoiceAddressBo umcInvoiceAddressBo = UmcRu.js(invoiceAddress, UmcInvoiceAddressBo.class);
            // contactNameWeb is set explicitly from the address's name after the UmcRu.js step.
            umcInvoiceAddressBo.setContactNameWeb(invoiceAddress.getName());
            rspBo.setUmcInvoiceAddressBO(umcInvoiceAddressBo);
        }
    }

    /**
     * 查询发票信息
     *
     * @param reqBO
     * @param rspBo
     */
    private void qryInvoice(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo reqBO, UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo rspBo) {
            UmcInvoiceInfoQryBo umcInvoiceInfoQryBo = new UmcInvoiceInfoQryBo();
            umcInvoiceInfoQryBo.setOrgId(reqBO.getOrgId());
            umcInvoiceInfoQryBo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
            // getInvoiceInfo returns a single record; a null result leaves accountInvoiceBO unset.
            UmcInvoiceInfoDo invoiceInfo = iUmcInvoiceInfoModel.getInvoiceInfo(umcInvoiceInfoQryBo);
            if (null != invoiceInfo) {
                rspBo.setAccountInvoiceBO(UmcRu.js(invoiceInfo, UmcAccountInvoiceBo.class));
            }
    }

    private void initParam(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo reqBO) {
        // Only presence is checked: any non-null orgId, including 0, passes.
        if (null == reqBO) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (null == reqBO.getOrgId()) {
            throw new BaseBusinessException("200001", "机构ID不能为空");
        }
    }
}
