/*
 * Updates an invoice record through a POST endpoint and then makes sure a matching invoice address
 * exists. The request is validated first. If the account id is missing, it is taken from the
 * organisation's first enterprise account. The request is then mapped onto the invoice record with
 * blank string fields stripped. When the request marks the invoice as main, all main invoices of
 * the account are demoted before the edited record is written. Afterwards the address step looks
 * for an address with the same account, org, name, email and type "02", and creates one only when
 * none is found.
 */
package com.zenronix.dyc.umc.service.invoice;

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
import com.zenronix.dyc.umc.service.invoice.bo.UmcUpdateOperateInvoiceInfoReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcUpdateOperateInvoiceInfoRspBo;
import com.zenronix.dyc.umc.service.invoice.service.UmcUpdateOperateInvoiceInfoService;
import com.zenronix.dyc.umc.utils.IdUtil;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.service.UmcUpdateOperateInvoiceInfoService")
public class UmcUpdateOperateInvoiceInfoServiceImpl implements UmcUpdateOperateInvoiceInfoService {
    /**
     * Tag written to extField1. It is used both in the duplicate-address query and on each address
     * this service creates, because the new address is mapped from that same query object.
     */
    public final static String INVOICE_ADDRESS_TYPE="02";

    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;
    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @PostMapping("updateOperateInvoiceInfo")
    public UmcUpdateOperateInvoiceInfoRspBo updateOperateInvoiceInfo(@RequestBody UmcUpdateOperateInvoiceInfoReqBo reqBo) {
        // The response is built as success up front. Validation and model failures leave the
        // method as exceptions, so no failure response is assembled here.
        UmcUpdateOperateInvoiceInfoRspBo rspBo = UmcRu.success(UmcUpdateOperateInvoiceInfoRspBo.class);
        // Validation throws when orgIdWeb is null, so after this line the lookup below depends
        // only on whether accountId is missing.
        validationParams(reqBo);
        if(reqBo.getAccountId()==null&&reqBo.getOrgIdWeb()!=null){
            UmcEnterpriseAccountQryBo accountQryBo=new UmcEnterpriseAccountQryBo();
            accountQryBo.setOrgId(reqBo.getOrgIdWeb());
            // Only the first row of the page is used. If the organisation has no enterprise
            // account, accountId stays null, and the address step later falls back to querying by
            // orgIdWeb.
            BasePageRspBo<UmcEnterpriseAccountDo> enterpriseAccountPage = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(accountQryBo);
            if(!CollectionUtils.isEmpty(enterpriseAccountPage.getRows())){
                reqBo.setAccountId(enterpriseAccountPage.getRows().get(0).getAccountId());
            }
        }
        //组合成do
        UmcInvoiceInfoDo invoiceInfoDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoDo.class));
        invoiceInfoDo.setUpdateTime(new Date());
        // Set by hand because the request getter is extInvoiceStatus while the record setter is
        // extinvoiceStatus, a case difference a by-name copy would not match.
        invoiceInfoDo.setExtinvoiceStatus(reqBo.getExtInvoiceStatus());
        /**
         * 判断是不是主要发票，如果是，其他发票取消主要标志
         */
        if(UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())){
            //查询当前用户下的主要发票
            List<UmcInvoiceInfoDo> invoiceInfoDoList=qryInvByAccountId(reqBo.getAccountId());
            // A null or empty result skips demotion entirely, so the first invoice flagged main
            // for an account needs no other writes.
            if(!CollectionUtils.isEmpty(invoiceInfoDoList)){
                //取消这些发票的主要标志
                cancleMainFlagAddr(invoiceInfoDoList);
            }
        }
        // This update must follow the demotion loop. If the edited invoice was already main it
        // appears in that list and gets demoted, so writing it last lets its own mainFlag from the
        // request win.
        iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);
        addCheckSameAddr(reqBo);
        return rspBo;
    }

    /**
     * 地址查重，有ID无重直接创建地址，有重的直接用老地址
     * @param reqBo
     */
    private void addCheckSameAddr( UmcUpdateOperateInvoiceInfoReqBo reqBo){
        /**
         * 先将创建地址类初始化
         */
        UmcInvoiceAddressQryBo umcInvoiceAddressQryBo=new UmcInvoiceAddressQryBo();
        umcInvoiceAddressQryBo.setAccountId(reqBo.getAccountId());//用户ID
        umcInvoiceAddressQryBo.setOrgId(reqBo.getOrgIdWeb());//机构ID
        // The name falls back to the invoice title when the contact is blank. Validation
        // guarantees the title is non-blank, so the name is never blank here.
        if(StringUtils.isBlank(reqBo.getContact())){
            umcInvoiceAddressQryBo.setName(reqBo.getInvoiceTitle());//名称
        }else{
            umcInvoiceAddressQryBo.setName(reqBo.getContact());
        }
        umcInvoiceAddressQryBo.setElcInvoiceEmail(reqBo.getContactMail());
        umcInvoiceAddressQryBo.setExtField1(INVOICE_ADDRESS_TYPE);
        UmcInvoiceAddressQryBo qryBo = StrUtil.noNullStringAttr(umcInvoiceAddressQryBo);//去除所有字符串空的字段
        UmcInvoiceAddressDo invoiceAddressCheck = iUmcInvoiceAddressModel.getInvoiceAddressCheck(qryBo);
        // A count of zero means no address matched the account, org, name, email and type. Any
        // other count reuses the existing address and writes nothing.
        if(invoiceAddressCheck.getCount()==0){
            //如果该地址不存在
            UmcInvoiceAddressDo invoiceAddressDo = StrUtil.noNullStringAttr(UmcRu.js(umcInvoiceAddressQryBo, UmcInvoiceAddressDo.class));
            List<UmcInvoiceAddressDo> invoiceAddressDoList;
            // Main addresses are looked up by account when one is known, otherwise by
            // organisation. This decides whether the new address becomes the first main one in
            // that scope.
            if(null!=umcInvoiceAddressQryBo.getAccountId()){
                //查询当前用户下所有主地址,方便后面判断当前地址需要是不是主地址
                invoiceAddressDoList = qryAddrByAccountId(umcInvoiceAddressQryBo.getAccountId());
            }else{
                invoiceAddressDoList = qryAddrByOrgId(umcInvoiceAddressQryBo.getOrgId());
            }
            // For example, if the account has no main address the new one is flagged YES. If it
            // already has one, the new address gets NO, so a scope holds only one main address
            // created this way. A null list counts as empty.
            if (CollectionUtils.isEmpty(invoiceAddressDoList)) {
                //如果主地址为空
                invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
            } else {
                invoiceAddressDo.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            }
            //创建操作初始化
            invoiceAddressDo.setInvoiceAddrId(IdUtil.nextId());
            invoiceAddressDo.setAddrStatus("01");//地址状态
            invoiceAddressDo.setDelFlag("0");
            // Creator and updater fields both come from the request's update operator, and the
            // create and update times come from two separate Date calls.
            invoiceAddressDo.setCreateOperName(reqBo.getUpdateOperName());
            invoiceAddressDo.setCreateTime(new Date());
            invoiceAddressDo.setCreateOperId(reqBo.getUpdateOperId());
            invoiceAddressDo.setUpdateOperId(reqBo.getUpdateOperId());
            invoiceAddressDo.setUpdateOperName(reqBo.getUpdateOperName());
            invoiceAddressDo.setUpdateTime(new Date());
            //调用创建发票地址接口
            iUmcInvoiceAddressModel.createInvoiceAddress(invoiceAddressDo);
        }
    }


    /**
     * 条件查询主要地址
     * @param accountId 用户ID
     * @return
     */
    private List<UmcInvoiceAddressDo> qryAddrByAccountId(Long accountId){
        UmcInvoiceAddressQryBo qryBo=new UmcInvoiceAddressQryBo();
        // Filters to addresses that are main and have delFlag "0". The rows may be null, which the
        // caller handles through CollectionUtils.isEmpty.
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        //查询当前用户下所有主地址,方便后面判断当前地址需要是不是主地址
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        List<UmcInvoiceAddressDo> rows = umcInvoiceAddressListRspBo.getRows();
        return rows;
    }

    /**
     * 条件查询主要地址
     * @param orgId 机构ID
     * @return
     */
    private List<UmcInvoiceAddressDo> qryAddrByOrgId(Long orgId){
        UmcInvoiceAddressQryBo qryBo=new UmcInvoiceAddressQryBo();
        // Same filters as the account query, scoped to the organisation. It is used only when no
        // account id could be resolved.
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        //查询当前机构下所有主地址,方便后面判断当前地址需要是不是主地址
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = iUmcInvoiceAddressModel.getInvoiceAddressList(qryBo);
        List<UmcInvoiceAddressDo> rows = umcInvoiceAddressListRspBo.getRows();
        return rows;
    }
    /**
     * 校验入参
     * @param invoiceInfoService
     */
    private void validationParams(UmcUpdateOperateInvoiceInfoReqBo invoiceInfoService){
        // Fields are checked in this order, and the first missing or blank one throws code 201001,
        // so a request missing several fields reports only the earliest. The checks run before any
        // database access.
        if(null == invoiceInfoService.getInvoiceId()){
            throw new BaseBusinessException("201001","发票修改服务入参发票id[accountId]参数不能为空");
        }
        if(null == invoiceInfoService.getOrgIdWeb()){
            throw new BaseBusinessException("201001","发票修改服务入参机构ID[orgIdWeb]参数不能为空");
        }
        if(StringUtils.isBlank(invoiceInfoService.getInvoiceType())){
            throw new BaseBusinessException("201001","发票修改服务入参发票类型[invoiceType]参数不能为空");
        }
        if(StringUtils.isBlank(invoiceInfoService.getInvoiceTitle())) {
            throw new BaseBusinessException("201001","发票修改服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        if(StringUtils.isBlank(invoiceInfoService.getInvoiceClass())) {
            throw new BaseBusinessException("201001","发票修改服务入参发票类别[invoiceClass]参数不能为空");
        }
        if(StringUtils.isBlank(invoiceInfoService.getTaxpayerId())) {
            throw new BaseBusinessException("201001","发票修改服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        // The contact email is required because it also keys the duplicate-address query and is
        // stored on any new address.
        if(StringUtils.isBlank(invoiceInfoService.getContactMail())) {
            throw new BaseBusinessException("201001","发票修改服务入参发票接收邮箱不能为空");
        }
    }

    /**
     * 条件查询我的发票信息
     * @param accountId 用户ID
     * @return
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId){
        UmcInvoiceInfoQryBo qryBo=new UmcInvoiceInfoQryBo();
        // Selects invoices of the account that are flagged main and have delFlag "0". With a null
        // accountId, what comes back depends on the model's query handling.
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        //查询当前用户下所有主要发票
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        List<UmcInvoiceInfoDo> rows = umcInvoiceInfoListRspBo.getRows();
        return rows;
    }
    /**
     * 取消主要发票标志
     * @param invoiceInfoDoList
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList){
        for(UmcInvoiceInfoDo invoiceInfoDo:invoiceInfoDoList){
            // Each demotion writes a fresh record carrying only the invoice id, main flag NO and
            // delFlag "0". There is one update call per listed invoice, so n main invoices cost n
            // writes before the edited record is saved.
            UmcInvoiceInfoDo invoiceInfoDo1=new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }
}
