/*
 * Creates an invoice mailing address and can make it the main one. A count query first rejects a
 * duplicate, before anything is written. When the request has no account id, the account comes
 * from the first enterprise account of the web organization. When the new address is marked main,
 * every undeleted main address in that account's scope (or the organization's scope if no account
 * was found) is demoted before the insert. The record is then stored with a generated id, an
 * initial status and creator fields, and that id is returned.
 */
package com.zenronix.dyc.umc.service.invoiceaddress;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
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

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    private final String msgHead = "发票邮寄地址新增服务入参";

    @Override
    @PostMapping("addInvoiceAddress")
    public UmcInvoiceAddressAddRspBo addInvoiceAddress(@RequestBody UmcInvoiceAddressAddReqBo reqBo) {
        UmcInvoiceAddressAddRspBo rspBo = UmcRu.success(UmcInvoiceAddressAddRspBo.class);
        // 入参校验
        checkSameAddr(reqBo);
        UmcInvoiceAddressDo invoiceAddressDo = UmcRu.js(reqBo, UmcInvoiceAddressDo.class);
        invoiceAddressDo = StrUtil.noNullStringAttr(invoiceAddressDo);
        invoiceAddressDo.setOrgId(reqBo.getOrgIdWeb());
        // The account lookup happens only when the request has no account id and an organization
        // is known. It takes the first row of the page, so the result depends on the model's
        // ordering. If there are no rows, accountId stays null and the scope below falls back to
        // the organization.
        if (reqBo.getAccountId() == null && reqBo.getOrgIdWeb() != null) {
            UmcEnterpriseAccountQryBo accountQryBo = new UmcEnterpriseAccountQryBo();
            accountQryBo.setOrgIdWeb(reqBo.getOrgIdWeb());
            BasePageRspBo<UmcEnterpriseAccountDo> enterpriseAccountPage = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(accountQryBo);
            if(!CollectionUtils.isEmpty(enterpriseAccountPage.getRows())){
                invoiceAddressDo.setAccountId(enterpriseAccountPage.getRows().get(0).getAccountId());
            }
        }
        List<UmcInvoiceAddressDo> invoiceAddressDoList;
        if (null!=invoiceAddressDo.getAccountId()) {
            invoiceAddressDoList = qryAddrByAccountId(invoiceAddressDo.getAccountId());
        }else {
            invoiceAddressDoList = qryAddrByOrgId(invoiceAddressDo.getOrgId());
        }
        // Existing main addresses are demoted only when some exist and the new address is flagged
        // as main. This runs before the insert, so the new record is never among those demoted.
        // For example, account A has main address X and the request has mainFlag YES: X is set to
        // NO, then the new address is inserted as main.
        if (!CollectionUtils.isEmpty(invoiceAddressDoList) && reqBo.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)) {
            cancleMainFlagAddr(invoiceAddressDoList);
        }
        // These values are set after the copy and override any request fields with the same names.
        // delFlag "0" matches the filter that the main-address queries use.
        invoiceAddressDo.setCreateTime(new Date());
        invoiceAddressDo.setInvoiceAddrId(IdUtil.nextId());
        invoiceAddressDo.setCompanyName(reqBo.getCompanyNameWeb());
        invoiceAddressDo.setOrgId(reqBo.getOrgIdWeb());
        invoiceAddressDo.setAddrStatus("01");
        invoiceAddressDo.setDelFlag("0");
        invoiceAddressDo.setName(reqBo.getContactNameWeb());
        invoiceAddressDo.setCreateOperName(reqBo.getName());
        invoiceAddressDo.setCreateOperId(reqBo.getUserId());
        // The id in the response is read from the record returned by the model, not from the
        // locally generated value.
        UmcInvoiceAddressDo invoiceAddress = iUmcInvoiceAddressModel.createInvoiceAddress(invoiceAddressDo);
        rspBo.setId(invoiceAddress.getInvoiceAddrId());
        return rspBo;
    }



    /**
     * Builds the search criteria from the request, with the web fields mapped to company, org and
     * contact name, plus the creator id. A count above zero throws business code 201003, which
     * stops the add before any write.
     */
    private void checkSameAddr(UmcInvoiceAddressAddReqBo reqBo){
        UmcInvoiceAddressQryBo qryBo = UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class);
        qryBo = StrUtil.noNullStringAttr(qryBo);
        qryBo.setCompanyName(reqBo.getCompanyNameWeb());
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        qryBo.setName(reqBo.getContactNameWeb());
        qryBo.setCreateOperId(reqBo.getUserId());
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);
        if (invoiceAddressCheck.getCount()>0){
            throw new BaseBusinessException("201003", "已有相同的地址信息");
        }
    }

    /**
     * Returns only undeleted main addresses of the account. The next method differs only in
     * scoping by organization.
     */
    private List<UmcInvoiceAddressDo> qryAddrByAccountId(Long accountId){
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId){
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * Each address gets its own update carrying only its id and the NO main flag; there is no
     * batching.
     */
    private void cancleMainFlagAddr(List<UmcInvoiceAddressDo> invoiceAddressDoList){
        for (UmcInvoiceAddressDo addressDo : invoiceAddressDoList){
            UmcInvoiceAddressDo invoiceAddressDo = new UmcInvoiceAddressDo();
            invoiceAddressDo.setInvoiceAddrId(addressDo.getInvoiceAddrId());
            invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iUmcInvoiceAddressModel.updateInvoiceAddress(invoiceAddressDo);
        }
    }
}
