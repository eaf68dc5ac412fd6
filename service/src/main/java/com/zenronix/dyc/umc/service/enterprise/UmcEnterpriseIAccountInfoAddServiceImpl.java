/*
 * Creates an enterprise from one request, inside one transaction that rolls back on any exception.
 * validateParams runs first, then buileOrgInfo builds the organisation and createOrgInfo saves it.
 * The orgId of the saved organisation is then stamped onto every optional child row (invoices,
 * banks, contacts, extension entries) and onto the enterprise record before each is written. The
 * last step inserts a default account for the organisation, so the organisation must exist before
 * it.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcEnterpriseOrgInfo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcBusinessException;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseIAccountInfoAddService")
public class UmcEnterpriseIAccountInfoAddServiceImpl implements UmcEnterpriseIAccountInfoAddService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseIAccountInfoAddServiceImpl.class);

    /**
     * Writes the organisation, its child lists and the enterprise record; every write in
     * createEnterpriseAccountInfo goes through it except the default account.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Used only for the final default-account insert.
     */
    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    /**
     * With rollbackFor = Exception.class, checked exceptions roll back too, so a failure in any
     * later write also undoes the organisation row saved at the start.
     */
    @Override
    @PostMapping("createEnterpriseAccountInfo")
    @Transactional(rollbackFor = Exception.class)
    public UmcEnterpriseInfoAddRspBo createEnterpriseAccountInfo(@RequestBody UmcEnterpriseInfoAddReqBo reqBo) {
        // 校验入参
        validateParams(reqBo);
        // 初始化出参
        UmcEnterpriseInfoAddRspBo rspBo = UmcRu.success(UmcEnterpriseInfoAddRspBo.class);

        // 构建企业信息
        UmcOrgInfo orgInfo = buileOrgInfo(reqBo);
        // 保存企业信息
        orgInfo = iUmcEnterpriseInfoModel.createOrgInfo(orgInfo);

        // 发票信息
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseInvoiceBoList())) {
            // Each child block runs only when its request list is non-empty; a null or empty list
            // skips the block and makes no model call.
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(reqBo.getEnterpriseInvoiceBoList(),
                UmcEnterpriseInvoice.class);

            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                // Links the invoice to the organisation returned by createOrgInfo, not to any
                // orgId in the request; create and update time share one value.
                enterpriseInvoice.setOrgId(orgInfo.getOrgId());
                enterpriseInvoice.setDelFlag("0");
                enterpriseInvoice.setCreateTime(new Date());
                enterpriseInvoice.setUpdateTime(enterpriseInvoice.getCreateTime());

                // An invoice id sent by the caller is kept; only a missing id is filled from
                // IdUtil.nextId.
                if (null == enterpriseInvoice.getInvoiceId()) {
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                }
            }
            // All invoices reach the model in one call, wrapped in a fresh UmcEnterpriseInfoDo
            // that carries only this list.
            UmcEnterpriseInfoDo batchInvoice = new UmcEnterpriseInfoDo();
            batchInvoice.setEnterpriseInvoiceList(enterpriseInvoiceList);
            iUmcEnterpriseInfoModel.createEnterpriseInvoice(StrUtil.noNullStringAttr(batchInvoice));
        }

        // 银行信息
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseBankBoList())) {
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(reqBo.getEnterpriseBankBoList(),
                UmcEnterpriseBank.class);

            // Bank rows get the same orgId, delete flag and timestamps as invoices, and keep any
            // caller-supplied bankId.
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                enterpriseBank.setOrgId(orgInfo.getOrgId());
                enterpriseBank.setDelFlag("0");
                enterpriseBank.setCreateTime(new Date());
                enterpriseBank.setUpdateTime(enterpriseBank.getCreateTime());

                if (null == enterpriseBank.getBankId()) {
                    enterpriseBank.setBankId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseBank);
            }
            UmcEnterpriseInfoDo batchBankInfo = new UmcEnterpriseInfoDo();
            batchBankInfo.setEnterpriseBankList(enterpriseBankList);
            iUmcEnterpriseInfoModel.createEnterpriseBank(batchBankInfo);
        }

        // 联系人信息
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseContactBoList())) {
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(reqBo.getEnterpriseContactBoList(),
                UmcEnterpriseContact.class);

            // Contacts follow the same pattern: the saved orgId, delete flag "0", equal create and
            // update times, and a generated contactId only when none was sent.
            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                enterpriseContact.setOrgId(orgInfo.getOrgId());
                enterpriseContact.setDelFlag("0");
                enterpriseContact.setCreateTime(new Date());
                enterpriseContact.setUpdateTime(enterpriseContact.getCreateTime());

                if (null == enterpriseContact.getContactId()) {
                    enterpriseContact.setContactId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseContact);
            }
            UmcEnterpriseInfoDo batchContact = new UmcEnterpriseInfoDo();
            batchContact.setEnterpriseContactList(enterpriseContactList);
            iUmcEnterpriseInfoModel.createEnterpriseContact(batchContact);
        }

        // 扩展信息
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseExt())) {
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(reqBo.getEnterpriseExt(),
                UmcEnterpriseExtMap.class);

            // Extension entries are the only child rows that also receive the tenantId, taken from
            // the saved organisation.
            for (UmcEnterpriseExtMap enterpriseExtMap : enterpriseExtMapList) {
                if (null == enterpriseExtMap.getExtId()) {
                    enterpriseExtMap.setExtId(IdUtil.nextId());
                }
                enterpriseExtMap.setTenantId(orgInfo.getTenantId());
                enterpriseExtMap.setOrgId(orgInfo.getOrgId());
                // One Date instance per entry, so its create and update times are identical.
                Date date = new Date();
                enterpriseExtMap.setCreateTime(date);
                enterpriseExtMap.setUpdateTime(date);
                enterpriseExtMap.setDelFlag("0");
                StrUtil.noNullStringAttr(enterpriseExtMap);
            }

            UmcEnterpriseInfoDo extMapList = new UmcEnterpriseInfoDo();
            extMapList.setEnterpriseExt(enterpriseExtMapList);
            iUmcEnterpriseInfoModel.createEnterpriseExtMap(extMapList);
        }

        // Built from the whole request, then given the saved organisation's orgId, which replaces
        // any orgId the request carried.
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = UmcRu.js(reqBo, UmcEnterpriseInfoDo.class);
        umcEnterpriseInfoDo.setOrgId(orgInfo.getOrgId());
        umcEnterpriseInfoDo.setCreateTime(new Date());
        umcEnterpriseInfoDo.setUpdateTime(umcEnterpriseInfoDo.getCreateTime());
        StrUtil.noNullStringAttr(umcEnterpriseInfoDo);
        // 保存企业基本信息
        iUmcEnterpriseInfoModel.createEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoDo));

        // 新增默认账套
        UmcEnterpriseOrgInfo umcEnterpriseOrgInfo = new UmcEnterpriseOrgInfo();
        // The default account takes its id and name from the organisation returned by
        // createOrgInfo, so it matches the row actually stored.
        umcEnterpriseOrgInfo.setOrgId(orgInfo.getOrgId());
        umcEnterpriseOrgInfo.setOrgName(orgInfo.getOrgName());

        // 插入默认账套信息
        try {
            iUmcLdOrganizationInfoModel.insertEnterpriseAccount(umcEnterpriseOrgInfo);
        } catch (Exception e) {
            log.error("新增默认账套失败：{}", e.getMessage());
            // Any failure becomes a business error with code 8888, and only the message is logged.
            // Rows written in the earlier steps are rolled back by the transaction that covers
            // this method.
            throw new UmcBusinessException("8888", "新增默认账套失败!");
        }
        // Reached only when every write above succeeded; any exception leaves the method before
        // the success code is set.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Description: 构建组织对象参数
     *
     * @param reqBo
     * @return UmcOrgInfo
     */
    private UmcOrgInfo buileOrgInfo(UmcEnterpriseInfoAddReqBo reqBo) {
        // orgInfoBo is non-null here because validateParams rejects a missing one first.
        UmcOrgInfo umcEnterpriseOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);
        // A caller-supplied orgId is kept, so a request can choose the organisation id; otherwise
        // IdUtil.nextId provides one.
        if (null == umcEnterpriseOrg.getOrgId()) {
            umcEnterpriseOrg.setOrgId(IdUtil.nextId());
        }
        // Status "1" and delete flag "0" are forced whatever the request sent.
        umcEnterpriseOrg.setOrgStatus("1");
        umcEnterpriseOrg.setCreateTime(new Date());
        umcEnterpriseOrg.setUpdateTime(umcEnterpriseOrg.getCreateTime());
        umcEnterpriseOrg.setDelFlag("0");
        // Tag relations nested in the organisation get a relId when missing and delete flag "0";
        // they stay inside the returned object passed to createOrgInfo.
        if (!CollectionUtils.isEmpty(umcEnterpriseOrg.getOrgTagRelList())) {
            for (UmcOrgTagRel orgTagRel : umcEnterpriseOrg.getOrgTagRelList()) {
                if (null == orgTagRel.getRelId()) {
                    orgTagRel.setRelId(IdUtil.nextId());
                }
                orgTagRel.setDelFlag("0");
            }
        }
        return umcEnterpriseOrg;
    }

    /**
     * Description: 校验入参
     *
     * @param reqBo
     */
    private void validateParams(UmcEnterpriseInfoAddReqBo reqBo) {
        // Both checks use error code 200001: first a null request, then a missing organisation
        // part.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "企业创建 入参为空！");
        }
        // For a plain bean, hutool's ObjectUtil.isEmpty is true only when it is null, so this
        // rejects an absent orgInfoBo, not one with blank fields.
        if (ObjectUtil.isEmpty(reqBo.getOrgInfoBo())) {
            throw new BaseBusinessException("200001", "企业创建 入参[enterpriseOrgBo]为空！");
        }
    }
}
