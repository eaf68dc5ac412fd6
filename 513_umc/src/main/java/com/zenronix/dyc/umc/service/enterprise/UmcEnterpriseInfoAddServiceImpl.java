/*
 * Creates an enterprise from one request: it validates the request, inserts an organization record
 * first, then uses that record's org id to stamp and batch-insert the optional invoice, bank
 * account, contact and extension lists, and finally inserts the enterprise record itself. The org
 * id returned by the model links every later insert and is echoed in the response, so the
 * organization must be created before anything else. Each child list is skipped when null or
 * empty. Ids the caller supplied are kept, and only missing ids are filled from IdUtil.nextId.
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoAddRspBo;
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
* @ Description 企业创建原子服务实现类
*/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService")
public class UmcEnterpriseInfoAddServiceImpl implements UmcEnterpriseInfoAddService {

    /**
     * Persistence model behind every insert here; each create call receives a UmcOrgInfo or a
     * UmcEnterpriseInfoDo built in this class.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 企业信息录入 对外服务原子服务实现
     */
    @Override
    @PostMapping("createEnterpriseInfo")
    public UmcEnterpriseInfoAddRspBo createEnterpriseInfo(@RequestBody UmcEnterpriseInfoAddReqBo reqBo) {
        // 入参校验
        validateParams(reqBo);
        // 构建Rsp 基础信息
        UmcEnterpriseInfoAddRspBo rspBo = UmcRu.success(UmcEnterpriseInfoAddRspBo.class);

        // 构建企业机构组织信息
        UmcOrgInfo orgInfo = buileOrgInfo(reqBo);
        // 新建机构组织信息
        orgInfo = iUmcEnterpriseInfoModel.createOrgInfo(orgInfo);
        // orgInfo now holds the model's return value. The org id and tenant id read from it below
        // are what tie every child row to this organization.
        rspBo.setOrgId(orgInfo.getOrgId());

        // 新增企业开票信息
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseInvoiceBoList())) {
            // Everything converted from the invoice list is moved onto the new org, marked not
            // deleted and stamped with a creation time before the batch insert.
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(reqBo.getEnterpriseInvoiceBoList(),UmcEnterpriseInvoice.class);
            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                // 企业开票信息 机构id赋值
                enterpriseInvoice.setOrgId(orgInfo.getOrgId());
                // 逻辑删除标识
                enterpriseInvoice.setDelFlag("0");
                enterpriseInvoice.setCreateTime(new Date());
                // Update time reuses the create time object, so both columns start exactly equal;
                // a second new Date() could differ by a millisecond.
                enterpriseInvoice.setUpdateTime(enterpriseInvoice.getCreateTime());
                // An id already sent by the caller is kept, and only a null invoice id gets a
                // generated one, so duplicate caller ids reach the insert unchanged.
                if (null == enterpriseInvoice.getInvoiceId()) {
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                }
            }
            // All invoices go into one UmcEnterpriseInfoDo so the model inserts them in a single
            // call. Here StrUtil.noNullStringAttr is applied to that wrapper, while the bank,
            // contact and extension loops apply it to each item.
            UmcEnterpriseInfoDo batchInvoice = new UmcEnterpriseInfoDo();
            batchInvoice.setEnterpriseInvoiceList(enterpriseInvoiceList);
            // 批量新增企业开票信息
            iUmcEnterpriseInfoModel.createEnterpriseInvoice(StrUtil.noNullStringAttr(batchInvoice));
        }

        // 批量维护企业账户信息
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseBankBoList())) {
            // Bank accounts follow the same steps as invoices: org id, not-deleted flag, equal
            // create and update times, and an id only when none was supplied.
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(reqBo.getEnterpriseBankBoList(), UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                // 企业账户信息机构id赋值
                enterpriseBank.setOrgId(orgInfo.getOrgId());
                // 逻辑删除标识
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
            // 批量新增企业账户信息
            iUmcEnterpriseInfoModel.createEnterpriseBank(batchBankInfo);
        }

        // 批量维护企业联系人
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseContactBoList())) {
            // Contacts are handled like bank accounts, and each one passes through
            // StrUtil.noNullStringAttr before the batch insert.
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(reqBo.getEnterpriseContactBoList(), UmcEnterpriseContact.class);
            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                // 企业联系人机构id赋值
                enterpriseContact.setOrgId(orgInfo.getOrgId());
                // 逻辑删除标识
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
            // 批量新增企业联系人
            iUmcEnterpriseInfoModel.createEnterpriseContact(batchContact);
        }

        // 扩展类对象集合
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseExt())) {
            // Extension entries differ from the other lists: they also take the organization's
            // tenant id, and one Date instance per entry supplies both timestamps.
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(reqBo.getEnterpriseExt(), UmcEnterpriseExtMap.class);
            for (UmcEnterpriseExtMap enterpriseExtMap : enterpriseExtMapList) {
                if (null == enterpriseExtMap.getExtId()) {
                    enterpriseExtMap.setExtId(IdUtil.nextId());
                }
                enterpriseExtMap.setTenantId(orgInfo.getTenantId());
                enterpriseExtMap.setOrgId(orgInfo.getOrgId());
                Date date = new Date();
                enterpriseExtMap.setCreateTime(date);
                enterpriseExtMap.setUpdateTime(date);
                enterpriseExtMap.setDelFlag("0");
                StrUtil.noNullStringAttr(enterpriseExtMap);
            }
            UmcEnterpriseInfoDo extMapList = new UmcEnterpriseInfoDo();
            extMapList.setEnterpriseExt(enterpriseExtMapList);
            // 批量新增企业信息扩展类基本信息
            iUmcEnterpriseInfoModel.createEnterpriseExtMap(extMapList);
        }
        // The enterprise record is built from the whole request, then its org id is overwritten
        // with the created organization's id so it points at the row inserted first.
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = UmcRu.js(reqBo, UmcEnterpriseInfoDo.class);
        umcEnterpriseInfoDo.setOrgId(orgInfo.getOrgId());
        umcEnterpriseInfoDo.setCreateTime(new Date());
        umcEnterpriseInfoDo.setUpdateTime(umcEnterpriseInfoDo.getCreateTime());
        StrUtil.noNullStringAttr(umcEnterpriseInfoDo);
        iUmcEnterpriseInfoModel.createEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoDo));
        // The success code and text are set only after every insert call has returned. An
        // exception from validation or the model escapes before this point, so a returned response
        // means all requested inserts were called.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
    * 构建机构信息
    */
    private UmcOrgInfo buileOrgInfo(UmcEnterpriseInfoAddReqBo reqBo) {
        // validateParams runs before this, so orgInfoBo is not null here. extFields is taken from
        // the top-level request, not from orgInfoBo.
        UmcOrgInfo umcEnterpriseOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);
        umcEnterpriseOrg.setExtFields(reqBo.getExtFields());
        // A caller-supplied org id is kept; otherwise one is generated, and that id becomes the
        // key every child row uses.
        if (null == umcEnterpriseOrg.getOrgId()) {
            umcEnterpriseOrg.setOrgId(IdUtil.nextId());
        }

        // 组织状态
        umcEnterpriseOrg.setOrgStatus("1");
        // Like orgStatus above and the virtual and delete flags below, these timestamps are set
        // after the copy and overwrite any values the request sent.
        umcEnterpriseOrg.setCreateTime(new Date());
        umcEnterpriseOrg.setUpdateTime(umcEnterpriseOrg.getCreateTime());
        // 是否是虚拟组织
        umcEnterpriseOrg.setIsVirtual("1");
        // 机构删除标志字段
        umcEnterpriseOrg.setDelFlag("0");
        // Tag relations come from the copied org record. Each missing rel id is generated and
        // every tag is marked not deleted, while a null or empty tag list is left as is.
        if (!CollectionUtils.isEmpty(umcEnterpriseOrg.getOrgTagRelList())) {
            for (UmcOrgTagRel orgTagRel : umcEnterpriseOrg.getOrgTagRelList()) {
                if (null == orgTagRel.getRelId()) {
                    // 机构标签信息 默认id
                    orgTagRel.setRelId(IdUtil.nextId());
                }
                // 标志字段
                orgTagRel.setDelFlag("0");
            }
        }

        return umcEnterpriseOrg;
    }

    /**
    * 入参校验
    */
    private void validateParams(UmcEnterpriseInfoAddReqBo reqBo) {
        // A null request and a missing org part both fail with code 200001 before any insert runs.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "企业创建 入参为空！");
        }
        // ObjectUtil.isEmpty treats a null orgInfoBo as empty. A non-null bean passes even if all
        // its fields are null.
        if (ObjectUtil.isEmpty(reqBo.getOrgInfoBo())) {
            throw new BaseBusinessException("200001", "企业创建 入参[enterpriseOrgBo]为空！");
        }
    }
}
