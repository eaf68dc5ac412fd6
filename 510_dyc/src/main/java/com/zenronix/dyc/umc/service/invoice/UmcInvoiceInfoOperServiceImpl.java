/*
 * Enables, disables or soft-deletes a batch of account invoice records through a POST endpoint.
 * The request is validated first, then each invoice id is loaded, checked to exist, given new
 * field values for the requested operation, stamped with update audit fields and written back
 * through the invoice model. For deletions, an external sync extension is then called, and a
 * response code other than "0000" becomes a business exception. Processing stops at the first
 * failure, and ids earlier in the list have already been passed to the update.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoOperReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoOperRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;
import com.zenronix.ext.umc.service.api.UmcDeleteInvoiceSyncServiceExtPt;
import com.zenronix.ext.umc.service.bo.UmcDeleteInvoiceSyncReqBo;
import com.zenronix.ext.umc.service.bo.UmcDeleteInvoiceSyncRspBo;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-默认账套统一供应商默认发票启停、删除业务服务API
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoOperService")
public class UmcInvoiceInfoOperServiceImpl implements UmcInvoiceInfoOperService {

    /**
     * Model used for the single-record lookup, the list query and every update this class makes.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    /**
     * Called only after a deletion has been written, to propagate it through the extension point.
     */
    @Autowired
    private UmcDeleteInvoiceSyncServiceExtPt umcDeleteInvoiceSyncServiceExtPt;


    /**
     * 描述：会员中心-默认账套统一供应商默认发票启停、删除业务服务API 入参 ：UmcInvoiceInfoOperReqBo
     * 出参：UmcInvoiceInfoOperRspBo
     *
     */
    @Override
    @PostMapping("operInvoiceInfo")
    public UmcInvoiceInfoOperRspBo operInvoiceInfo(@RequestBody UmcInvoiceInfoOperReqBo reqBo) {
        // 入参校验
        validateParam(reqBo);
        // 返回值出始化
        UmcInvoiceInfoOperRspBo rspBo = UmcRu.success(UmcInvoiceInfoOperRspBo.class);
        // Ids are handled one at a time in request order, so an exception on one id leaves later
        // ids untouched.
        for (Long invoiceId : reqBo.getInvoiceIds()) {
            UmcInvoiceInfoQryBo invoiceInfoQryBo = new UmcInvoiceInfoQryBo();
            invoiceInfoQryBo.setInvoiceId(invoiceId);
            UmcInvoiceInfoDo invoiceInfoDo = iUmcInvoiceInfoModel.getInvoiceInfo(invoiceInfoQryBo);
            if (null == invoiceInfoDo) {
                // Code 201002 separates a missing record from the 201001 input-validation errors.
                throw new BaseBusinessException("201002", "不存在invoiceId=" + invoiceId + "的帐套发票！");
            }
            if (UmcCommConstant.AccInvOperType.DELETE.equals(reqBo.getOperType())) {
                // This is a soft delete: the record stays and only its delete flag becomes "1",
                // which the "0" filter in qryInvByAccountId excludes.
                invoiceInfoDo.setDelFlag("1");
            } else if (UmcCommConstant.AccInvOperType.START.equals(reqBo.getOperType())) {
                // Enabling sets status "01" and also clears the main flag, so a re-enabled invoice
                // comes back as non-main.
                invoiceInfoDo.setInvoiceStatus("01");
                // 启用取消主账套
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
            } else if (UmcCommConstant.AccInvOperType.STOP.equals(reqBo.getOperType())) {
                // 禁用
                invoiceInfoDo.setInvoiceStatus("00");
            } else if (UmcCommConstant.AccInvOperType.SET_MAIN.equals(reqBo.getOperType())) {
                // 设置主账套
                // 1、查当前账套下未删除的主发票
                List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByAccountId(invoiceInfoDo.getAccountId());
                // Previous main flags are cleared only when the account already has at least one
                // undeleted main invoice.
                if (!CollectionUtils.isEmpty(invoiceInfoDoList)) {
                    // 2、取消上一个主账套
                    cancleMainFlagAddr(invoiceInfoDoList);
                    invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
                }
            }
            // 入参补充并执行修改
            invoiceInfoDo.setInvoiceId(invoiceId);
            invoiceInfoDo.setUpdateTime(new Date());
            // The operator name comes from custNameIn and the operator id from userIdIn.
            invoiceInfoDo.setUpdateOperName(reqBo.getCustNameIn());
            invoiceInfoDo.setUpdateOperId(reqBo.getUserIdIn());
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);
            // The sync runs only after the local update has been issued for this id.
            if (UmcCommConstant.AccInvOperType.DELETE.equals(reqBo.getOperType())) {
                UmcDeleteInvoiceSyncReqBo umcDeleteInvoiceSyncReqBo = new UmcDeleteInvoiceSyncReqBo();
                umcDeleteInvoiceSyncReqBo.setInvoiceId(invoiceId);
                UmcDeleteInvoiceSyncRspBo umcDeleteInvoiceSyncRspBo = umcDeleteInvoiceSyncServiceExtPt.deleteInvoice(umcDeleteInvoiceSyncReqBo);
                // A null response counts as success. Only a non-null response with a code other
                // than "0000" aborts, and it surfaces that code and description.
                if (null != umcDeleteInvoiceSyncRspBo) {
                    if (!"0000".equals(umcDeleteInvoiceSyncRspBo.getRespCode())) {
                        throw new BaseBusinessException(umcDeleteInvoiceSyncRspBo.getRespCode(), umcDeleteInvoiceSyncRspBo.getRespDesc());
                    }
                }
            }
        }
        return rspBo;
    }

    /**
     * Finds the undeleted records of one account that carry the main flag, returning the rows of
     * the list response for the caller's isEmpty check.
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Each update uses a new object holding only the id, main flag NO and delete flag "0", not the
     * loaded record.
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList) {
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            // 设置为非默认
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validateParam(UmcInvoiceInfoOperReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参不能为空！");
        }
        if (null == reqBo.getOperType()) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【operType】不能为空！");
        }
        // Any operation type other than START, STOP or DELETE is rejected with code 201001.
        if (!(reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.START)
                || reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.STOP)
                || reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.DELETE))) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【operType】非法！");
        }
        // A null or empty id list is rejected here, so the loop in operInvoiceInfo always has at
        // least one id.
        if (CollectionUtils.isEmpty(reqBo.getInvoiceIds())) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【invoiceIds】不能为空！");
        }
        // Every element is checked before any database work, so one null id rejects the whole
        // batch before any record changes.
        for (Long invoiceId : reqBo.getInvoiceIds()) {
            if (null == invoiceId) {
                throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【invoiceIds.invoiceId】不能为空！");
            }
        }
    }


}
