/*
 * Serves a POST endpoint that edits one invoice record and handles the default flag across a
 * creator's invoices of the same title type. updateInvoiceInfo checks the request and, when
 * operType is the info-update code, runs company or person field checks. It then loads the
 * existing record and calls buildUpdateInvoiceInfo, which copies the request into a record,
 * adjusts the default flag and blanks empty optional fields. Other defaults are cleared inside
 * that build step, so those writes happen before the final update of the edited record. The
 * response is created first because the build step may mark it as the new default.
 */
package com.zenronix.dyc.umc.service.invoice;

import cn.hutool.core.util.ObjectUtil;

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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoUpdateService")
public class UmcInvoiceInfoUpdateServiceImpl implements UmcInvoiceInfoUpdateService {

    /**
     * Reads the current record, lists default invoices and performs every update write in this
     * class.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    /**
     * operType value that turns on field validation and the blanking of empty optional fields; any
     * other operType skips both.
     */
    private final String updateInfo = "1";
    private final String msgHead = "账套发票修改服务入参";

    /**
     * When this property is empty, both validators require accountId; when it holds any value,
     * accountId may be absent.
     */
    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPersonValue;

    /**
     * Checks run in order, and the first failure throws BaseBusinessException with code 201001. A
     * missing record is also rejected before anything is written.
     */
    @PostMapping(value = "updateInvoiceInfo")
    public UmcInvoiceInfoUpdateRspBo updateInvoiceInfo(@RequestBody UmcInvoiceInfoUpdateReqBo reqBo) {
        //入参校验
        if (null == reqBo) {
            throw new BaseBusinessException("201001","账套发票修改服务入参对象BO不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new BaseBusinessException("201001",msgHead + "操作类型[operType]不能为空");
        }

        if (reqBo.getInvoiceId() == null) {
            throw new BaseBusinessException("201001",msgHead + "发票ID[invoiceId]不能为空");
        }

        // 修改信息则校验发票参数
        if(reqBo.getOperType().equals(updateInfo)){
            // accountOwner is matched case-sensitively, and any other value, including null, skips
            // the field validation entirely even for an info update.
            if("COMPANY".equals(reqBo.getAccountOwner())){
                // 企业发票通用校验
                validationConpanyParams(reqBo);
            }else if("PERSON".equals(reqBo.getAccountOwner())){
                // 个人发票通用校验
                validationPersonParams(reqBo);
            }
        }

        // 查询发票是否存在，不存在则报错
        UmcInvoiceInfoQryBo infoQryBo = new UmcInvoiceInfoQryBo();
        infoQryBo.setInvoiceId(reqBo.getInvoiceId());
        UmcInvoiceInfoDo invoiceInfo = iUmcInvoiceInfoModel.getInvoiceInfo(infoQryBo);
        if (null == invoiceInfo) {
            throw new BaseBusinessException("201001","发票信息不存在");
        }

        // Built before the record so buildUpdateInvoiceInfo can set isMainFlag on it when the
        // edited invoice is forced to be the default.
        UmcInvoiceInfoUpdateRspBo rspBo = UmcRu.success(UmcInvoiceInfoUpdateRspBo.class);

        // Cancelling other defaults already happens inside this call, so the record below is
        // written last and its mainFlag wins.
        UmcInvoiceInfoDo invoiceInfoDo = buildUpdateInvoiceInfo(reqBo, invoiceInfo,rspBo);

        // 执行更新操作
        iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);

        return rspBo;
    }

    /**
     * 〈一句话功能简述〉 构建更新账套发票信息
     *
     * @param reqBo
     * @param invoiceInfo
     * @param rspBo
     */
    private UmcInvoiceInfoDo buildUpdateInvoiceInfo(UmcInvoiceInfoUpdateReqBo reqBo, UmcInvoiceInfoDo invoiceInfo, UmcInvoiceInfoUpdateRspBo rspBo) {
        // The record starts as a copy of the request, so the createOperId and titleType used for
        // the default lookup below come from the request, not from the stored record.
        UmcInvoiceInfoDo invoiceInfoDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoDo.class));
        invoiceInfoDo.setUpdateTime(new Date());

        // Set explicitly because the request and record spell this property with different
        // capitalisation.
        invoiceInfoDo.setExtinvoiceStatus(reqBo.getExtInvoiceStatus());

        // 查询该用户的默认发票
        List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByCreateOperId(invoiceInfoDo.getCreateOperId(),reqBo.getTitleType());

        // Example with defaults [A, B] and a request to make C the default: A and B are each
        // updated to the non-default flag, then C is written with YES. If C itself was in the
        // list, it is reset first and then set again by the final update.
        if (UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())) {
            if (!CollectionUtils.isEmpty(invoiceInfoDoList)) {
                // 将其他默认发票取消
                cancleMainFlagAddr(invoiceInfoDoList);
            }
        }else{
            // 如果原先是默认的，将当前发票从列表中移除
            if(UmcCommConstant.EntInvMainFlag.YES.equals(invoiceInfo.getMainFlag())){
                // Drops the edited invoice from the default list so it does not count as an
                // existing default. Example with list [A] and A edited with a non-YES flag: the
                // list becomes empty, so A is kept as the default and the response reports it.
                invoiceInfoDoList.removeIf(o -> reqBo.getInvoiceId().equals(o.getInvoiceId()));
            }

            // 列表为空时，当前发票设置为默认发票
            if(CollectionUtils.isEmpty(invoiceInfoDoList)){
                // Keeps the creator from ending with no default for this title type. An invoice
                // that was not a default also becomes one when no default exists.
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
                rspBo.setIsMainFlag(Boolean.TRUE);
            }
        }
        // 修改信息时，未传的字段置为空字符串
        if(reqBo.getOperType().equals(updateInfo)) {
            // For an info update, a null or empty account, address, bank, phone or taxpayerId is
            // written as an empty string, so the record carries an explicit empty value instead of
            // null.
            if (StringUtils.isEmpty(reqBo.getAccount())) {
                invoiceInfoDo.setAccount("");
            }
            if (StringUtils.isEmpty(reqBo.getAddress())) {
                invoiceInfoDo.setAddress("");
            }
            if (StringUtils.isEmpty(reqBo.getBank())) {
                invoiceInfoDo.setBank("");
            }
            if (StringUtils.isEmpty(reqBo.getPhone())) {
                invoiceInfoDo.setPhone("");
            }
            if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
                invoiceInfoDo.setTaxpayerId("");
            }
        }
        return invoiceInfoDo;
    }

    /**
     * 〈一句话功能简述〉 根据账套ID查询账套发票列表
     *
     * @param accountId
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId,String titleType){
        // Same filter shape as the other two list helpers: default flag YES, delFlag "0" and the
        // given title type, with only the owner key differing.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        qryBo.setTitleType(titleType);

        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }


    /**
     * 〈一句话功能简述〉 根据创建人查询账套发票列表
     * @param userId
     */
    private List<UmcInvoiceInfoDo> qryInvByCreateOperId(Long userId,String titleType){
        // Used by buildUpdateInvoiceInfo. The rows it returns are the creator's current defaults
        // for the title type, and the edited invoice may be among them.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setCreateOperId(userId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        qryBo.setTitleType(titleType);

        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }


    /**
     * 〈一句话功能简述〉 根据机构查询账套发票列表
     * @param orgId
     */
    private List<UmcInvoiceInfoDo> qryInvByOrgId(Long orgId,String titleType){
        // Filters by organisation in place of account or creator, and otherwise matches the other
        // list helpers.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        qryBo.setTitleType(titleType);

        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * 〈一句话功能简述〉
     * 将其他默认发票取消
     *
     * @param invoiceInfoDoList
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList) {
            // A fresh record holding only the id, the non-default flag and delFlag "0" is sent, so
            // each update carries just those fields. There is one database update per listed
            // invoice.
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }

    /**
     * 〈一句话功能简述〉 企业发票传参校验
     *
     * @param reqBo
     */
    private void validationConpanyParams(UmcInvoiceInfoUpdateReqBo reqBo) {

        // accountId is required only when the companyOrPerson property is unset. orgIdWeb and the
        // three invoice descriptors are always required.
        if(ObjectUtil.isEmpty(companyOrPersonValue) && null == reqBo.getAccountId()){
            throw new BaseBusinessException("201001","发票新增服务入参账套ID[accountId]参数不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001","发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票类型[invoiceType]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }

        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }

        // mainFlag must equal one of the two EntInvMainFlag constants, and anything else is
        // rejected even though non-null.
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }

        // 纳税人识别号二次确认；发票类型为00时必填纳税人识别号、账户、开户行、电话、地址
        if (!((StringUtils.isEmpty(reqBo.getTaxpayerId()) && StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) ||
                StringUtils.equals(reqBo.getTaxpayerId(), reqBo.getTaxpayerIdConfim()))) {
            throw new BaseBusinessException("201001","确认纳税人识别号不一致");
        } else {
            // Only invoiceType "00" makes the tax ID pair and all four bank and contact fields
            // mandatory.
            if ("00".equals(reqBo.getInvoiceType())) {
                if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
                    throw new BaseBusinessException("201001","发票修改服务入参纳税人识别号[taxpayerId]参数不能为空");
                }

                if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
                    throw new BaseBusinessException("201001","发票修改服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
                }

                if (StringUtils.isEmpty(reqBo.getAccount())) {
                    throw new BaseBusinessException("201001","发票修改服务入参账户[account]参数不能为空");
                }

                if (StringUtils.isEmpty(reqBo.getBank())) {
                    throw new BaseBusinessException("201001","发票修改服务入参开户行[bank]参数不能为空");
                }

                if (StringUtils.isEmpty(reqBo.getPhone())) {
                    throw new BaseBusinessException("201001","发票修改服务入参电话[phone]参数不能为空");
                }

                if (StringUtils.isEmpty(reqBo.getAddress())) {
                    throw new BaseBusinessException("201001","发票修改服务入参地址[address]参数不能为空");
                }
            }
        }
    }

    /**
     * 〈一句话功能简述〉 个人发票传参校验
     *
     * @param reqBo
     */
    private void validationPersonParams(UmcInvoiceInfoUpdateReqBo reqBo) {
        // Applies the same checks as the company validator up to mainFlag, but with no tax ID or
        // bank detail rules.
        if(ObjectUtil.isEmpty(companyOrPersonValue) && null == reqBo.getAccountId()){
            throw new BaseBusinessException("201001","发票修改服务入参账套ID[accountId]参数不能为空");
        }

        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001","发票修改服务入参机构ID[orgIdWeb]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001","发票修改服务入参发票类型[invoiceType]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001","发票修改服务入参发票抬头[invoiceTitle]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001","发票修改服务入参发票类别[invoiceClass]参数不能为空");
        }

        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }

        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
    }
}
