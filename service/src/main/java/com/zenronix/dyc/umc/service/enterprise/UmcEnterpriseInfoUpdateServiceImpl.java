/*
 * Applies an enterprise edit request to one organisation through a single POST endpoint. It first
 * checks the request and that the org exists with delete flag "0". It then overwrites the org row,
 * reconciles its tag relations, upserts invoices, bank accounts, contacts and extension fields,
 * and finally updates the enterprise record. Every read and write goes through the injected model,
 * and request objects are copied into model objects with UmcRu.js or UmcRu.jsl. The steps run in a
 * fixed order, so an exception from a later lookup is raised after the earlier updates have
 * already been issued.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseExtMapQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInvoiceQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgTagRelQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring controller that also implements the service interface, so the same bean answers HTTP
 * posts under this mapped path.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService")
public class UmcEnterpriseInfoUpdateServiceImpl implements UmcEnterpriseInfoUpdateService {

    /**
     * Gateway for every lookup, insert and update in this class; the class keeps no other state.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * The response carries no data from the writes: the caller either gets the success object
     * built once the org check passes, or a BaseBusinessException.
     */
    @PostMapping("updateEnterpriseInfo")
    @Override
    public UmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody UmcEnterpriseInfoUpdateReqBo reqBo) {

        // Runs first because the org lookup and the org copy below dereference orgId and
        // OrgInfoBo.
        validateParams(reqBo);

        //机构信息
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getOrgId());
        // Only rows with delete flag "0" are found, so a soft-deleted org is rejected with 201013
        // like a missing one.
        orgInfoQryBo.setDelFlag("0");
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201013", "企业信息修改异常：无此机构信息");
        }
        // Built before any write and returned unchanged at the end of the method.
        UmcEnterpriseInfoUpdateRspBo rspBo = UmcRu.success(UmcEnterpriseInfoUpdateRspBo.class);
        //更新机构信息
        UmcOrgInfo setOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);
        setOrg.setUpdateTime(new Date());
        // The supplier status from the org part of the request is stored in extField1 of the org
        // row.
        setOrg.setExtField1(reqBo.getOrgInfoBo().getSupStatus());
        // Set after the copy, so the top-level orgId wins over any orgId carried inside OrgInfoBo.
        setOrg.setOrgId(reqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateOrgInfo(setOrg);
        //标签信息
        if (reqBo.getIsUpdateTagFlag()) {//如果为空就删除
            // Tags change only when the update-tag flag is true. An empty tag list then
            // soft-deletes all of the org's relations in one update, while a non-empty list is
            // diffed against the stored relations.
            if (CollectionUtils.isEmpty(reqBo.getOrgInfoBo().getOrgTagRelList())) {
                //跟新
                UmcOrgTagRel orgTagRelSet = new UmcOrgTagRel();
                // "1" marks a relation as deleted; new relations use "0" elsewhere only through
                // the model's defaults.
                orgTagRelSet.setDelFlag("1");
                new UmcOrgTagRel();
                // orgId is the only other field set, so this update is aimed at the org's
                // relations as a whole rather than at one relId.
                orgTagRelSet.setOrgId(reqBo.getOrgId());
                iUmcEnterpriseInfoModel.updateOrgTagIdRel(orgTagRelSet);
            } else {//如果不为空就比较
                //新增的标签
                List<UmcOrgTagRel> addOrgTagRelList = new ArrayList<>();
                //删除的标签
                List<UmcOrgTagRel> delOrgTagRelList = new ArrayList<>();
                //请求传过来的标签
                List<UmcOrgTagRel> reqOrgTagRelList = UmcRu.jsl(reqBo.getOrgInfoBo().getOrgTagRelList(), UmcOrgTagRel.class);
                //数据库中的标签
                UmcOrgTagRelQryBo orgTagRelQryBo = new UmcOrgTagRelQryBo();
                orgTagRelQryBo.setOrgId(reqBo.getOrgId());
                // Stored relations are looked up by orgId alone, with no delete-flag filter.
                List<UmcOrgTagRel> oldOrgTagRelList = iUmcEnterpriseInfoModel.getOrgTagRelList(orgTagRelQryBo).getOrgTagRelList();
                //如果数据库中无 则全部为新增
                if (CollectionUtils.isEmpty(oldOrgTagRelList)) {
                    //新增
                    addOrgTagRelList.addAll(reqOrgTagRelList);
                } else {
                    // Pairs stored and requested relations by tagId. For example, stored {A, B}
                    // and requested {B, C} collect B on both sides, so A is deleted, C is added
                    // and B is left untouched.
                    List<UmcOrgTagRel> sameOldOrgTagIdRelList = new ArrayList<>();
                    List<UmcOrgTagRel> sameReqOrgTagIdRelList = new ArrayList<>();
                    for (UmcOrgTagRel oldOrgTagRel : oldOrgTagRelList) {
                        for (UmcOrgTagRel reqOrgTagRel : reqOrgTagRelList) {
                            if (oldOrgTagRel.getTagId().equals(reqOrgTagRel.getTagId())) {
                                sameOldOrgTagIdRelList.add(oldOrgTagRel);
                                sameReqOrgTagIdRelList.add(reqOrgTagRel);
                            }
                        }
                    }
                    //要删除的
                    delOrgTagRelList.addAll(oldOrgTagRelList);
                    // removeAll drops the very instances collected above, so only stored tags
                    // absent from the request remain to be deleted.
                    delOrgTagRelList.removeAll(sameOldOrgTagIdRelList);
                    //要新增的
                    addOrgTagRelList.addAll(reqOrgTagRelList);
                    // Likewise only requested tags with no stored match remain to be inserted; a
                    // requested tag repeated in the list is matched and dropped for each copy.
                    addOrgTagRelList.removeAll(sameReqOrgTagIdRelList);
                }
                // Passes the stored org so new relations take its orgId and tenantId rather than
                // values from the request.
                updateOrgTagRel(addOrgTagRelList, delOrgTagRelList, orgInfo);
            }
        }
        //发票信息
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseInvoiceBoList())) {
            // An invoice with an invoiceId is an update and must already exist, or 201013 is
            // thrown. One without an id is inserted under a new id from IdUtil.nextId().
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(reqBo.getEnterpriseInvoiceBoList(), UmcEnterpriseInvoice.class);
            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                if (null != enterpriseInvoice.getInvoiceId()) {//跟新
                    UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo = new UmcEnterpriseInvoiceQryBo();
                    enterpriseInvoiceQryBo.setInvoiceId(enterpriseInvoice.getInvoiceId());
                    // The lookup only confirms existence; the update itself writes the request's
                    // invoice object.
                    UmcEnterpriseInvoice umcEnterpriseInvoice = iUmcEnterpriseInfoModel.getEnterpriseInvoice(enterpriseInvoiceQryBo);
                    if (null == umcEnterpriseInvoice) {
                        throw new BaseBusinessException("201013", "企业信息修改异常：发票修改，未查询到发票信息");
                    }
                    UmcEnterpriseInvoice whereInvoice = new UmcEnterpriseInvoice();
                    whereInvoice.setInvoiceId(enterpriseInvoice.getInvoiceId());

                    // Entries earlier in the list have already been written when a later entry
                    // fails its lookup.
                    iUmcEnterpriseInfoModel.updateEnterpriseInvoice(enterpriseInvoice);
                } else {//新增
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseInvoice(enterpriseInvoice);
                }
            }
        }
        //银行信息
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseBankBoList())) {
            // Bank accounts follow the same rule as invoices, keyed by bankId.
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(reqBo.getEnterpriseBankBoList(), UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                if (null != enterpriseBank.getBankId()) {//跟新
                    UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
                    enterpriseBankQryBo.setBankId(enterpriseBank.getBankId());
                    UmcEnterpriseBank umcEnterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(enterpriseBankQryBo);
                    if (null == umcEnterpriseBank) {
                        throw new BaseBusinessException("201013", "企业信息修改异常：银行修改，未查询到银行信息");
                    }
                    UmcEnterpriseBank whereBank = new UmcEnterpriseBank();
                    whereBank.setBankId(enterpriseBank.getBankId());
                    // The request's bank object is written as given after the existence check.
                    iUmcEnterpriseInfoModel.updateEnterpriseBank(enterpriseBank);
                } else {//新增
                    enterpriseBank.setBankId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseBank(enterpriseBank);
                }
            }
        }
        //联系人信息
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseContactBoList())) {
            // Contacts follow the same id-based rule, keyed by contactId.
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(reqBo.getEnterpriseContactBoList(), UmcEnterpriseContact.class);
            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                if (null != enterpriseContact.getContactId()) {//跟新
                    UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
                    enterpriseContactQryBo.setContactId(enterpriseContact.getContactId());
                    UmcEnterpriseContact umcEnterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(enterpriseContactQryBo);
                    if (null == umcEnterpriseContact) {
                        throw new BaseBusinessException("201013", "企业信息修改异常：发票修改，未查询到联系人信息");
                    }
                    UmcEnterpriseContact whereContact = new UmcEnterpriseContact();
                    whereContact.setContactId(enterpriseContact.getContactId());
                    // Updates go through buildUpdateContact so empty name, phone, tel and email
                    // are sent as "" instead of null.
                    UmcEnterpriseContact setContact = buildUpdateContact(enterpriseContact);
                    iUmcEnterpriseInfoModel.updateEnterpriseContact(setContact);
                } else {//新增
                    enterpriseContact.setContactId(IdUtil.nextId());
                    // New contacts are created with delete flag "0" so the later lookups by delete
                    // flag see them.
                    enterpriseContact.setDelFlag("0");
                    iUmcEnterpriseInfoModel.createEnterpriseContact(enterpriseContact);
                }
            }
        }
        //扩展字段信息
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseExt())) {
            // Extension fields are matched on fieldCode plus fieldName, not on extId. No stored
            // match means an insert with create operator and time; otherwise an update with update
            // operator and time.
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(reqBo.getEnterpriseExt(), UmcEnterpriseExtMap.class);
            for (UmcEnterpriseExtMap enterpriseExtMap : enterpriseExtMapList) {
                //先查询
                UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo = new UmcEnterpriseExtMapQryBo();
                enterpriseExtMapQryBo.setFieldCode(enterpriseExtMap.getFieldCode());
                enterpriseExtMapQryBo.setFieldName(enterpriseExtMap.getFieldName());
                List<UmcEnterpriseExtMap> umcEnterpriseExtMapList = iUmcEnterpriseInfoModel.getEnterpriseExtMapList(enterpriseExtMapQryBo).getEnterpriseExt();
                // One timestamp per field entry, shared by the create or update stamps of that
                // entry.
                Date now = new Date();
                if (CollectionUtils.isEmpty(umcEnterpriseExtMapList)) {//新增
                    if (null == enterpriseExtMap.getExtId()) {
                        // A client-supplied extId is kept on insert; a new one is generated only
                        // when it is absent.
                        enterpriseExtMap.setExtId(IdUtil.nextId());
                    }
                    enterpriseExtMap.setCreateTime(now);
                    enterpriseExtMap.setCreateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMap.setCreateOperName(reqBo.getUpdateOperName());
                    StrUtil.noNullStringAttr(enterpriseExtMap);
                    iUmcEnterpriseInfoModel.createEnterpriseExtMap(enterpriseExtMap);
                } else {//修改
                    UmcEnterpriseExtMap whereExtMap = UmcRu.js(enterpriseExtMapQryBo, UmcEnterpriseExtMap.class);
                    enterpriseExtMap.setUpdateOperName(reqBo.getUpdateOperName());
                    enterpriseExtMap.setUpdateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMap.setUpdateTime(now);
                    StrUtil.noNullStringAttr(enterpriseExtMap);
                    // The request's extension entry, with operator fields filled, is what gets
                    // written.
                    iUmcEnterpriseInfoModel.updateEnterpriseExtMap(enterpriseExtMap);
                }
            }
        }

        //更新企业信息
        UmcEnterpriseInfoDo setInfo = UmcRu.js(reqBo, UmcEnterpriseInfoDo.class);
        // Applied before buildUpdateEnterprise so the blanks it sets are not overwritten
        // afterwards.
        StrUtil.noNullStringAttr(setInfo);
        // Checks the request, not the copy: a null or empty value in any of the five fields
        // becomes "" on the copy.
        buildUpdateEnterprise(setInfo, reqBo);
        // Set last so the enterprise update targets the validated orgId.
        setInfo.setOrgId(reqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(setInfo);
        return rspBo;
    }

    /**
     * Returns a fresh copy of the contact. StringUtils.isEmpty is true for both null and "", so a
     * null email, for example, ends up as "" and these four fields always carry a string.
     */
    private UmcEnterpriseContact buildUpdateContact(UmcEnterpriseContact enterpriseContact) {
        UmcEnterpriseContact contact = UmcRu.js(enterpriseContact, UmcEnterpriseContact.class);
        StrUtil.noNullStringAttr(contact);
        if (StringUtils.isEmpty(enterpriseContact.getContactName())) {
            contact.setContactName("");
        }
        if (StringUtils.isEmpty(enterpriseContact.getPhoneNumber())) {
            contact.setPhoneNumber("");
        }
        if (StringUtils.isEmpty(enterpriseContact.getTel())) {
            contact.setTel("");
        }
        if (StringUtils.isEmpty(enterpriseContact.getEmail())) {
            contact.setEmail("");
        }
        return contact;
    }

    /**
     * Same treatment for the short name, abroad flag, business license, fax and mailbox of the
     * enterprise update.
     */
    private void buildUpdateEnterprise(UmcEnterpriseInfoDo setInfo, UmcEnterpriseInfoUpdateReqBo reqBo) {
        if (StringUtils.isEmpty(reqBo.getOrgShortName())) {
            setInfo.setOrgShortName("");
        }
        if (StringUtils.isEmpty(reqBo.getIsAbroad())) {
            setInfo.setIsAbroad("");
        }
        if (StringUtils.isEmpty(reqBo.getBusinessLicense())) {
            setInfo.setBusinessLicense("");
        }
        if (StringUtils.isEmpty(reqBo.getFax())) {
            setInfo.setFax("");
        }
        if (StringUtils.isEmpty(reqBo.getMailBox())) {
            setInfo.setMailBox("");
        }
    }

    /**
     * Inserts each added relation with a new relId, the stored org's id and tenant, tag status "1"
     * and the current time. It then soft-deletes each removed relation with delete flag "1".
     */
    private void updateOrgTagRel(List<UmcOrgTagRel> add, List<UmcOrgTagRel> del, UmcOrgInfo orgInfo) {
        for (UmcOrgTagRel addOrgTagRel : add) {
            addOrgTagRel.setOrgId(orgInfo.getOrgId());
            // Request relations get a fresh relId even if one was sent, since each is a new row.
            addOrgTagRel.setRelId(IdUtil.nextId());
            addOrgTagRel.setTenantId(orgInfo.getTenantId());
            addOrgTagRel.setTagStatus("1");
            addOrgTagRel.setUpdateTime(new Date());
            StrUtil.noNullStringAttr(addOrgTagRel);
            iUmcEnterpriseInfoModel.createOrgTagIdRel(addOrgTagRel);
        }
        for (UmcOrgTagRel delOrgTagRel : del) {
            // Removed entries are the stored objects, so they still hold the relId read from the
            // database.
            delOrgTagRel.setDelFlag("1");
            delOrgTagRel.setUpdateTime(new Date());
            UmcOrgTagRel orgTagRelWhere = new UmcOrgTagRel();
            orgTagRelWhere.setRelId(delOrgTagRel.getRelId());
            StrUtil.noNullStringAttr(delOrgTagRel);
            iUmcEnterpriseInfoModel.updateOrgTagIdRel(delOrgTagRel);
        }
    }

    /**
     * Rejects the request with code 200001 when the request itself, its org part or its orgId is
     * null.
     */
    private void validateParams(UmcEnterpriseInfoUpdateReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "企业修改 入参为空！");
        }
        // Hutool's isEmpty on a plain object is a null check, so any non-null OrgInfoBo passes.
        if (ObjectUtil.isEmpty(reqBo.getOrgInfoBo())) {
            throw new BaseBusinessException("200001", "企业修改 入参[UmcOrgInfoBo]为空！");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "企业修改 入参[orgId]为空！");
        }
    }
}
