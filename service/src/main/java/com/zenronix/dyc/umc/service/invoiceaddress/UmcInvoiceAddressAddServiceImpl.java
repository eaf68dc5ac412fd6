/*
 * Creates an invoice mailing address over REST. The request is first rejected if the model counts
 * a matching address. When the new address is flagged as main, the main flag is cleared on the
 * existing main addresses of the same account or organisation before the insert. The stored record
 * takes its company, organisation, contact and creator fields from the web-side request fields and
 * gets a generated id, enabled status and a not-deleted flag. The response returns that id.
 */
package com.zenronix.dyc.umc.service.invoiceaddress;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressAddService")
public class UmcInvoiceAddressAddServiceImpl implements UmcInvoiceAddressAddService {

    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;
    private final String msgHead = "发票邮寄地址新增服务入参";

    /**
     * 发票邮寄地址新增服务
     *
     * @param invoiceAddressAddServiceReqBo
     */
    @Override
    @PostMapping("addInvoiceAddress")
    public UmcInvoiceAddressAddRspBo addInvoiceAddress(@RequestBody UmcInvoiceAddressAddReqBo invoiceAddressAddServiceReqBo) {
        UmcInvoiceAddressAddRspBo umcInvoiceAddressAddServiceRspBo = UmcRu.success(UmcInvoiceAddressAddRspBo.class);
        //1、校验是否存在相同的地址
        checkSameAddr(invoiceAddressAddServiceReqBo);

        UmcInvoiceAddressDo umcInvoiceAddressDo = UmcRu.js(invoiceAddressAddServiceReqBo, UmcInvoiceAddressDo.class);
        umcInvoiceAddressDo = StrUtil.noNullStringAttr(umcInvoiceAddressDo);

        //2、查询默认地址
        List<UmcInvoiceAddressDo> umcInvoiceAddressDoList;
        // Current main addresses are looked up by accountId when it is given; otherwise the
        // request's orgId is used, and that lookup matches it against companyId.
        if (null != invoiceAddressAddServiceReqBo.getAccountId()) {
            umcInvoiceAddressDoList = qryAddrByAccountId(invoiceAddressAddServiceReqBo.getAccountId());
        } else {
            umcInvoiceAddressDoList = qryAddrByOrgId(invoiceAddressAddServiceReqBo.getOrgId());
        }

        //3、取消默认的地址
        if (!CollectionUtils.isEmpty(umcInvoiceAddressDoList) &&
                UmcCommConstant.InvAddrMainFlag.YES.equals(invoiceAddressAddServiceReqBo.getMainFlag())) {
            // Clearing happens only when the new address itself has mainFlag equal to
            // InvAddrMainFlag.YES; a non-main new address leaves existing defaults alone, although
            // the lookup above runs either way.
            cancleMainFlagAddr(umcInvoiceAddressDoList);
        }

        umcInvoiceAddressDo.setCreateTime(new Date());
        // The id is generated here, before the insert, and it is the value the response returns.
        umcInvoiceAddressDo.setInvoiceAddrId(IdUtil.nextId());
        umcInvoiceAddressDo.setCompanyName(invoiceAddressAddServiceReqBo.getCompanyNameWeb());
        umcInvoiceAddressDo.setOrgId(invoiceAddressAddServiceReqBo.getOrgIdWeb());
        umcInvoiceAddressDo.setUserId(invoiceAddressAddServiceReqBo.getContactIdWeb());
        // New addresses start with status "01", the same code the operation service writes for
        // START, and delFlag "0", the value the main-address lookups filter on.
        umcInvoiceAddressDo.setAddrStatus("01");
        umcInvoiceAddressDo.setDelFlag("0");
        umcInvoiceAddressDo.setName(invoiceAddressAddServiceReqBo.getContactNameWeb());
        // The creator name comes from the request's name field, while the stored contact name
        // comes from contactNameWeb.
        umcInvoiceAddressDo.setCreateOperName(invoiceAddressAddServiceReqBo.getName());
        umcInvoiceAddressDo.setCreateTime(new Date());
        umcInvoiceAddressDo.setCreateOperId(invoiceAddressAddServiceReqBo.getUserIdIn());
        umcInvoiceAddressDo.setCompanyId(invoiceAddressAddServiceReqBo.getCompanyId());
        umcInvoiceAddressDo.setBelongOrgId(invoiceAddressAddServiceReqBo.getBelongOrgId());
        umcInvoiceAddressDo.setBelongOrgName(invoiceAddressAddServiceReqBo.getBelongOrgName());
        // createOrgId keeps the request's orgId, which can differ from orgIdWeb stored as orgId
        // above.
        umcInvoiceAddressDo.setCreateOrgId(invoiceAddressAddServiceReqBo.getOrgId());
        //4、存库
        UmcInvoiceAddressDo rspBo = iUmcInvoiceAddressModel.createInvoiceAddress(umcInvoiceAddressDo);

        // 回参
        umcInvoiceAddressAddServiceRspBo.setId(rspBo.getInvoiceAddrId());

        return umcInvoiceAddressAddServiceRspBo;
    }

    /**
     * 校验是否存在相同的地址
     *
     * @param addService
     */
    private void checkSameAddr(UmcInvoiceAddressAddReqBo addService) {
        // The duplicate query is built from the request, then company, organisation, contact name
        // and creator are overridden with the same web-side values the insert stores, so the check
        // compares against what would be written.
        UmcInvoiceAddressQryBo check = UmcRu.js(addService, UmcInvoiceAddressQryBo.class);
        check = StrUtil.noNullStringAttr(check);
        check.setCompanyName(addService.getCompanyNameWeb());
        check.setOrgId(addService.getOrgIdWeb());
        check.setName(addService.getContactNameWeb());
        check.setCreateOperId(addService.getUserIdIn());
        UmcInvoiceAddressDo umcInvoiceAddressCheckBo = iUmcInvoiceAddressModel.getInvoiceAddressCheck(check);
        // Any count above zero rejects the request, so the check covers every matching row, not
        // only active ones.
        if (umcInvoiceAddressCheckBo.getCount() > 0) {
            throw new BaseBusinessException("201003", "已有相同的地址信息");
        }
    }

    /**
     * 根据accountId查询默认邮寄地址
     *
     * @param accountId
     */
    private List<UmcInvoiceAddressDo> qryAddrByAccountId(Long accountId) {
        UmcInvoiceAddressQryBo check = new UmcInvoiceAddressQryBo();
        // Finds addresses of the account that are main and not deleted; the model's rows are
        // returned as they come, possibly empty.
        check.setAccountId(accountId);
        check.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        check.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(check);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 根据companyId查询默认的发票邮寄地址
     *
     * @param orgId
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId) {
        UmcInvoiceAddressQryBo check = new UmcInvoiceAddressQryBo();
        // The orgId argument goes into the companyId filter, not the orgId filter.
        check.setCompanyId(orgId);
        check.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        check.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(check);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 取消默认的发票邮寄地址
     *
     * @param umcInvoiceAddressDoList
     */
    private void cancleMainFlagAddr(List<UmcInvoiceAddressDo> umcInvoiceAddressDoList) {
        for (UmcInvoiceAddressDo umcInvoiceAddressDo : umcInvoiceAddressDoList) {
            // Each update sends a fresh object holding only the id and the NO flag, so no other
            // field values travel with it; one update call is made per address.
            UmcInvoiceAddressDo invoiceAddressDo = new UmcInvoiceAddressDo();
            invoiceAddressDo.setInvoiceAddrId(umcInvoiceAddressDo.getInvoiceAddrId());
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }
}
