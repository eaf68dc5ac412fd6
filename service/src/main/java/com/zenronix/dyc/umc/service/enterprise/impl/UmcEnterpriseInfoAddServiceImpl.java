/*
 * Creates an enterprise over HTTP POST. After checking the request and its org part, it builds and
 * stores the organisation record first, because every later row takes its orgId, and the response
 * returns that ID. Invoice, bank account, contact and extension lists are each mapped into model
 * rows and stamped with orgId, delFlag 0, times and new IDs where missing. Each list is saved as
 * one batch through the model, and a null or empty list is skipped. The enterprise record itself
 * is mapped from the whole request and stored last.
 */
package com.zenronix.dyc.umc.service.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.api.UmcEnterpriseInfoAddService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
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

/**
 * 企业单位基础信息服务新增
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseInfoAddService")
public class UmcEnterpriseInfoAddServiceImpl implements UmcEnterpriseInfoAddService {

    /**
     * Model facade through which every write in this class goes; Spring injects it by field.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 新增企业信息
     * @param reqBo
     * @return
     */
    @PostMapping("createEnterpriseInfo")
    @Override
    public UmcEnterpriseInfoAddRspBo createEnterpriseInfo(@RequestBody UmcEnterpriseInfoAddReqBo reqBo){

        //传参校验
        validateParams(reqBo);

        // Created before any write so the new orgId can be set on it right after the organisation
        // is stored.
        UmcEnterpriseInfoAddRspBo rspBo = UmcRu.success(UmcEnterpriseInfoAddRspBo.class);

        // 构建组织对象
        UmcOrgInfo orgInfo = buileOrgInfo(reqBo);

        // 创建组织信息
        orgInfo = iUmcEnterpriseInfoModel.createOrgInfo(orgInfo);

        // 返回组织ID
        rspBo.setOrgId(orgInfo.getOrgId());

        // 发票信息不为空
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseInvoiceBoList())){
            // UmcRu.jsl maps the request list to invoice model objects, which the loop below
            // stamps before the batch insert.
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(reqBo.getEnterpriseInvoiceBoList(), UmcEnterpriseInvoice.class);
            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                // Every invoice is tied to the organisation just stored, whatever orgId the
                // request carried.
                enterpriseInvoice.setOrgId(orgInfo.getOrgId());
                // 0-有效 1-无效
                enterpriseInvoice.setDelFlag("0");
                // Update time is read back from the create time, so both hold the same instant;
                // each row gets its own new Date.
                enterpriseInvoice.setCreateTime(new Date());
                enterpriseInvoice.setUpdateTime(enterpriseInvoice.getCreateTime());
                // A caller-supplied invoiceId is kept; only a null one gets IdUtil.nextId(), so an
                // ID sent twice reaches the insert unchanged.
                if(null==enterpriseInvoice.getInvoiceId()){
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                }
            }
            UmcEnterpriseInfoDo batchInvoice = new UmcEnterpriseInfoDo();
            batchInvoice.setEnterpriseInvoiceList(enterpriseInvoiceList);
            // StrUtil.noNullStringAttr is applied to the wrapper holding the list, and its return
            // value is what the model receives.
            iUmcEnterpriseInfoModel.createEnterpriseInvoice(StrUtil.noNullStringAttr(batchInvoice));
        }
        // 银行账户信息不为空
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseBankBoList())){
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(reqBo.getEnterpriseBankBoList(), UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                enterpriseBank.setOrgId(orgInfo.getOrgId());
                // 0-有效 1-无效
                enterpriseBank.setDelFlag("0");
                enterpriseBank.setCreateTime(new Date());
                enterpriseBank.setUpdateTime(enterpriseBank.getCreateTime());
                if(null==enterpriseBank.getBankId()){
                    enterpriseBank.setBankId(IdUtil.nextId());
                }

                // Run on each bank row before the batch wrapper is built; the value it returns is
                // not used here.
                StrUtil.noNullStringAttr(enterpriseBank);
            }
            UmcEnterpriseInfoDo batchBankInfo = new UmcEnterpriseInfoDo();
            batchBankInfo.setEnterpriseBankList(enterpriseBankList);
            // Bank rows are saved in one call through a new UmcEnterpriseInfoDo that carries only
            // this list.
            iUmcEnterpriseInfoModel.createEnterpriseBank(batchBankInfo);
        }
        // 联系人信息不为空
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseContactBoList())){
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(reqBo.getEnterpriseContactBoList(), UmcEnterpriseContact.class);
            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                enterpriseContact.setOrgId(orgInfo.getOrgId());
                // 0-有效 1-无效
                enterpriseContact.setDelFlag("0");
                enterpriseContact.setCreateTime(new Date());
                enterpriseContact.setUpdateTime(enterpriseContact.getCreateTime());
                // As with invoices and banks, an existing contactId is kept and only a missing one
                // is generated.
                if(null==enterpriseContact.getContactId()){
                    enterpriseContact.setContactId(IdUtil.nextId());
                }

                StrUtil.noNullStringAttr(enterpriseContact);
            }
            UmcEnterpriseInfoDo batchContact = new UmcEnterpriseInfoDo();
            batchContact.setEnterpriseContactList(enterpriseContactList);
            iUmcEnterpriseInfoModel.createEnterpriseContact(batchContact);
        }
        // 扩展字段不为空
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseExt())){
            // Extension rows also take tenantId from the stored organisation, which none of the
            // other three lists set.
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(reqBo.getEnterpriseExt(), UmcEnterpriseExtMap.class);
            for (UmcEnterpriseExtMap enterpriseExtMap : enterpriseExtMapList) {
                if(null==enterpriseExtMap.getExtId()){
                    enterpriseExtMap.setExtId(IdUtil.nextId());
                }
                enterpriseExtMap.setTenantId(orgInfo.getTenantId());
                enterpriseExtMap.setOrgId(orgInfo.getOrgId());
                // One Date per row is shared by create and update time.
                Date date = new Date();
                enterpriseExtMap.setCreateTime(date);
                enterpriseExtMap.setUpdateTime(date);
                // 0-有效 1-无效
                enterpriseExtMap.setDelFlag("0");

                StrUtil.noNullStringAttr(enterpriseExtMap);
            }
            UmcEnterpriseInfoDo extMapList = new UmcEnterpriseInfoDo();
            extMapList.setEnterpriseExt(enterpriseExtMapList);
            iUmcEnterpriseInfoModel.createEnterpriseExtMap(extMapList);
        }

        // 构建企业信息
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = UmcRu.js(reqBo, UmcEnterpriseInfoDo.class);
        umcEnterpriseInfoDo.setOrgId(orgInfo.getOrgId());
        umcEnterpriseInfoDo.setCreateTime(new Date());
        umcEnterpriseInfoDo.setUpdateTime(umcEnterpriseInfoDo.getCreateTime());

        StrUtil.noNullStringAttr(umcEnterpriseInfoDo);
        // The enterprise row is written after all child rows, all under the same orgId.
        iUmcEnterpriseInfoModel.createEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoDo));

        // Reached only when every write above has returned, so this code and text mark full
        // completion.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Maps the request's orgInfoBo to an UmcOrgInfo and copies the top-level extFields onto it. It
     * assigns an ID if none was sent and marks the organisation enabled (orgStatus 1), live
     * (delFlag 0) and newly created. Tag relations inside it get IDs where missing and delFlag 0;
     * their orgId is not set here.
     */
    private UmcOrgInfo buileOrgInfo(UmcEnterpriseInfoAddReqBo reqBo) {
        UmcOrgInfo umcEnterpriseOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);
        // 扩展字段
        umcEnterpriseOrg.setExtFields(reqBo.getExtFields());

        // 组织编号
        if(null==umcEnterpriseOrg.getOrgId()){
            umcEnterpriseOrg.setOrgId(IdUtil.nextId());
        }
        // 默认新增机构状态为启用，1--启用，0--停用
        umcEnterpriseOrg.setOrgStatus("1");
        umcEnterpriseOrg.setCreateTime(new Date());
        umcEnterpriseOrg.setUpdateTime(umcEnterpriseOrg.getCreateTime());
        // 0-有效 1-无效
        umcEnterpriseOrg.setDelFlag("0");

        // 企业标签信息不为空
        if(!CollectionUtils.isEmpty(umcEnterpriseOrg.getOrgTagRelList())){
            // Tag relations come from the mapped org object, so only tags sent inside orgInfoBo
            // are handled.
            for(UmcOrgTagRel orgTagRel : umcEnterpriseOrg.getOrgTagRelList()){
                if(null==orgTagRel.getRelId()){
                    orgTagRel.setRelId(IdUtil.nextId());
                }
                orgTagRel.setDelFlag("0");
            }
        }

        return umcEnterpriseOrg;
    }


    /**
     * Rejects a null request or an empty orgInfoBo with code 200001; Hutool's ObjectUtil.isEmpty
     * treats null as empty. Nothing else is checked, so the child lists and other fields may be
     * absent.
     */
    private void validateParams(UmcEnterpriseInfoAddReqBo reqBo) {
        if(null==reqBo){
            throw new BaseBusinessException("200001","企业创建 入参为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrgInfoBo())) {
            throw new BaseBusinessException("200001","企业创建 入参[enterpriseOrgBo]为空！");
        }
    }

}
