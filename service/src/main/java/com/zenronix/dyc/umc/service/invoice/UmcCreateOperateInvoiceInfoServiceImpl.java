/*
 * Creates an invoice record for an organization through a POST endpoint, then adds a matching
 * invoice address when none exists yet. The request is first validated and checked for a duplicate
 * invoice. If no account id was given, it is filled from the first enterprise account found for
 * the organization. The invoice main flag is then chosen from how many main, undeleted invoices
 * the account already has, and existing main invoices are switched to NO when the caller asks for
 * main. After the invoice is saved, addCheckSameAddr counts addresses with the same name, email
 * and type, and creates one only when that count is zero.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcGetInvoiceCheckQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcCreateOperateInvoiceInfoReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcCreateOperateInvoiceInfoRspBo;
import com.zenronix.dyc.umc.service.invoice.service.UmcCreateOperateInvoiceInfoService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.service.UmcCreateOperateInvoiceInfoService")
public class UmcCreateOperateInvoiceInfoServiceImpl implements UmcCreateOperateInvoiceInfoService {

    /**
     * Used only by checkSameInvoice to count invoices that match the request.
     */
    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;
    /**
     * Written into extField1 of the address lookup, so it is part of what makes two addresses
     * count as the same in addCheckSameAddr.
     */
    public static final String INVOICE_ADDRESS_TYPE = "02";

    @PostMapping("createOperateInvoiceInfo")
    @Override
    public UmcCreateOperateInvoiceInfoRspBo createOperateInvoiceInfo(@RequestBody UmcCreateOperateInvoiceInfoReqBo reqBo) {
        // Built as a success response up front; validation and the duplicate check report failure
        // by throwing, so this object is only returned once every step has passed.
        UmcCreateOperateInvoiceInfoRspBo rspBo = UmcRu.success(UmcCreateOperateInvoiceInfoRspBo.class);
        //入参校验
        validationParams(reqBo);
        //查询是否有重复的发票
        checkSameInvoice(reqBo);

        //未传账号时，按机构查询企业账号
        if (reqBo.getAccountId() == null && reqBo.getOrgIdWeb() != null){
            // Only the first row of the returned page is used. If the page is empty, accountId
            // stays null and the later invoice and address queries run with a null account id.
            UmcEnterpriseAccountQryBo accountQryBo = new UmcEnterpriseAccountQryBo();
            accountQryBo.setOrgId(reqBo.getOrgIdWeb());
            BasePageRspBo<UmcEnterpriseAccountDo> enterpriseAccountPage = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(accountQryBo);

            if (!CollectionUtils.isEmpty(enterpriseAccountPage.getRows())){
                UmcEnterpriseAccountDo umcEnterpriseAccountDo = enterpriseAccountPage.getRows().get(0);
                // Written back into reqBo before the conversion below, so the saved invoice and
                // addCheckSameAddr both see the looked-up account id; moving this after the
                // conversion would drop it from the invoice.
                reqBo.setAccountId(umcEnterpriseAccountDo.getAccountId());
            }
        }

        UmcInvoiceInfoDo invoiceInfoDo = UmcRu.js(reqBo, UmcInvoiceInfoDo.class);
        invoiceInfoDo = StrUtil.noNullStringAttr(invoiceInfoDo);
        invoiceInfoDo.setCreateTime(new Date());
        invoiceInfoDo.setDelFlag("0");
        // orgIdWeb is known to be non-null here because validationParams rejects a request without
        // it.
        invoiceInfoDo.setOrgId(reqBo.getOrgIdWeb());
        //查询是否为第一条发票信息
        List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByAccountId(reqBo.getAccountId());
        // The list holds only main, undeleted invoices of the account, so an empty list makes this
        // invoice the main one even when non-main invoices already exist.
        if(CollectionUtils.isEmpty(invoiceInfoDoList)){
            invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
        }else if(!ObjectUtils.isEmpty(reqBo.getMainFlag()) && reqBo.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)){
            //若主标识为主
            cancleMainFlagAddr(invoiceInfoDoList);
        }else {
            // Reached when main invoices exist and the caller did not ask for main, so the new
            // invoice is stored as non-main.
            invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
        }
        // The returned object, not invoiceInfoDo, supplies the invoice id sent back in the
        // response.
        UmcInvoiceInfoDo invoiceInfo = iUmcInvoiceInfoModel.createInvoiceInfo(invoiceInfoDo);
        // Runs only after the invoice has been created, using the possibly filled-in accountId
        // from reqBo.
        addCheckSameAddr(reqBo);

        rspBo.setInvoiceId(invoiceInfo.getInvoiceId());
        return rspBo;
    }

    /**
     * 保存发票信息后，新增发票地址信息
     * @param reqBo
     */
    private void addCheckSameAddr(UmcCreateOperateInvoiceInfoReqBo reqBo) {
        UmcInvoiceAddressQryBo umcInvoiceAddressQryBo = new UmcInvoiceAddressQryBo();
        umcInvoiceAddressQryBo.setAccountId(reqBo.getAccountId());
        umcInvoiceAddressQryBo.setOrgId(reqBo.getOrgIdWeb());
        // The address name falls back to the invoice title. For example, a blank contact and title
        // "X" give the name "X".
        if (StringUtils.isBlank(reqBo.getContact())){
            umcInvoiceAddressQryBo.setName(reqBo.getInvoiceTitle());
        }else{
            umcInvoiceAddressQryBo.setName(reqBo.getContact());
        }
        umcInvoiceAddressQryBo.setElcInvoiceEmail(reqBo.getContactMail());
        umcInvoiceAddressQryBo.setExtField1(INVOICE_ADDRESS_TYPE);
        UmcInvoiceAddressQryBo qryBo = StrUtil.noNullStringAttr(umcInvoiceAddressQryBo);
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);
        // An address is created only when no address with the same account, org, name, email and
        // type exists. Otherwise nothing is written and no error is raised.
        if (invoiceAddressCheck.getCount() == 0) {
            UmcInvoiceAddressDo invoiceAddressDo = UmcRu.js(umcInvoiceAddressQryBo, UmcInvoiceAddressDo.class);
            invoiceAddressDo = StrUtil.noNullStringAttr(invoiceAddressDo);

            List<UmcInvoiceAddressDo> invoiceAddressDoList;
            // The account id is preferred. The org id is used only when no account id was passed
            // or found, as when the enterprise account lookup returned no rows.
            if (null != umcInvoiceAddressQryBo.getAccountId()) {
                invoiceAddressDoList = qryAddrByAccountId(umcInvoiceAddressQryBo.getAccountId());
            } else {
                invoiceAddressDoList = qryAddrByOrgId(umcInvoiceAddressQryBo.getOrgId());
            }
            // The new address becomes main only when the account or org has no main, undeleted
            // address yet.
            if (CollectionUtils.isEmpty(invoiceAddressDoList)) {
                invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            }else {
                invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            }
            invoiceAddressDo.setInvoiceAddrId(IdUtil.nextId());
            invoiceAddressDo.setAddrStatus("01");
            invoiceAddressDo.setDelFlag("0");
            invoiceAddressDo.setCreateOperName(reqBo.getCreateOperName());
            invoiceAddressDo.setCreateTime(new Date());
            invoiceAddressDo.setCreateOperId(reqBo.getCreateOperId());
            // The update operator and time mirror the creator, so a fresh row starts with both
            // set.
            invoiceAddressDo.setUpdateOperId(reqBo.getCreateOperId());
            invoiceAddressDo.setUpdateOperName(reqBo.getCreateOperName());
            invoiceAddressDo.setUpdateTime(new Date());
            iUmcInvoiceAddressModel.createInvoiceAddress(invoiceAddressDo);
        }
    }

    /**
     * 通过运营商账号查询发票地址
     * @param accountId
     * @return
     */
    private List<UmcInvoiceAddressDo> qryAddrByAccountId(Long accountId){
        // Only main, undeleted addresses are returned, so an empty result means "no main address
        // yet" rather than "no addresses".
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 通过机构id查询发票地址
     * @param orgId
     * @return
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId){
        // Same filter as qryAddrByAccountId, keyed by organization for requests that have no
        // account id.
        UmcInvoiceAddressQryBo qryBo = new UmcInvoiceAddressQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        return umcInvoiceAddressListRspBo.getRows();
    }

    /**
     * 通过运营商账号查询发票信息
     * @param accountId
     * @return
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId){
        // The filter uses the address main flag constant YES on invoice records, and the result
        // drives the main-flag choice in createOperateInvoiceInfo.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Issues one update per listed invoice, each with a fresh object that carries only the invoice
     * id, mainFlag NO and delFlag "0". The fields are set explicitly, so only these are supplied
     * to updateInvoiceInfo.
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        for(UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList){
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }

    /**
     * 校验必填入参
     * @param reqBo
     */
    private void validationParams(UmcCreateOperateInvoiceInfoReqBo reqBo) {
        // Checks run in order and the first missing field throws, so a request missing both
        // orgIdWeb and invoiceType reports only orgIdWeb. All failures share code "201001".
        if (null == reqBo.getOrgIdWeb()){
            throw new BaseBusinessException("201001","发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        if (StringUtils.isBlank(reqBo.getInvoiceType())){
            throw new BaseBusinessException("201001","发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        if (StringUtils.isBlank(reqBo.getInvoiceTitle())){
            throw new BaseBusinessException("201001","发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        if (StringUtils.isBlank(reqBo.getInvoiceClass())){
            throw new BaseBusinessException("201001","发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        if (StringUtils.isBlank(reqBo.getTaxpayerId())){
            throw new BaseBusinessException("201001","发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        if (StringUtils.isBlank(reqBo.getContactMail())){
            throw new BaseBusinessException("201001","发票新增服务入参发票接收邮箱不能为空");
        }
    }

    /**
     * 查询是否有重复的发票
     * @param reqBo 发票信息
     */
    private void checkSameInvoice(UmcCreateOperateInvoiceInfoReqBo reqBo) {
        // A duplicate is an invoice with the same type, class, title, taxpayer id and
        // organization. Contact and email are not part of the key.
        UmcGetInvoiceCheckQryBo qryBo = new UmcGetInvoiceCheckQryBo();
        qryBo.setInvoiceType(reqBo.getInvoiceType());
        qryBo.setInvoiceClass(reqBo.getInvoiceClass());
        qryBo.setInvoiceTitle(reqBo.getInvoiceTitle());
        qryBo.setTaxpayerId(reqBo.getTaxpayerId());
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        Integer count = iUmcLdUserInfoModel.getInvoiceCheck(qryBo);
        // A null count is treated as no duplicate. Any positive count stops the creation before
        // anything is written.
        if (count != null && count>0){
            throw new ZTBusinessException("已有相同的发票信息");
        }
    }
}
