/*
 * Applies one of four operations (delete, enable, disable or set as main) to a batch of invoice
 * records named by id, through a POST endpoint. validateParam rejects the whole request before any
 * record is read. Then each id is loaded through the invoice model, has its fields changed
 * according to the operation type, is stamped with the caller's name, id and time, and is written
 * back. Setting an invoice as main first finds the creator's undeleted main invoices of the same
 * title type and clears their main flag, so the updated invoice ends up holding the flag. All
 * reads and writes go through the shared IUmcInvoiceInfoModel.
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

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoOperService")
public class UmcInvoiceInfoOperServiceImpl implements UmcInvoiceInfoOperService {

    /**
     * Every lookup and update in this class goes through this model, and its methods are called
     * once or more per invoice id.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    @Autowired
    private UmcDeleteInvoiceSyncServiceExtPt umcDeleteInvoiceSyncServiceExtPt;
    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPersonValue;

    /**
     * 启用、停用、删除、设为主地址
     */
    @Override
    @PostMapping("operInvoiceInfo")
    public UmcInvoiceInfoOperRspBo operInvoiceInfo(@RequestBody UmcInvoiceInfoOperReqBo reqBo) {
        // 入参校验
        validateParam(reqBo);

        // The success response is built before the loop and returned unchanged; a failure surfaces
        // only as a thrown BaseBusinessException.
        UmcInvoiceInfoOperRspBo rspBo = UmcRu.success(UmcInvoiceInfoOperRspBo.class);
        // 遍历修改发票档案信息
        for (Long invoiceId : reqBo.getInvoiceIds()) {
            UmcInvoiceInfoQryBo invoiceInfoQryBo = new UmcInvoiceInfoQryBo();
            invoiceInfoQryBo.setInvoiceId(invoiceId);
            UmcInvoiceInfoDo invoiceInfoDo = iUmcInvoiceInfoModel.getInvoiceInfo(invoiceInfoQryBo);

            // The loop stops at the first id with no record, and ids earlier in the list have
            // already gone through updateInvoiceInfo.
            if (null == invoiceInfoDo) {
                throw new BaseBusinessException("201002", "不存在invoiceId=" + invoiceId + "的帐套发票！");
            }
            // 是否删除：0：未删除；1：已删除
            if (UmcCommConstant.AccInvOperType.DELETE.equals(reqBo.getOperType())) {
                // Deleting changes only the delete flag; the status and main flag keep their
                // loaded values.
                invoiceInfoDo.setDelFlag("1");
            } else if (UmcCommConstant.AccInvOperType.START.equals(reqBo.getOperType())) {
                // 发票状态 01：生效  00：失效
                invoiceInfoDo.setInvoiceStatus("01");
                // Enabling or disabling always drops the main flag, so a re-enabled invoice is
                // never main until SET_MAIN is run again.
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
            } else if (UmcCommConstant.AccInvOperType.STOP.equals(reqBo.getOperType())) {
                invoiceInfoDo.setInvoiceStatus("00");
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
            } else if (UmcCommConstant.AccInvOperType.SET_MAIN.equals(reqBo.getOperType())) {
                // 设为主地址，并取消同一创建人下其他主地址
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
                // The title type comes from the request, not from the loaded record, so only the
                // creator's main invoices of that requested type are cleared.
                List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByCreateOperId(invoiceInfoDo.getCreateOperId(), reqBo.getTitleType());
                if (!CollectionUtils.isEmpty(invoiceInfoDoList)) {
                    // This runs before the update below. If the invoice being set was already
                    // main, it is cleared here and then set back to main when its own record is
                    // written.
                    cancleMainFlagAddr(invoiceInfoDoList);
                }
            }
            // The id is set again so the update targets the requested row even if the loaded
            // object carries a different or empty id.
            invoiceInfoDo.setInvoiceId(invoiceId);
            invoiceInfoDo.setUpdateTime(new Date());
            invoiceInfoDo.setUpdateOperName(reqBo.getCustNameIn());
            invoiceInfoDo.setUpdateOperId(reqBo.getUserIdIn());
            // The whole loaded object is written back, so fields this operation did not change are
            // sent with their loaded values.
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);
        }
        return rspBo;
    }

    /**
     * 根据accountId查询帐套发票
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId, String titleType) {
        // Finds the undeleted main invoices for one account and title type, returning the rows of
        // the list response.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);// 是主地址
        qryBo.setDelFlag("0");// 未删除
        qryBo.setTitleType(titleType);// 抬头类型
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * 根据创建人通过个人的用户id查询默认主地址
     */
    private List<UmcInvoiceInfoDo> qryInvByCreateOperId(Long userId, String titleType) {
        // Same filter as the account lookup, keyed on the creator's user id instead. SET_MAIN uses
        // this lookup.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setCreateOperId(userId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);// 是主地址
        qryBo.setDelFlag("0");// 未删除
        qryBo.setTitleType(titleType);// 抬头类型
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * 根据帐套发票org_id查询
     */
    private List<UmcInvoiceInfoDo> qryInvByOrgId(Long orgId, String titleType) {
        // Same filter again, keyed on organisation id.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);// 是主地址
        qryBo.setDelFlag("0");// 未删除
        qryBo.setTitleType(titleType);// 抬头类型
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * 取消列表中发票的主地址标志
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList) {
            // A fresh object carries only the id, the main flag and the delete flag, so the update
            // changes those fields and leaves the record's status untouched.
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            // The delete flag is written as "0", matching the lookup filter that only returned
            // undeleted rows.
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }

    /**
     * 参数校验
     */
    private void validateParam(UmcInvoiceInfoOperReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参不能为空！");
        }
        if (null == reqBo.getOperType()) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【operType】不能为空！");
        }
        // Any operType other than the four known constants is rejected here, so the branch chain
        // in operInvoiceInfo always matches one case.
        if (!reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.START) && !reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.STOP)
                && !reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.DELETE)
                && !reqBo.getOperType().equals(UmcCommConstant.AccInvOperType.SET_MAIN)) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【operType】非法！");
        }
        if (CollectionUtils.isEmpty(reqBo.getInvoiceIds())) {
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【invoiceIds】不能为空！");
        }
        // Every id is checked for null before any update, so a single null entry fails the request
        // without writing anything.
        for (Long invoiceId : reqBo.getInvoiceIds()) {
            if (null == invoiceId) {
                throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参【invoiceIds.invoiceId】不能为空！");
            }
        }
    }
}
