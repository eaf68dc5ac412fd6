/*
 * Registers an enterprise together with its first user through one Spring REST endpoint, writing
 * every record in a fixed order: the organization and its child rows, the application copy of the
 * organization and its children, the user and optional customer, the user application, and a
 * trading account. Each step passes incoming bo objects through UmcRu.js or UmcRu.jsl to get
 * domain objects of the target class. Where IDs are missing it fills them with IdUtil.nextId,
 * stamps times and delete flag "0", and hands the result to one of five injected model interfaces.
 * Child rows take the org ID and apply ID from the parent written just before them, so each parent
 * must be created first. The org and user sections are required by validateParams, while the org
 * apply, user apply and account sections are skipped when null.
 */
package com.zenronix.dyc.umc.service.domainservice;

import cn.hutool.core.convert.Convert;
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
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRegisterAccountBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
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
 * 企业用户注册
 * 
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService")
public class UmcEnterpriseUserRegisterServiceImpl implements UmcEnterpriseUserRegisterService {
    /**
     * Model used by createOrg for the organization row and for the invoice, bank, contact,
     * extension and enterprise info rows tied to its org ID.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Model used only by createOrgApply for the application copies of the organization and its
     * child rows.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    /**
     * Model used by createUser to persist the optional customer record and then the user record
     * with its tag, role and extension lists.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Model used only by createUserApply for the user application and its optional customer
     * application.
     */
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;
    /**
     * Model used only by createrEnterpriseAccount to store the trading account.
     */
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;
    /**
     * 企业用户注册
     * 校验入参后，依次创建机构信息、机构申请、用户、用户申请及交易账户
     *
     * @param reqBo 注册入参
     * @return 成功结果
     */
    @PostMapping("dealEnterpriseUserRegister")
    @Override
    public UmcEnterpriseUserRegisterRspBo dealEnterpriseUserRegister(@RequestBody UmcEnterpriseUserRegisterReqBo reqBo) {
        // Validation runs before any write, so a request missing the enterprise info, its org
        // info, the user info, or both customer info and customer ID fails with code 200001 before
        // anything is persisted.
        validateParams(reqBo);
        //创建机构信息
        createOrg(reqBo.getUmcEnterpriseRegisterInfoBo());
        //创建机构申请
        createOrgApply(reqBo.getUmcEnterpriseRegisterApplyInfoBo());
        //创建用户
        createUser(reqBo.getUmcUserRegisterInfoBo());
        //创建用户信息申请
        createUserApply(reqBo.getUmcUserRegisterApplyInfoBo());
        //创建当前机构的交易账户
        createrEnterpriseAccount(reqBo.getUmcRegisterAccountBo());
        // UmcRu.success receives only the response class, so nothing generated in the steps above,
        // such as IDs from IdUtil.nextId, reaches the caller through it.
        return UmcRu.success(UmcEnterpriseUserRegisterRspBo.class);
    }

    /**
     * Builds the account from the request bo and fixes its type, shadow flag, status and check
     * status to constant codes, taking the IDs, owner and delivery center from the caller; a null
     * bo means no account is created.
     */
    private void createrEnterpriseAccount(UmcRegisterAccountBo umcRegisterAccountBo) {
        if (null == umcRegisterAccountBo) {
            return;
        }
        // The fields set below overwrite whatever this conversion carried over from the bo.
        UmcEnterpriseAccountDo addDo = UmcRu.js(umcRegisterAccountBo, UmcEnterpriseAccountDo.class);
        //账户类型
        addDo.setAccountType("01");
        //影子账户标识
        addDo.setIsShadowAccount("0");
        // Spring's isEmpty treats both null and "" as empty, so an account ID of "" gets a new ID
        // just as a missing one does, while any non-empty value is kept.
        if (StringUtils.isEmpty(umcRegisterAccountBo.getAccountId())) {
            //未传账户ID时生成
            addDo.setAccountId(IdUtil.nextId());
        }
        //归属机构ID
        addDo.setOperOrgId(Convert.toStr(umcRegisterAccountBo.getDeliveryCenterId()));
        //账户状态
        addDo.setAccountStatus("1");
        //审核状态
        addDo.setCheckStatus("1");
        //账户拥有人ID
        addDo.setOwnerUserId(umcRegisterAccountBo.getOwnerMemId());
        // Runs last in the registration flow, after the org, org apply, user and user apply have
        // been written.
        iUmcEnterpriseAccountModel.addEnterpriseAccount(addDo);
    }

    /**
     * Writes the user application and, when present, its customer application; the whole step is
     * skipped for a null bo.
     */
    private void createUserApply(UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo) {
        if (null == umcUserRegisterApplyInfoBo) {
            return;
        }
        UmcUserInfoApplyDo userInfoApplyDo = UmcRu.js(umcUserRegisterApplyInfoBo, UmcUserInfoApplyDo.class);
        // The model receives the value returned by noNullStringAttr, not the converted object
        // directly.
        iUmcUserInfoApplyModel.createUserInfoApply(StrUtil.noNullStringAttr(userInfoApplyDo));
        // For a plain bo object, hutool's isNotEmpty reduces to a null check, so a missing
        // customer application bo means only the user application is written.
        if (ObjectUtil.isNotEmpty(umcUserRegisterApplyInfoBo.getCustInfoApplyBo())) {
            UmcCustInfoApply custInfoApply = UmcRu.js(umcUserRegisterApplyInfoBo.getCustInfoApplyBo(), UmcCustInfoApply.class);
            iUmcUserInfoApplyModel.createCustInfoApply(StrUtil.noNullStringAttr(custInfoApply));
        }
    }

    /**
     * Unlike the other optional steps this one has no null guard of its own, because
     * validateParams has already rejected a null user info bo.
     */
    private void createUser(UmcUserRegisterInfoBo umcUserRegisterInfoBo) {
        // Customer info may be null only when a customer ID was given, as validateParams requires;
        // in that case only the user row is written here.
        if (null != umcUserRegisterInfoBo.getCustInfo()) {
            UmcCustInfo custInfo = buildCustInfo(umcUserRegisterInfoBo);
            StrUtil.noNullStringAttr(custInfo);
            iUmcUserInfoModel.createCustInfo(custInfo);
        }
        // The user row is written whether or not a customer row was.
        UmcUserInfoDo userInfoDo = buildUserInfo(umcUserRegisterInfoBo);
        StrUtil.noNullStringAttr(userInfoDo);
        iUmcUserInfoModel.createUserInfo(userInfoDo);
    }

    /**
     * Builds the customer from the nested cust info and stamps both times. A non-empty extField1
     * on the outer user bo overrides the one carried over, and the user's extension list becomes
     * customer extension rows.
     */
    private UmcCustInfo buildCustInfo(UmcUserRegisterInfoBo umcUserRegisterInfoBo) {
        UmcCustInfo custInfo = UmcRu.js(umcUserRegisterInfoBo.getCustInfo(), UmcCustInfo.class);
        // Two separate new Date() calls, so create and update times may differ slightly, whereas
        // buildOrgInfo reuses one instance for both.
        custInfo.setCreateTime(new Date());
        custInfo.setUpdateTime(new Date());
        // A null or empty extField1 on the outer bo leaves whatever value the nested cust info
        // carried.
        if (!StringUtils.isEmpty(umcUserRegisterInfoBo.getExtField1())) {
            custInfo.setExtField1(umcUserRegisterInfoBo.getExtField1());
        }
        // The same user extension list also feeds buildUserInfo, so each entry becomes both a
        // customer extension row here and a user extension row there.
        if(!CollectionUtils.isEmpty(umcUserRegisterInfoBo.getUserExtMapList())){
            List<UmcCustExtMap> custExtMapList = new ArrayList<>();
            for(UmcUserExtMapBo custBo : umcUserRegisterInfoBo.getUserExtMapList() ){
                UmcCustExtMap custExtMap = UmcRu.js(custBo,UmcCustExtMap.class);
                // The customer ID comes from the outer user bo's custId rather than from the
                // nested cust info.
                custExtMap.setCustId(umcUserRegisterInfoBo.getCustId());
                custExtMap.setCreateTime(new Date());
                // Delete flag "0" is the value every new row in this class is given.
                custExtMap.setDelFlag("0");
                custExtMapList.add(custExtMap);
            }
            custInfo.setCustExtMapList(custExtMapList);
        }
        return custInfo;
    }

    /**
     * Writes the application side of the enterprise. The org apply goes first, then invoice, bank,
     * contact and extension applications tied to its IDs, and finally the enterprise info
     * application; the step is skipped when the bo is null.
     */
    private void createOrgApply(UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo) {
        if (null == umcEnterpriseRegisterApplyInfoBo) {
            return;
        }
        UmcOrgInfoApply umcEnterpriseOrgApply = UmcRu.js(umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo(), UmcOrgInfoApply.class);
        // The apply ID is taken from the outer bo, not from the nested org apply bo. For example,
        // an outer applyId of null generates a new ID even if the nested bo carried one, and an
        // outer applyId of 42 replaces whatever the nested bo had.
        if (null == umcEnterpriseRegisterApplyInfoBo.getApplyId()) {
            umcEnterpriseOrgApply.setApplyId(IdUtil.nextId());
        }else{
            umcEnterpriseOrgApply.setApplyId(umcEnterpriseRegisterApplyInfoBo.getApplyId());
        }
        // The org ID follows the same rule and is chosen independently of createOrg, so the
        // application shares the live org's ID only when the caller passes that same ID here.
        if (null == umcEnterpriseRegisterApplyInfoBo.getOrgId()) {
            umcEnterpriseOrgApply.setOrgId(IdUtil.nextId());
        }else{
            umcEnterpriseOrgApply.setOrgId(umcEnterpriseRegisterApplyInfoBo.getOrgId());
        }
        // Tag relations are copied only when the nested bo exists and has a non-empty list; each
        // keeps a supplied apply ID and otherwise gets a freshly generated one, not the org
        // apply's ID.
        if(null!=umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo()&& !CollectionUtils.isEmpty(umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList())){
            umcEnterpriseOrgApply.setOrgTagRelApplyList(UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList(), UmcOrgTagRelApply.class));
            umcEnterpriseOrgApply.getOrgTagRelApplyList().forEach(umcOrgTagRelApply -> {
                if(null==umcOrgTagRelApply.getApplyId()){
                    umcOrgTagRelApply.setApplyId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(umcOrgTagRelApply);
            });
        }
        // The variable is replaced by what the model returns, and every child row below reads its
        // apply ID, org ID and tenant ID from that returned object, so the org apply must be
        // created before any of them.
        umcEnterpriseOrgApply = iUmcEnterpriseInfoApplyModel.createOrgInfoApply(StrUtil.noNullStringAttr(umcEnterpriseOrgApply));
        // Each child list is converted, stamped with the parent IDs and sent as one batch inside a
        // fresh UmcEnterpriseInfoApplyDo that holds only that list.
        if (ObjectUtil.isNotEmpty(umcEnterpriseRegisterApplyInfoBo.getEnterpriseInvoiceApplyBoList())) {
            List<UmcEnterpriseInvoiceApply> umcEnterpriseInvoiceApplyList = UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getEnterpriseInvoiceApplyBoList(), UmcEnterpriseInvoiceApply.class);
            for (UmcEnterpriseInvoiceApply enterpriseInvoiceApply : umcEnterpriseInvoiceApplyList) {
                enterpriseInvoiceApply.setApplyId(umcEnterpriseOrgApply.getApplyId());
                enterpriseInvoiceApply.setOrgId(umcEnterpriseOrgApply.getOrgId());
                // A supplied invoice ID is kept and a null one is generated.
                if (null == enterpriseInvoiceApply.getInvoiceId()) {
                    enterpriseInvoiceApply.setInvoiceId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseInvoiceApply);
            }
            UmcEnterpriseInfoApplyDo invoiceApply = new UmcEnterpriseInfoApplyDo();
            invoiceApply.setEnterpriseInvoiceApplyList(umcEnterpriseInvoiceApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseInvoiceApply(invoiceApply);
        }
        // Bank applications follow the same pattern as invoices, with the bank ID kept or
        // generated.
        if (ObjectUtil.isNotEmpty(umcEnterpriseRegisterApplyInfoBo.getEnterpriseBankApplyBoList())) {
            List<UmcEnterpriseBankApply> enterpriseBankApplyList = UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getEnterpriseBankApplyBoList(), UmcEnterpriseBankApply.class);
            for (UmcEnterpriseBankApply enterpriseBankApply : enterpriseBankApplyList) {
                enterpriseBankApply.setApplyId(umcEnterpriseOrgApply.getApplyId());
                enterpriseBankApply.setOrgId(umcEnterpriseOrgApply.getOrgId());
                if (null == enterpriseBankApply.getBankId()) {
                    enterpriseBankApply.setBankId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseBankApply);
            }
            UmcEnterpriseInfoApplyDo bankApplyList = new UmcEnterpriseInfoApplyDo();
            bankApplyList.setEnterpriseBankApplyList(enterpriseBankApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(bankApplyList);
        }

        // Contact applications follow the same pattern, keyed by contact ID.
        if (ObjectUtil.isNotEmpty(umcEnterpriseRegisterApplyInfoBo.getEnterpriseContactApplyBoList())) {
            List<UmcEnterpriseContactApply> enterpriseContactApplyList = UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getEnterpriseContactApplyBoList(), UmcEnterpriseContactApply.class);
            for (UmcEnterpriseContactApply enterpriseContactApply : enterpriseContactApplyList) {
                enterpriseContactApply.setApplyId(umcEnterpriseOrgApply.getApplyId());
                enterpriseContactApply.setOrgId(umcEnterpriseOrgApply.getOrgId());
                if (null == enterpriseContactApply.getContactId()) {
                    enterpriseContactApply.setContactId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseContactApply);
            }
            UmcEnterpriseInfoApplyDo contactApplyList = new UmcEnterpriseInfoApplyDo();
            contactApplyList.setEnterpriseContactApplyList(enterpriseContactApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(contactApplyList);
        }
        // Extension applications also get the tenant ID and delete flag "0", plus both timestamps
        // from one Date so they are equal; this list is tested with Spring's CollectionUtils
        // rather than hutool.
        if(!CollectionUtils.isEmpty(umcEnterpriseRegisterApplyInfoBo.getEnterpriseExtMapApply())){
            List<UmcEnterpriseExtMapApply> enterpriseExtMapApplyList = UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getEnterpriseExtMapApply(),UmcEnterpriseExtMapApply.class);
            for(UmcEnterpriseExtMapApply enterpriseExtMapApply : enterpriseExtMapApplyList ){
                if(null == enterpriseExtMapApply.getExtId()){
                    enterpriseExtMapApply.setExtId(IdUtil.nextId());
                }
                enterpriseExtMapApply.setTenantId(umcEnterpriseOrgApply.getTenantId());
                enterpriseExtMapApply.setOrgId(umcEnterpriseOrgApply.getOrgId());
                enterpriseExtMapApply.setApplyId(umcEnterpriseOrgApply.getApplyId());
                Date date = new Date();
                enterpriseExtMapApply.setCreateTime(date);
                enterpriseExtMapApply.setUpdateTime(date);
                enterpriseExtMapApply.setDelFlag("0");
                StrUtil.noNullStringAttr(enterpriseExtMapApply);
            }
            UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyExt = new UmcEnterpriseInfoApplyDo();
            umcEnterpriseInfoApplyExt.setEnterpriseExtMapApply(enterpriseExtMapApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseExtMapApply(umcEnterpriseInfoApplyExt);
        }


        // The enterprise info application is built from the whole outer bo and written last, after
        // its child rows.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = UmcRu.js(umcEnterpriseRegisterApplyInfoBo, UmcEnterpriseInfoApplyDo.class);
        umcEnterpriseInfoApplyDo.setOrgId(umcEnterpriseOrgApply.getOrgId());
        umcEnterpriseInfoApplyDo.setApplyId(umcEnterpriseOrgApply.getApplyId());
        // On creation, the update operator name is copied from the create operator name carried
        // over from the bo.
        umcEnterpriseInfoApplyDo.setUpdateOperName(umcEnterpriseInfoApplyDo.getCreateOperName());
        iUmcEnterpriseInfoApplyModel.createEnterpriseInfoApply(StrUtil.noNullStringAttr(umcEnterpriseInfoApplyDo));
    }

    /**
     * Creates the live organization and its children in the same order as createOrgApply: org row,
     * invoices, banks, contacts, extensions, then enterprise info, all tied to the org ID chosen
     * in buildOrgInfo.
     */
    private void createOrg(UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo) {
        UmcOrgInfo orgInfo = buildOrgInfo(umcEnterpriseRegisterInfoBo);
        // Written first because its org ID, possibly generated in buildOrgInfo, is stamped onto
        // every later row.
        iUmcEnterpriseInfoModel.createOrgInfo(orgInfo);
        if (!CollectionUtils.isEmpty(umcEnterpriseRegisterInfoBo.getEnterpriseInvoiceBoList())) {
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseInvoiceBoList(), UmcEnterpriseInvoice.class);
            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                // Child rows take the org's ID, replacing any org ID the incoming bo carried.
                enterpriseInvoice.setOrgId(orgInfo.getOrgId());
                enterpriseInvoice.setDelFlag("0");
                enterpriseInvoice.setCreateTime(new Date());
                // The update time reuses the create-time instance, so the two are equal on a new
                // row.
                enterpriseInvoice.setUpdateTime(enterpriseInvoice.getCreateTime());
                if (null == enterpriseInvoice.getInvoiceId()) {
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                }
            }
            UmcEnterpriseInfoDo batchInvoice = new UmcEnterpriseInfoDo();
            batchInvoice.setEnterpriseInvoiceList(enterpriseInvoiceList);
            // Here noNullStringAttr is applied to the batch wrapper, whereas bank, contact and
            // extension rows get it one row at a time.
            iUmcEnterpriseInfoModel.createEnterpriseInvoice(StrUtil.noNullStringAttr(batchInvoice));
        }
        if (!CollectionUtils.isEmpty(umcEnterpriseRegisterInfoBo.getEnterpriseBankBoList())) {
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseBankBoList(), UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                enterpriseBank.setOrgId(orgInfo.getOrgId());
                enterpriseBank.setDelFlag("0");
                enterpriseBank.setCreateTime(new Date());
                enterpriseBank.setUpdateTime(enterpriseBank.getCreateTime());
                // A supplied bank ID is kept and a null one is generated, as for invoices above.
                if (null == enterpriseBank.getBankId()) {
                    enterpriseBank.setBankId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseBank);
            }
            UmcEnterpriseInfoDo batchBankInfo = new UmcEnterpriseInfoDo();
            batchBankInfo.setEnterpriseBankList(enterpriseBankList);
            iUmcEnterpriseInfoModel.createEnterpriseBank(batchBankInfo);
        }
        if (!CollectionUtils.isEmpty(umcEnterpriseRegisterInfoBo.getEnterpriseContactBoList())) {
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseContactBoList(), UmcEnterpriseContact.class);
            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                enterpriseContact.setOrgId(orgInfo.getOrgId());
                enterpriseContact.setDelFlag("0");
                enterpriseContact.setCreateTime(new Date());
                enterpriseContact.setUpdateTime(enterpriseContact.getCreateTime());
                // Contacts keep a supplied contact ID, otherwise one is generated.
                if (null == enterpriseContact.getContactId()) {
                    enterpriseContact.setContactId(IdUtil.nextId());
                }
            StrUtil.noNullStringAttr(enterpriseContact);
            }
            UmcEnterpriseInfoDo batchContact = new UmcEnterpriseInfoDo();
            batchContact.setEnterpriseContactList(enterpriseContactList);
            iUmcEnterpriseInfoModel.createEnterpriseContact(batchContact);
        }
        if(!CollectionUtils.isEmpty(umcEnterpriseRegisterInfoBo.getEnterpriseExt())){
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseExt(),UmcEnterpriseExtMap.class);
            for(UmcEnterpriseExtMap enterpriseExtMap :enterpriseExtMapList ){
                if(null == enterpriseExtMap.getExtId()){
                    enterpriseExtMap.setExtId(IdUtil.nextId());
                }
                // The tenant ID comes from the org built in buildOrgInfo, i.e. whatever the org
                // info bo carried.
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
            iUmcEnterpriseInfoModel.createEnterpriseExtMap(extMapList);
        }
        // The enterprise info record is built from the whole outer bo and written last under the
        // org's ID.
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = UmcRu.js(umcEnterpriseRegisterInfoBo, UmcEnterpriseInfoDo.class);
        umcEnterpriseInfoDo.setOrgId(orgInfo.getOrgId());
        umcEnterpriseInfoDo.setCreateTime(new Date());
        umcEnterpriseInfoDo.setUpdateTime(umcEnterpriseInfoDo.getCreateTime());
        StrUtil.noNullStringAttr(umcEnterpriseInfoDo);
        iUmcEnterpriseInfoModel.createEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoDo));
    }

    /**
     * Converts the org info bo into the org row, keeping a supplied org ID or generating one, and
     * forces status "1" and delete flag "0".
     */
    private UmcOrgInfo buildOrgInfo(UmcEnterpriseRegisterInfoBo reqBo) {
        UmcOrgInfo umcEnterpriseOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);
        // For example, an org info bo with a null orgId gets IdUtil.nextId(), while one with an
        // orgId keeps it; createOrgApply does not reuse this value.
        if (null == umcEnterpriseOrg.getOrgId()) {
            umcEnterpriseOrg.setOrgId(IdUtil.nextId());
        }
        umcEnterpriseOrg.setOrgStatus("1");
        umcEnterpriseOrg.setCreateTime(new Date());
        umcEnterpriseOrg.setUpdateTime(umcEnterpriseOrg.getCreateTime());
        umcEnterpriseOrg.setDelFlag("0");
        // Tag relations come from the converted org itself; each keeps a supplied relation ID,
        // otherwise gets a new one, and is marked not deleted.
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
     * Converts the whole user bo into the user row and rebuilds its tag, role and extension lists
     * with fresh relation IDs and the bo's user ID.
     */
    private UmcUserInfoDo buildUserInfo(UmcUserRegisterInfoBo reqBo) {
        UmcUserInfoDo userInfoDo = UmcRu.js(reqBo, UmcUserInfoDo.class);
        userInfoDo.setCreateTime(new Date());
        userInfoDo.setUpdateTime(new Date());
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            List<UmcUserTagRel> userTagRelList = UmcRu.jsl(reqBo.getUserTagRelList(), UmcUserTagRel.class);
            for (UmcUserTagRel userTagRel : userTagRelList) {
                // The relation ID is always generated, discarding any incoming value, whereas org
                // tag relations keep a supplied ID.
                userTagRel.setRelId(IdUtil.nextId());
                userTagRel.setCreateTime(new Date());
                // The user ID is copied from the bo as is; nothing here generates one, so a null
                // user ID on the bo stays null on these rows.
                userTagRel.setUserId(reqBo.getUserId());
                userTagRel.setDelFlag("0");
            }
            userInfoDo.setUserTagRelList(userTagRelList);
        }
        if (!CollectionUtils.isEmpty(reqBo.getUserRoleRelList())) {
            List<UmcUserRoleRel> userRoleRelList = UmcRu.jsl(reqBo.getUserRoleRelList(), UmcUserRoleRel.class);
            for (UmcUserRoleRel userRoleRel : userRoleRelList) {
                // Role relations likewise always get a new relation ID and the bo's user ID.
                userRoleRel.setRelId(IdUtil.nextId());
                userRoleRel.setUserId(reqBo.getUserId());
                userRoleRel.setCreateTime(new Date());
                userRoleRel.setDelFlag("0");
            }
            userInfoDo.setUserRoleRelList(userRoleRelList);
        }
        if (!CollectionUtils.isEmpty(reqBo.getUserExtMapList())) {
            List<UmcUserExtMap> userExtMapList = UmcRu.jsl(reqBo.getUserExtMapList(), UmcUserExtMap.class);
            for (UmcUserExtMap userExtMap : userExtMapList) {
                // Extension IDs are always freshly generated as well.
                userExtMap.setExtId(IdUtil.nextId());
                userExtMap.setUserId(reqBo.getUserId());
                userExtMap.setCreateTime(new Date());
                userExtMap.setDelFlag("0");
            }
            userInfoDo.setUserExtMapList(userExtMapList);
        }

        return userInfoDo;
    }

    /**
     * Checks only that the required parts are present, not their contents. It throws
     * BaseBusinessException with code 200001 and a message naming what is missing, running top to
     * bottom and stopping at the first failure.
     */
    private void validateParams(UmcEnterpriseUserRegisterReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "企业用户注册入参对象为空");
        }
        if (null == reqBo.getUmcEnterpriseRegisterInfoBo()) {
            throw new BaseBusinessException("200001", "企业用户注册入参对象企业信息为空");
        }
        if (null == reqBo.getUmcEnterpriseRegisterInfoBo().getOrgInfoBo()) {
            throw new BaseBusinessException("200001", "企业用户注册入参对象机构信息为空");
        }
        if (null == reqBo.getUmcUserRegisterInfoBo()) {
            throw new BaseBusinessException("200001", "企业用户注册入参对象用户信息为空");
        }
        // The user needs either customer info to create or a customer ID. For example, custInfo
        // null with custId set passes, both null throws, and custInfo set passes whatever custId
        // is.
        if (null == reqBo.getUmcUserRegisterInfoBo().getCustInfo() && null == reqBo.getUmcUserRegisterInfoBo().getCustId()) {
            throw new BaseBusinessException("200001", "入参客户信息和客户ID不能同时为空");
        }
    }
}
