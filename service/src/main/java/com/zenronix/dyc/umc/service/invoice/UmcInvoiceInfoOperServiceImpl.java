/*
 * Exposes one POST endpoint that applies a single operation type to a list of invoice ids: delete,
 * start, stop, or make one invoice the main one. operInvoiceInfo validates the request first, then
 * loads, changes and saves each invoice in turn through the invoice model. Setting the main
 * invoice first finds the current main invoices in the same account, or in the same org when the
 * invoice has no account. It clears their flags before flagging the chosen invoice.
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
import com.zenronix.dyc.umc.service.api.UmcDeleteInvoiceSyncServiceExtPt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票启停/删除操作的实现服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoOperService")
public class UmcInvoiceInfoOperServiceImpl implements UmcInvoiceInfoOperService {
    /**
     * The invoice model used for every lookup, list query and update in this class.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    @Autowired
    private UmcDeleteInvoiceSyncServiceExtPt umcDeleteInvoiceSyncServiceExtPt;

    @Override
    @PostMapping("operInvoiceInfo")
    public UmcInvoiceInfoOperRspBo operInvoiceInfo(@RequestBody UmcInvoiceInfoOperReqBo reqBo) {
        validateParam(reqBo);
        // The success response is built before the loop; any failure below leaves by exception
        // instead of changing it.
        UmcInvoiceInfoOperRspBo rspBo = UmcRu.success(UmcInvoiceInfoOperRspBo.class);
        for (Long invoiceId:reqBo.getInvoiceIds()) {
            //校验发票是否存在
            UmcInvoiceInfoQryBo invoiceInfoQryBo=new UmcInvoiceInfoQryBo();
            invoiceInfoQryBo.setInvoiceId(invoiceId);
            // The loop stops at the first id that has no invoice, with code 201002.
            UmcInvoiceInfoDo invoiceInfoDo=iUmcInvoiceInfoModel.getInvoiceInfo(invoiceInfoQryBo);
            if (null==invoiceInfoDo) {
                throw new BaseBusinessException("201002", "不存在invoiceId="+invoiceId+"的帐套发票！");
            }
            // validateParam has already limited operType to these four values, so exactly one
            // branch runs for each invoice.
            if (UmcCommConstant.AccInvOperType.DELETE.equals(reqBo.getOperType())) {
                invoiceInfoDo.setDelFlag("1");
            } else if (UmcCommConstant.AccInvOperType.START.equals(reqBo.getOperType())) {
                // Starting ("01") and stopping ("00") both also clear the main flag on that
                // invoice.
                invoiceInfoDo.setInvoiceStatus("01");
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
            } else if (UmcCommConstant.AccInvOperType.STOP.equals(reqBo.getOperType())) {
                invoiceInfoDo.setInvoiceStatus("00");
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
            }else if (UmcCommConstant.AccInvOperType.SET_MAIN.equals(reqBo.getOperType())){
                //设置主发票：先查询账套下的主发票，如有则取消其主发票标识
                List<UmcInvoiceInfoDo> invoiceInfoDoList = null != invoiceInfoDo.getAccountId() ? qryInvByAccountId(invoiceInfoDo.getAccountId()) : qryInvByOrgId(invoiceInfoDo.getOrgId());
                if(!CollectionUtils.isEmpty(invoiceInfoDoList)){
                    // Clearing runs before this invoice is flagged. If the chosen invoice is
                    // already main, it is cleared here and then set to YES again below.
                    cancleMainFlagAddr(invoiceInfoDoList);
                }
                invoiceInfoDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            }
            // The loaded object gets the requested id, the current time and the operator from the
            // request before it is saved.
            invoiceInfoDo.setInvoiceId(invoiceId);
            invoiceInfoDo.setUpdateTime(new Date());
            //操作人
            invoiceInfoDo.setUpdateOperName(reqBo.getCustNameIn());
            invoiceInfoDo.setUpdateOperId(reqBo.getUserIdIn());
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);
        }
        return rspBo;
    }

    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        //参数组装
        qryBo.setAccountId(accountId);
        // The query returns only invoices that are currently main and not deleted (delFlag "0"),
        // which are the ones needing their flag cleared.
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        // An empty or null rows list is handled by the caller through CollectionUtils.isEmpty.
        return umcInvoiceInfoListRspBo.getRows();
    }

    private List<UmcInvoiceInfoDo> qryInvByOrgId(Long orgId) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * 取消发票的主标识
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList) {
            // A fresh object is used, so the update carries only the id, the cleared main flag and
            // delFlag "0", not the other fields read by the query.
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }

    /**
     * 入参校验
     */
    private void validateParam(UmcInvoiceInfoOperReqBo reqBo){
        if (null==reqBo) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参不能为空！");
        }
        if (null==reqBo.getOperType()) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【operType】不能为空！");
        }
        // Checks run in a fixed order, and every failure uses code 201001. Null request, then null
        // operType, then an operType outside the four known ones.
        if (!reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.START) && !reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.STOP) && !reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.DELETE) && !reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.SET_MAIN)) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【operType】非法！");
        }
        if (CollectionUtils.isEmpty(reqBo.getInvoiceIds())) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【invoiceIds】不能为空！");
        }
        // Every id is checked before any lookup. For example, invoiceIds [5, null] is rejected
        // here, and invoice 5 is never touched.
        for (Long invoiceId:reqBo.getInvoiceIds()) {
            if (null==invoiceId) {
                throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【invoiceIds.invoiceId】不能为空！");
            }
        }

    }
}
