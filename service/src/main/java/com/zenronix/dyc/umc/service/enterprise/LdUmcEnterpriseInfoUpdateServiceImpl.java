/*
 * Handles a POST that edits an enterprise: once the request is validated and the organization is
 * found, it writes the organization row, then reconciles tag links, invoices, bank accounts,
 * contacts and extension fields, works out park data, rebuilds payment schemes, and finally writes
 * the enterprise row. Each child list follows one pattern: entries that carry an id must already
 * exist and are updated, and entries without one get an id from IdUtil.nextId() and are inserted.
 * The park id is computed midway, kept in a local, and written into the enterprise's extField4
 * only at the end. Validation failures use code 200001 and missing-record failures use 201013.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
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
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.IUmcEnterprisePaymentSchemeModel;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.UmcEnterprisePaymentSchemeDo;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.qrybo.UmcEnterprisePaymentSchemeQryBo;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.service.enterprise.bo.LdUmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.LdUmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcParkInfoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业基本信息修改服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.LdUmcEnterpriseInfoUpdateService")
public class LdUmcEnterpriseInfoUpdateServiceImpl implements LdUmcEnterpriseInfoUpdateService {

    /**
     * Used only for the debug line that prints the parsed park data.
     */
    private static final Logger log = LoggerFactory.getLogger(LdUmcEnterpriseInfoUpdateServiceImpl.class);
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Used only to update existing extension-map rows; the other enterprise writes go through
     * iUmcEnterpriseInfoModel.
     */
    @Autowired
    private LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel;
    /**
     * These two constants are compared with the request's extField2 to decide how extField4 is
     * turned into a park id.
     */
    private static final String ENTERPRISE_TYPE_ONE = "1";
    private static final String ENTERPRISE_TYPE_TWO = "2";

    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;
    /**
     * Used only when payment schemes are rebuilt.
     */
    @Autowired
    private IUmcEnterprisePaymentSchemeModel iUmcEnterprisePaymentSchemeModel;

    @Override
    @PostMapping("updateEnterpriseInfo")
    public LdUmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody LdUmcEnterpriseInfoUpdateReqBo reqBo) {
        // Runs first so the later reqBo.getOrgInfoBo() and reqBo.getOrgId() calls never see null.
        validateParams(reqBo);
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getOrgId());
        // The stored organization is needed both as an existence check and later in
        // updateOrgTagRel, which copies its orgId and tenantId onto new tag links.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201013", "企业信息修改异常：无此机构信息");
        }

        // The response is created before any write and is returned unchanged, so it carries no
        // data about what was updated.
        LdUmcEnterpriseInfoUpdateRspBo rspBo = UmcRu.success(LdUmcEnterpriseInfoUpdateRspBo.class);

        UmcOrgInfo setOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);
        // extField1 takes supStatus, and orgId is set from the top-level request, so any orgId
        // inside orgInfoBo does not pick the row to update.
        setOrg.setUpdateTime(new Date());
        setOrg.setExtField1(reqBo.getOrgInfoBo().getSupStatus());
        setOrg.setOrgId(reqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateOrgInfo(setOrg);

        // 标签关系更新
        if (reqBo.getIsUpdateTagFlag()) {
            // Sending the update flag with an empty tag list marks every tag link of the
            // organization as deleted (delFlag "1").
            if (CollectionUtils.isEmpty(reqBo.getOrgInfoBo().getOrgTagRelList())) {
                UmcOrgTagRel orgTagRelSet = new UmcOrgTagRel();
                orgTagRelSet.setDelFlag("1");
                UmcOrgTagRel orgTagRelWhere = new UmcOrgTagRel();
                orgTagRelSet.setOrgId(reqBo.getOrgId());
                iUmcEnterpriseInfoModel.updateOrgTagIdRel(orgTagRelSet);
            } else {
                List<UmcOrgTagRel> addOrgTagRelList = new ArrayList<>();
                List<UmcOrgTagRel> delOrgTagRelList = new ArrayList<>();
                // The update is a diff by tagId: old links with no matching requested tagId are
                // deleted, requested links with no matching old tagId are added, and matches are
                // left as they are.
                List<UmcOrgTagRel> reqOrgTagRelList = UmcRu.jsl(reqBo.getOrgInfoBo().getOrgTagRelList(), UmcOrgTagRel.class);
                UmcOrgTagRelQryBo orgTagRelQryBo = new UmcOrgTagRelQryBo();
                orgTagRelQryBo.setOrgId(reqBo.getOrgId());
                List<UmcOrgTagRel> oldOrgTagRelList = iUmcEnterpriseInfoModel.getOrgTagRelList(orgTagRelQryBo).getOrgTagRelList();
                // With no existing links there is nothing to compare, so every requested link is
                // added.
                if (CollectionUtils.isEmpty(oldOrgTagRelList)) {
                    addOrgTagRelList.addAll(reqOrgTagRelList);
                } else {
                    List<UmcOrgTagRel> sameOldOrgTagIdRelList = new ArrayList<>();
                    List<UmcOrgTagRel> sameReqOrgTagIdRelList = new ArrayList<>();
                    // Worked example: old tags A and B with requested tags B and C give sameOld
                    // [B(old)] and sameReq [B(req)], so del becomes [A] and add becomes [C].
                    for (UmcOrgTagRel oldOrgTagRel : oldOrgTagRelList) {
                        for (UmcOrgTagRel reqOrgTagRel : reqOrgTagRelList) {
                            if (oldOrgTagRel.getTagId().equals(reqOrgTagRel.getTagId())) {
                                sameOldOrgTagIdRelList.add(oldOrgTagRel);
                                sameReqOrgTagIdRelList.add(reqOrgTagRel);
                            }
                        }
                    }
                    // Each result list starts as the full list, and removeAll then strips the
                    // entries collected as matches.
                    delOrgTagRelList.addAll(oldOrgTagRelList);
                    delOrgTagRelList.removeAll(sameOldOrgTagIdRelList);
                    addOrgTagRelList.addAll(reqOrgTagRelList);
                    addOrgTagRelList.removeAll(sameReqOrgTagIdRelList);
                }
                this.updateOrgTagRel(addOrgTagRelList, delOrgTagRelList, orgInfo);
            }
        }

        // For invoices, a non-null invoiceId means an update, and that id must match a stored
        // invoice or the whole request fails. A null invoiceId means a new invoice with a
        // generated id.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseInvoiceBoList())) {
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(reqBo.getEnterpriseInvoiceBoList(), UmcEnterpriseInvoice.class);
            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                if (null != enterpriseInvoice.getInvoiceId()) {
                    UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo = new UmcEnterpriseInvoiceQryBo();
                    enterpriseInvoiceQryBo.setInvoiceId(enterpriseInvoice.getInvoiceId());
                    UmcEnterpriseInvoice umcEnterpriseInvoice = iUmcEnterpriseInfoModel.getEnterpriseInvoice(enterpriseInvoiceQryBo);
                    if (null == umcEnterpriseInvoice) {
                        throw new BaseBusinessException("201013", "企业信息修改异常：发票修改，未查询到发票信息");
                    }
                    UmcEnterpriseInvoice whereInvoice = new UmcEnterpriseInvoice();
                    whereInvoice.setInvoiceId(enterpriseInvoice.getInvoiceId());
                    iUmcEnterpriseInfoModel.updateEnterpriseInvoice(enterpriseInvoice);
                } else {
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseInvoice(enterpriseInvoice);
                }
            }
        }

        // Bank accounts use the same rule as invoices, keyed by bankId.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseBankBoList())) {
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(reqBo.getEnterpriseBankBoList(), UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                if (null != enterpriseBank.getBankId()) {
                    UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
                    enterpriseBankQryBo.setBankId(enterpriseBank.getBankId());
                    UmcEnterpriseBank umcEnterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(enterpriseBankQryBo);
                    if (null == umcEnterpriseBank) {
                        throw new BaseBusinessException("201013", "企业信息修改异常：银行修改，未查询到银行信息");
                    }
                    UmcEnterpriseBank whereBank = new UmcEnterpriseBank();
                    whereBank.setBankId(enterpriseBank.getBankId());
                    iUmcEnterpriseInfoModel.updateEnterpriseBank(enterpriseBank);
                } else {
                    enterpriseBank.setBankId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseBank(enterpriseBank);
                }
            }
        }

        // Contacts use the same rule, keyed by contactId. Updates first pass through
        // buildUpdateContact so that empty name, phone, tel and email fields are written as empty
        // strings.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseContactBoList())) {
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(reqBo.getEnterpriseContactBoList(), UmcEnterpriseContact.class);
            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                if (null != enterpriseContact.getContactId()) {
                    UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
                    enterpriseContactQryBo.setContactId(enterpriseContact.getContactId());
                    UmcEnterpriseContact umcEnterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(enterpriseContactQryBo);
                    if (null == umcEnterpriseContact) {
                        throw new BaseBusinessException("201013", "企业信息修改异常：发票修改，未查询到联系人信息");
                    }
                    UmcEnterpriseContact whereContact = new UmcEnterpriseContact();
                    whereContact.setContactId(enterpriseContact.getContactId());
                    UmcEnterpriseContact setContact = buildUpdateContact(enterpriseContact);
                    iUmcEnterpriseInfoModel.updateEnterpriseContact(setContact);
                } else {
                    enterpriseContact.setContactId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseContact(enterpriseContact);
                }

            }
        }

        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseExt())) {
            // Each extension entry is tied to the request's orgId and looked up by fieldCode,
            // fieldName and orgId, so that combination decides insert or update, not extId.
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(reqBo.getEnterpriseExt(), UmcEnterpriseExtMap.class);
            //进行新增、更新
            for (UmcEnterpriseExtMap enterpriseExtMap : enterpriseExtMapList) {
                enterpriseExtMap.setOrgId(reqBo.getOrgId());

                //查询数据是否存在
                UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo = new UmcEnterpriseExtMapQryBo();
                enterpriseExtMapQryBo.setFieldCode(enterpriseExtMap.getFieldCode());
                enterpriseExtMapQryBo.setFieldName(enterpriseExtMap.getFieldName());
                enterpriseExtMapQryBo.setOrgId(enterpriseExtMap.getOrgId());
                List<UmcEnterpriseExtMap> umcEnterpriseExtMapList =
                        iUmcEnterpriseInfoModel.getEnterpriseExtMapList(enterpriseExtMapQryBo).getEnterpriseExt();
                Date now = new Date();
                // With no match, the entry is inserted. Its own extId is kept if one was sent, and
                // the create audit fields are filled from the request's update operator.
                if (CollectionUtils.isEmpty(umcEnterpriseExtMapList)) {
                    //新增
                    //ID为空时生成新ID
                    if (null == enterpriseExtMap.getExtId()) {
                        enterpriseExtMap.setExtId(IdUtil.nextId());
                    }
                    enterpriseExtMap.setCreateTime(now);
                    enterpriseExtMap.setCreateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMap.setCreateOperName(reqBo.getUpdateOperName());
                    StrUtil.noNullStringAttr(enterpriseExtMap);
                    iUmcEnterpriseInfoModel.createEnterpriseExtMap(enterpriseExtMap);
                } else {
                    //更新
                    UmcEnterpriseExtMap whereExtMap = UmcRu.js(enterpriseExtMapQryBo, UmcEnterpriseExtMap.class);
                    // With a match, only the update audit fields are set before the row is written
                    // through ldUmcEnterpriseInfoModel.
                    enterpriseExtMap.setUpdateOperName(reqBo.getUpdateOperName());
                    enterpriseExtMap.setUpdateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMap.setUpdateTime(now);
                    enterpriseExtMap.setOrgId(reqBo.getOrgId());
                    ldUmcEnterpriseInfoModel.updateEnterpriseExtMap(enterpriseExtMap);
                }
            }
        }

        // parkId stays "" unless extField2 is "1" or "2". In every case it ends up as the
        // enterprise's extField4 at the end.
        String parkId = "";
        if (ENTERPRISE_TYPE_ONE.equals(reqBo.getExtField2())) {
            //类型1时，parkId直接取extField4的值
            parkId = reqBo.getExtField4();
        } else if (ENTERPRISE_TYPE_TWO.equals(reqBo.getExtField2())) {
            //类型2时，extField4为园区信息JSON，有parkId则更新该园区信息，没有parkId则新增园区信息
            UmcParkInfoBo umcParkInfoBo = JSONObject.parseObject(reqBo.getExtField4(), UmcParkInfoBo.class);
            log.debug("客商基本信息修改园区信息：{}", JSON.toJSONString(umcParkInfoBo));
            if (umcParkInfoBo != null) {
                // Example: extField4 {"parkId":12,...} updates park 12 and yields "12"; the same
                // JSON without parkId inserts a new park with a generated id and yields that id as
                // text.
                if (umcParkInfoBo.getParkId() != null) {
                    //更新园区信息表数据
                    parkId = umcParkInfoBo.getParkId().toString();
                    UmcParkInfoSubBo umcParkInfoSubBo = new UmcParkInfoSubBo();
                    umcParkInfoSubBo.setParkId(umcParkInfoBo.getParkId());
                    umcParkInfoSubBo.setCityId(umcParkInfoBo.getCityId());
                    umcParkInfoSubBo.setCityName(umcParkInfoBo.getCityName());
                    umcParkInfoSubBo.setProvinceId(umcParkInfoBo.getProvinceId());
                    umcParkInfoSubBo.setProvinceName(umcParkInfoBo.getProvinceName());
                    umcParkInfoSubBo.setParkManager(umcParkInfoBo.getParkManager());
                    umcParkInfoSubBo.setAreaManager(umcParkInfoBo.getAreaManager());
                    umcParkInfoSubBo.setBelongRegion(umcParkInfoBo.getBelongRegion());
                    // Both the update and the insert branch force parkType "2", whatever the JSON
                    // held.
                    umcParkInfoSubBo.setParkType("2");
                    iUmcParkInfoModel.updateParkInfo(umcParkInfoSubBo);
                } else {
                    //新增园区信息表一行数据
                    UmcParkInfoSubBo umcParkInfoSubBo = new UmcParkInfoSubBo();
                    umcParkInfoSubBo.setParkId(IdUtil.nextId());
                    umcParkInfoSubBo.setCityId(umcParkInfoBo.getCityId());
                    umcParkInfoSubBo.setCityName(umcParkInfoBo.getCityName());
                    umcParkInfoSubBo.setProvinceId(umcParkInfoBo.getProvinceId());
                    umcParkInfoSubBo.setProvinceName(umcParkInfoBo.getProvinceName());
                    umcParkInfoSubBo.setParkManager(umcParkInfoBo.getParkManager());
                    umcParkInfoSubBo.setAreaManager(umcParkInfoBo.getAreaManager());
                    umcParkInfoSubBo.setBelongRegion(umcParkInfoBo.getBelongRegion());
                    umcParkInfoSubBo.setParkType("2");
                    iUmcParkInfoModel.createParkInfo(umcParkInfoSubBo);
                    parkId = umcParkInfoSubBo.getParkId().toString();
                }
            }
        }
        // 扩展字段7有值且传了付款方案时，重建付款方案
        if (StringUtils.isNotBlank(reqBo.getExtField7()) && !CollectionUtils.isEmpty(reqBo.getEnterprisePaymentSchemeBoList())) {
            // Every new record is built before anything is deleted, so a failure while building
            // leaves the stored schemes untouched. Each record gets a fresh id, the request's
            // orgId and delFlag "0".
            List<UmcEnterprisePaymentSchemeDo> umcEnterprisePaymentSchemeDos = new ArrayList<>(reqBo.getEnterprisePaymentSchemeBoList().size());
            reqBo.getEnterprisePaymentSchemeBoList().forEach(e -> {
                UmcEnterprisePaymentSchemeDo umcEnterprisePaymentSchemeDo = UmcRu.js(e, UmcEnterprisePaymentSchemeDo.class);
                umcEnterprisePaymentSchemeDo.setPaymentSchemeId(IdUtil.nextId());
                umcEnterprisePaymentSchemeDo.setOrgId(reqBo.getOrgId());
                umcEnterprisePaymentSchemeDo.setCreateTime(new Date());
                umcEnterprisePaymentSchemeDo.setCreateOperId(reqBo.getUpdateOperId());
                umcEnterprisePaymentSchemeDo.setCreateOperName(reqBo.getUpdateOperName());
                umcEnterprisePaymentSchemeDo.setDelFlag("0");
                umcEnterprisePaymentSchemeDos.add(umcEnterprisePaymentSchemeDo);
            });
            // 先逻辑删除
            UmcEnterprisePaymentSchemeQryBo setBo = new UmcEnterprisePaymentSchemeQryBo();
            setBo.setDelFlag("1");
            setBo.setUpdateOperId(reqBo.getUpdateOperId());
            setBo.setUpdateOperName(reqBo.getUpdateOperName());
            setBo.setUpdateTime(new Date());
            UmcEnterprisePaymentSchemeQryBo whereBo = new UmcEnterprisePaymentSchemeQryBo();
            whereBo.setOrgId(reqBo.getOrgId());
            whereBo.setDelFlag("0");
            // The soft delete has to come before the insert. Its condition, this org with delFlag
            // "0", would also match the new rows and mark them deleted if they were inserted
            // first.
            iUmcEnterprisePaymentSchemeModel.updateEnterprisePaymentScheme(setBo,whereBo);
            // 再重新插入
            iUmcEnterprisePaymentSchemeModel.insertBatch(umcEnterprisePaymentSchemeDos);
        }

        UmcEnterpriseInfoDo setInfo = UmcRu.js(reqBo, UmcEnterpriseInfoDo.class);
        // reqBo.getExtField8() + "" is string concatenation, so a value of 3 becomes "3" and a
        // null becomes the text "null".
        StrUtil.noNullStringAttr(setInfo);
        setInfo.setExtField8(reqBo.getExtField8() + "");
        // Runs after the plain fields are set, so blank input fields end up as empty strings.
        this.buildUpdateEnterprise(setInfo, reqBo);
        setInfo.setUpdateTime(new Date());
        setInfo.setOrgId(reqBo.getOrgId());
        // Whatever extField4 the request held, the park id worked out above replaces it.
        setInfo.setExtField4(parkId);
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(setInfo);
        return rspBo;

    }

    /**
     * 设置部分字段为空
     */
    private UmcEnterpriseContact buildUpdateContact(UmcEnterpriseContact enterpriseContact) {
        // The emptiness checks read the original contact but write to the copy, so the returned
        // object is separate from the loop variable.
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
     * 根据入参补充设置公司信息中可为空字段
     */
    private void buildUpdateEnterprise(UmcEnterpriseInfoDo setInfo, LdUmcEnterpriseInfoUpdateReqBo reqBo) {
        // StringUtils.isEmpty is true for both null and "", so either input stores "" for these
        // six enterprise fields.
        if (StringUtils.isEmpty(reqBo.getOrgShortName())) {
            setInfo.setOrgShortName("");
        }
        if (StringUtils.isEmpty(reqBo.getIsAbroad())) {
            setInfo.setIsAbroad("");
        }
        if (StringUtils.isEmpty(reqBo.getExtField3())) {
            setInfo.setExtField3("");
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
     * New links take orgId and tenantId from the stored organization rather than from the request,
     * and get a generated relId and tagStatus "1".
     */
    private void updateOrgTagRel(List<UmcOrgTagRel> add, List<UmcOrgTagRel> del, UmcOrgInfo orgInfo) {

        for (UmcOrgTagRel addOrgTagRel : add) {
            addOrgTagRel.setOrgId(orgInfo.getOrgId());
            addOrgTagRel.setRelId(IdUtil.nextId());
            addOrgTagRel.setTenantId(orgInfo.getTenantId());
            addOrgTagRel.setTagStatus("1");
            addOrgTagRel.setUpdateTime(new Date());
            StrUtil.noNullStringAttr(addOrgTagRel);
            iUmcEnterpriseInfoModel.createOrgTagIdRel(addOrgTagRel);
        }
        // Removed links are existing rows that keep their relId. Only delFlag "1" and the update
        // time are set before they are written back.
        for (UmcOrgTagRel delOrgTagRel : del) {
            delOrgTagRel.setDelFlag("1");
            delOrgTagRel.setUpdateTime(new Date());
            UmcOrgTagRel orgTagRelWhere = new UmcOrgTagRel();
            orgTagRelWhere.setRelId(delOrgTagRel.getRelId());
            StrUtil.noNullStringAttr(delOrgTagRel);
            iUmcEnterpriseInfoModel.updateOrgTagIdRel(delOrgTagRel);
        }

    }


    /**
     * The checks run in order (request, orgInfoBo, orgId) and all use code 200001, so the first
     * missing item is the one reported.
     */
    private void validateParams(LdUmcEnterpriseInfoUpdateReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "企业修改 入参为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrgInfoBo())) {
            throw new BaseBusinessException("200001", "企业修改 入参[UmcOrgInfoBo]为空！");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "企业修改 入参[orgId]为空！");
        }
    }
}
