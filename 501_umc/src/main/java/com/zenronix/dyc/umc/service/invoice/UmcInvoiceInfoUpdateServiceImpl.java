/*
 * Edits one account-set invoice. updateInvoiceInfo checks the request, then loads the existing
 * record to confirm it exists and to read its ExtField2 and mainFlag. It builds the new record
 * from the request, settles the main-invoice flag among invoices sharing that ExtField2, and
 * writes the record through IUmcInvoiceInfoModel. When mainFlag is YES, the other main invoices
 * are cleared first; otherwise the record is kept main if no other main invoice would remain. For
 * operType "1", the full set of edit fields is required and blank contact fields are written as
 * empty strings.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心-账套发票修改服务。
 */
@RestController
@RequestMapping(
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoUpdateService"},
        method = {})
public class UmcInvoiceInfoUpdateServiceImpl implements UmcInvoiceInfoUpdateService {

    // Model used to load the current record, list main invoices and write every update.
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;
    //修改
    private final String updateInfo = "1";
    //头
    private final String msgHead = "账套发票修改服务入参";

    @PostMapping(
            value = {"updateInvoiceInfo"}
    )
    public UmcInvoiceInfoUpdateRspBo updateInvoiceInfo(@RequestBody UmcInvoiceInfoUpdateReqBo reqBo) {
        // A null request, blank operType or missing invoiceId is rejected here for every operType;
        // the stricter field checks in validationParams apply only when operType is "1".
        if (null == reqBo) {
            throw new BaseBusinessException("201001", msgHead + "对象BO不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getOperType())){
            throw new BaseBusinessException("201001", msgHead + "操作类型[operType]不能为空");
        }
        if (reqBo.getInvoiceId()==null){
            throw new BaseBusinessException("201001", msgHead + "发票ID[invoiceId]不能为空");
        }
        validationParams(reqBo);

        //查询发票信息
        UmcInvoiceInfoQryBo infoQryBo = new UmcInvoiceInfoQryBo();
        infoQryBo.setInvoiceId(reqBo.getInvoiceId());
        // The stored record is read only for its ExtField2 and current mainFlag; the values
        // written come from the request.
        UmcInvoiceInfoDo invoiceInfo = iUmcInvoiceInfoModel.getInvoiceInfo(infoQryBo);
        if (null==invoiceInfo){
            throw new BaseBusinessException("201001", "发票信息不存在");
        }
        //声明返回对象
        UmcInvoiceInfoUpdateRspBo rspBo = UmcRu.success(UmcInvoiceInfoUpdateRspBo.class);

        // The record to write is built from the request object, not from the loaded record.
        UmcInvoiceInfoDo invoiceInfoDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoDo.class));

        invoiceInfoDo.setUpdateTime(new Date());
        // These two are set by hand because the request getters and record setters have different
        // names (ExtInvoiceStatus vs ExtinvoiceStatus, OrgIdWeb vs OrgId).
        invoiceInfoDo.setExtinvoiceStatus(reqBo.getExtInvoiceStatus());
        invoiceInfoDo.setOrgId(reqBo.getOrgIdWeb());
        // The constant is on the left, so a null mainFlag, which is possible when operType is not
        // "1", falls to the else branch.
        if (UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())){
            //检索其他主发票
            List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByCompanyId(invoiceInfo.getExtField2());
            if(!CollectionUtils.isEmpty(invoiceInfoDoList)){
                cancleMainFlagAddr(invoiceInfoDoList);
            }
        }else {
            // Worked case: the company has one main invoice, this one, and the request sends
            // mainFlag "0". The list holds only this id, removeIf empties it, and the record is
            // kept main with isMainFlag true, so this path does not leave the company without a
            // main invoice.
            List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByCompanyId(invoiceInfo.getExtField2());
            // The record removes itself from the list only when its stored flag is main, so the
            // emptiness check below counts only other main invoices.
            if (UmcCommConstant.EntInvMainFlag.YES.equals(invoiceInfo.getMainFlag())) {
                invoiceInfoDoList.removeIf(o -> reqBo.getInvoiceId().equals(o.getInvoiceId()));
            }
            if (CollectionUtils.isEmpty(invoiceInfoDoList)){
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
                // Tells the caller that the invoice stayed or became main even though the request
                // did not ask for it.
                rspBo.setIsMainFlag(true);
            }
        }
        // operType "1" is the full edit; for any other value, the blank-field handling below is
        // skipped.
        if (reqBo.getOperType().equals(updateInfo)){
            //修改数据
            if (StringUtils.isEmpty(reqBo.getAccount())){
                // Null or blank values are set to "" so that a caller clearing the field stores an
                // empty value.
                invoiceInfoDo.setAccount("");
            }
            if (StringUtils.isEmpty(reqBo.getAddress())){
                invoiceInfoDo.setAddress("");
            }
            if (StringUtils.isEmpty(reqBo.getBank())){
                invoiceInfoDo.setBank("");
            }
            if (StringUtils.isEmpty(reqBo.getPhone())){
                invoiceInfoDo.setPhone("");
            }
        }
        //修改
        iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);
        return rspBo;
    }
    /**
     * 取消列表中发票的主发票标记
     *
     * @param invoiceInfoDoList
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        // Each listed invoice gets its own update with a new object holding only its id, main flag
        // NO and delFlag "0".
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList){
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }
    /**
     * 检索主发票
     *
     * @param createCompanyId
     * @return
     */
    private List<UmcInvoiceInfoDo> qryInvByCompanyId(String createCompanyId) {
        // Filters on ExtField2 equal to the stored record's value, main flag YES and delFlag "0",
        // so soft-deleted invoices are not counted as main.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setExtField2(createCompanyId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validationParams(UmcInvoiceInfoUpdateReqBo reqBo) {
        // Every check here runs only for operType "1"; other operTypes pass with no further field
        // checks.
        if (reqBo.getOperType().equals(updateInfo)){
            if (null == reqBo.getOrgIdWeb()) {
                throw new BaseBusinessException("201001", "发票新增服务入参机构ID[orgIdWeb]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
                throw new BaseBusinessException("201001", "发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
            }
            if ( reqBo.getMainFlag()==null ){
                throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
            }
            // Rejects any mainFlag other than the two EntInvMainFlag values; null was already
            // rejected just above.
            if ( !(UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) ||
                    UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) ) {
                throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
            }
            if(StringUtils.isEmpty(reqBo.getTaxpayerId())){
                throw new BaseBusinessException("201001", "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
            }
        }
    }

}
