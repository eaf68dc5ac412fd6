/*
 * Changes an enterprise account's status over HTTP POST; when the request's delete flag is "1", it
 * first checks for invoices and then removes the account's apply records. Validation rejects a
 * null request, account id or account status with an exception. With the delete flag "1", any
 * invoice under the account stops the call with code "102022" before anything is deleted or
 * updated; otherwise every apply record found for the account is deleted and stamped with the
 * requesting user. The account update then runs for every request that passed validation and was
 * not stopped by invoices.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountStatusServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountStatusServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业账套修改状态
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcUpdateEnterpriseAccountStatusService")
public class UmcUpdateEnterpriseAccountStatusServiceImpl implements UmcUpdateEnterpriseAccountStatusService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    /**
     * Read only to check whether the account still has invoice rows.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    /**
     * Returns the success response built up front, or one carrying code "102022" when deletion is
     * blocked by invoices.
     */
    @PostMapping("updateEnterpriseAccountStatus")
    @Override
    public UmcUpdateEnterpriseAccountStatusServiceRspBo updateEnterpriseAccountStatus(@RequestBody UmcUpdateEnterpriseAccountStatusServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcDelEnterpriseAccountServiceReqBo]不能为空");
        }
        if (null == reqBo.getAccountId()) {
            throw new BaseBusinessException("200001", "入参对象[AccountId]不能为空");
        }
        if (null == reqBo.getAccountStatus()) {
            throw new BaseBusinessException("200001", "入参对象[AccountStatus]不能为空");
        }
        UmcUpdateEnterpriseAccountStatusServiceRspBo rspBo = UmcRu.success(UmcUpdateEnterpriseAccountStatusServiceRspBo.class);
        // Any delete flag other than "1", including null or empty, skips the invoice check and the
        // apply deletion but still updates the account.
        if (ObjectUtil.isNotEmpty(reqBo.getDelFlag())) {
            if ("1".equals(reqBo.getDelFlag())) {
                UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
                qryBo.setAccountId(reqBo.getAccountId());
                // This check runs before any deletion, so a blocked request leaves both the apply
                // records and the account unchanged.
                UmcInvoiceInfoListRspBo invoiceInfoList = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
                if(ObjectUtil.isNotEmpty(invoiceInfoList.getRows())){
                    rspBo.setRespCode("102022");
                    rspBo.setRespDesc("此账套下存在发票信息，不可以被删除");
                    return rspBo;
                }
                UmcEnterpriseAccountApplyQryBo applyQryBo = new UmcEnterpriseAccountApplyQryBo();
                applyQryBo.setAccountId(reqBo.getAccountId());
                // Apply records are filtered here only by account id, and each row returned is
                // deleted in turn.
                List<UmcEnterpriseAccountApplyDo> accountApplyDos = iUmcEnterpriseAccountApplyModel.getEnterpriseAccountApplyPage(applyQryBo).getRows();
                if(ObjectUtil.isNotEmpty(accountApplyDos)){
                    accountApplyDos.forEach(item -> {
                        // Each apply row carries the requesting user's id and name into its delete
                        // call.
                        item.setUserId(reqBo.getUserId());
                        item.setUsername(reqBo.getUsername());
                        iUmcEnterpriseAccountApplyModel.deleteEnterpriseAccountApply(item);
                    });
                }
            }
        }
        // The whole request, including the status and the delete flag, is copied onto the account
        // record that is passed to the update.
        UmcEnterpriseAccountDo js = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseAccountDo.class));
        iUmcEnterpriseAccountModel.updateEnterpriseAccount(js);
        return rspBo;
    }

}
