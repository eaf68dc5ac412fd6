/*
 * Registers an enterprise together with its first user, and separately creates an enterprise
 * alone. The register path validates the request and loads the parent org, which must have a
 * tenant. It then fixes the user, customer and org ids and writes the org with its invoices,
 * banks, contacts, ext attributes and enterprise row, followed by the customer and user. createOrg
 * and createUser also fill the apply objects that createOrgApply and createUserApply store
 * afterwards, so each write step must run before its apply step, and createUser depends on the
 * UmcOrgInfo that createOrg returns. One response object collects the org, customer and user views
 * as each step writes them.
 */
package com.zenronix.dyc.umc.service.domainservice;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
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
import com.zenronix.dyc.umc.model.user.SysAuthDistributeDo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInvoiceApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;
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
 * Exposed over HTTP: each public method takes a POST with a JSON body under this base path plus
 * its own mapping.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService")
public class UmcEnterpriseUserRegisterServiceImpl implements UmcEnterpriseUserRegisterService {

    /**
     * Writes the org, enterprise, invoice, bank, contact and ext rows, and reads the parent org
     * used by the register path.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Apply-side store for the org, enterprise, invoice, bank, contact and ext records written by
     * createOrgApply.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    /**
     * Writes the customer and user rows built by createUser.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Writes the user and customer apply rows in createUserApply.
     */
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;
    /**
     * Writes the optional enterprise account at the end of the register path.
     */
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    /**
     * Runs the steps in a fixed order: org, org apply, user, user apply, account. The org must
     * come first because its stored id, companyId and tree path are copied onto the user. Each
     * write step must also come before its apply step, since the write step fills the apply object
     * the apply step then stores.
     */
    @PostMapping("dealEnterpriseUserRegister")
    @Override
    public UmcEnterpriseUserRegisterRspBo dealEnterpriseUserRegister(@RequestBody UmcEnterpriseUserRegisterReqBo reqBo) {
        // 参数校验
        validateParams(reqBo);
        // Created before any write so that createOrg and createUser can each set their part of the
        // reply on it.
        UmcEnterpriseUserRegisterRspBo rspBo = UmcRu.success(UmcEnterpriseUserRegisterRspBo.class);

        // 查询上级机构信息
        UmcEnterpriseInfoDo parentOrgDo = getSysOrgInfoDo(reqBo);

        // 生成用户、客户、机构ID (a caller that registered the user in the authority centre first brings its ids)
        Long userId = reqBo.getUmcUserRegisterInfoBo().getUserId() != null ? reqBo.getUmcUserRegisterInfoBo().getUserId() : IdUtil.nextId();
        // The same custId goes on the customer row, on the user's custId and mainCustId, and on
        // every contact row written by createOrg.
        Long custId = reqBo.getUmcUserRegisterInfoBo().getCustId() != null ? reqBo.getUmcUserRegisterInfoBo().getCustId() : IdUtil.nextId();
        // The orgId becomes the org's own id and its companyId, the last segment of its tree path,
        // and the orgId on invoice, bank, contact, ext, enterprise, user and account rows.
        Long orgId = reqBo.getUmcEnterpriseRegisterInfoBo().getOrgId() != null ? reqBo.getUmcEnterpriseRegisterInfoBo().getOrgId() : IdUtil.nextId();
        // a register that needs no approval brings no apply records: the org and user steps fill scratch ones, none is stored
        UmcEnterpriseRegisterApplyInfoBo orgApply = reqBo.getUmcEnterpriseRegisterApplyInfoBo() != null ? reqBo.getUmcEnterpriseRegisterApplyInfoBo() : new UmcEnterpriseRegisterApplyInfoBo();
        // createUser writes ids and org fields into this object, but createUserApply is passed the
        // request's own object, so a scratch one built here is filled and then dropped.
        UmcUserRegisterApplyInfoBo userApply = reqBo.getUmcUserRegisterApplyInfoBo() != null ? reqBo.getUmcUserRegisterApplyInfoBo() : new UmcUserRegisterApplyInfoBo();

        //机构信息处理
        UmcOrgInfo orgInfo = createOrg(reqBo.getUmcEnterpriseRegisterInfoBo(), orgApply,
                parentOrgDo, rspBo, userId, orgId, custId);
        //机构申请单信息处理
        createOrgApply(reqBo.getUmcEnterpriseRegisterApplyInfoBo(), orgId, userId);

        //用户信息处理
        createUser(reqBo.getUmcUserRegisterInfoBo(), userApply, orgInfo, rspBo, userId, custId);
        //用户申请信息处理
        createUserApply(reqBo.getUmcUserRegisterApplyInfoBo());
        //创建机构企业账户
        createrEnterpriseAccount(reqBo.getUmcRegisterAccountBo(), userId, orgId);
        // Holds the org view and the user view, plus the customer view only when customer info was
        // sent.
        return rspBo;
    }

    /**
     * Shorter path with no validateParams call, no parent lookup and no id generation for the org.
     * It writes only the org with its tag relations and the enterprise row, with no invoices,
     * banks, contacts, apply records or user.
     */
    @PostMapping("dealEnterpriseCreate")
    @Override
    public UmcEnterpriseUserRegisterRspBo dealEnterpriseCreate(@RequestBody UmcEnterpriseUserRegisterReqBo reqBo) {
        // Created first so that the org view can be set on it once the org is stored.
        UmcEnterpriseUserRegisterRspBo rspBo = UmcRu.success(UmcEnterpriseUserRegisterRspBo.class);
        // Supplies both the org object and the fields of the enterprise row.
        UmcEnterpriseRegisterInfoBo registerInfoBo = reqBo.getUmcEnterpriseRegisterInfoBo();
        // 机构及标签：机构ID、上级与树路径由调用方给出
        UmcOrgInfo orgInfo = UmcRu.js(registerInfoBo.getOrgInfoBo(), UmcOrgInfo.class);
        // Given the same delFlag value that every new row in this class gets.
        orgInfo.setDelFlag("0");
        if (!CollectionUtils.isEmpty(orgInfo.getOrgTagRelList())) {
            for (UmcOrgTagRel orgTagRel : orgInfo.getOrgTagRelList()) {
                // Tag relations keep any relId the caller sent, and only missing ones get a new
                // id.
                if (null == orgTagRel.getRelId()) {
                    orgTagRel.setRelId(IdUtil.nextId());
                }
                orgTagRel.setDelFlag("0");
            }
        }
        // The org is written before the enterprise row, and the reply takes its view of the stored
        // org.
        iUmcEnterpriseInfoModel.createOrgInfo(orgInfo);
        rspBo.setUmcOrgInfoBo(UmcRu.js(orgInfo, UmcOrgInfoBo.class));
        // 企业信息
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = UmcRu.js(registerInfoBo, UmcEnterpriseInfoDo.class);
        // Copies the createTime carried in the request, so both times are equal, and both stay
        // null if the request sent none.
        umcEnterpriseInfoDo.setUpdateTime(umcEnterpriseInfoDo.getCreateTime());
        // Unlike the register path, no orgId, tenant or operator is set here, so those come only
        // from the request.
        iUmcEnterpriseInfoModel.createEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoDo));
        return rspBo;
    }

    /**
     * Loads the org named by parentId in the request's org object. Its id, tenant, tree path and
     * deep are all needed by buildOrgInfo and createOrg.
     */
    private UmcEnterpriseInfoDo getSysOrgInfoDo(UmcEnterpriseUserRegisterReqBo reqBo) {
        UmcEnterpriseInfoQryBo parentQryBo = new UmcEnterpriseInfoQryBo();
        parentQryBo.setOrgId(reqBo.getUmcEnterpriseRegisterInfoBo().getOrgInfoBo().getParentId());
        UmcEnterpriseInfoDo parentOrgDo = iUmcEnterpriseInfoModel.getOrgInfoDetails(parentQryBo);
        // A missing parent and a parent without a tenant both fail with 162005, before any id is
        // chosen or any row is written.
        if (parentOrgDo == null || parentOrgDo.getTenantId() == null) {
            throw new BaseBusinessException("162005", "未查询到机构信息");
        }
        return parentOrgDo;
    }

    /**
     * Skipped when the request has no account object. Otherwise it writes one account tied to the
     * new user and org.
     */
    private void createrEnterpriseAccount(UmcRegisterAccountBo umcRegisterAccountBo, Long userId, Long orgId) {
        if (null == umcRegisterAccountBo) {
            return;
        }
        UmcEnterpriseAccountDo addDo = UmcRu.js(umcRegisterAccountBo, UmcEnterpriseAccountDo.class);
        // The account type, shadow flag, account status and check status are fixed values set on
        // every registered account.
        addDo.setAccountType("01");
        addDo.setIsShadowAccount("0");
        // A caller-supplied accountId is kept, and a null or empty one is replaced by a new id.
        if (StringUtils.isEmpty(umcRegisterAccountBo.getAccountId())) {
            addDo.setAccountId(IdUtil.nextId());
        }
        // Hutool's Convert.toStr turns the delivery centre id into its string form, and a null id
        // stays null.
        addDo.setOperOrgId(Convert.toStr(umcRegisterAccountBo.getDeliveryCenterId()));
        addDo.setAccountStatus("1");
        addDo.setCheckStatus("1");
        addDo.setOwnerUserId(umcRegisterAccountBo.getOwnerMemId());
        // userId and orgId link the account to the rows just written.
        addDo.setUserId(userId);
        addDo.setOrgId(orgId);
        // Runs after the ownerMemId assignment above, so the stored owner is always the
        // registering user.
        addDo.setOwnerUserId(userId);
        iUmcEnterpriseAccountModel.addEnterpriseAccount(addDo);
    }

    /**
     * Receives the request's own apply object, which createUser has already filled in place when
     * it was present. With no apply object nothing is written.
     */
    private void createUserApply(UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo) {
        if (null == umcUserRegisterApplyInfoBo) {
            return;
        }
        UmcUserInfoApplyDo userInfoApplyDo = UmcRu.js(umcUserRegisterApplyInfoBo, UmcUserInfoApplyDo.class);
        // applyId, applyStatus and applyType are set explicitly from the request onto the apply
        // row.
        userInfoApplyDo.setApplyId(umcUserRegisterApplyInfoBo.getApplyId());
        userInfoApplyDo.setApplyStatus(umcUserRegisterApplyInfoBo.getApplyStatus());
        userInfoApplyDo.setApplyType(umcUserRegisterApplyInfoBo.getApplyType());
        // Written first, and the customer apply below shares its applyId.
        iUmcUserInfoApplyModel.createUserInfoApply(StrUtil.noNullStringAttr(userInfoApplyDo));

        // Holds the customer apply that createUser set when customer info was sent, or whatever
        // the caller put there otherwise.
        if(ObjectUtil.isNotEmpty(umcUserRegisterApplyInfoBo.getCustInfoApplyBo())){
            UmcCustInfoApply custInfoApply = UmcRu.js(umcUserRegisterApplyInfoBo.getCustInfoApplyBo(), UmcCustInfoApply.class);
            // Takes the same applyId as the user apply row written above, which ties the two rows
            // together.
            custInfoApply.setApplyId(umcUserRegisterApplyInfoBo.getApplyId());
            iUmcUserInfoApplyModel.createCustInfoApply(StrUtil.noNullStringAttr(custInfoApply));
        }
    }

    /**
     * The customer is optional and is written only when customer info is present, while the user
     * row is always written. Afterwards the apply object is filled from the stored rows so that
     * createUserApply stores matching ids.
     */
    private void createUser(UmcUserRegisterInfoBo umcUserRegisterInfoBo, UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo,
                            UmcOrgInfo orgInfoBo, UmcEnterpriseUserRegisterRspBo rspBo, Long userId, Long custId) {
        // 用户信息处理

        // 1.客户信息不为空 创建客户信息
        if (null != umcUserRegisterInfoBo.getCustInfo()) {
            // 1.1.客户信息DO
            UmcCustInfo custInfo = buildCustInfo(umcUserRegisterInfoBo, userId, custId);
            StrUtil.noNullStringAttr(custInfo);
            // 1.2.创建客户信息
            iUmcUserInfoModel.createCustInfo(custInfo);
            // 1.3.转成用户申请客户信息
            umcUserRegisterApplyInfoBo.setCustInfoApplyBo(UmcRu.js(custInfo, UmcCustInfoApplyBo.class));
            // Set only inside this branch, so the reply has no customer view when no customer info
            // was sent.
            rspBo.setUmcCustInfoBo(UmcRu.js(custInfo, UmcCustInfoBo.class));
        }

        // 2.用户信息DO
        UmcUserInfoDo userInfoDo = buildUserInfo(umcUserRegisterInfoBo, orgInfoBo, userId, custId);
        StrUtil.noNullStringAttr(userInfoDo);
        // 3.1.创建用户信息
        iUmcUserInfoModel.createUserInfo(userInfoDo);
        // 3.2.对外参数中设置用户信息
        rspBo.setUmcUserInfo(UmcRu.js(userInfoDo, UmcUserInfoBo.class));

        // 3.转成用户申请客户信息
        umcUserRegisterApplyInfoBo.setUserId(userId);
        // These apply fields repeat the values given to the user row: custId as both cust and main
        // cust id, the user as its own creator, and the org's id, companyId and tree path.
        umcUserRegisterApplyInfoBo.setCustId(custId);
        umcUserRegisterApplyInfoBo.setMainCustId(custId);
        umcUserRegisterApplyInfoBo.setCreateOperId(userId);
        umcUserRegisterApplyInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcUserRegisterApplyInfoBo.setCompanyId(orgInfoBo.getCompanyId());
        // Built from the stored user's tag relations, so the apply rows carry the relIds that
        // buildUserInfo generated.
        umcUserRegisterApplyInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        // 用户申请标签关系信息
        umcUserRegisterApplyInfoBo.setUserTagRelApplyBoList(
                UmcRu.jsl(userInfoDo.getUserTagRelList(), UmcUserTagRelApplyBo.class));
    }

    /**
     * Sets custId and the creating operator on the customer built from the request's customer
     * object.
     */
    private UmcCustInfo buildCustInfo(UmcUserRegisterInfoBo umcUserRegisterInfoBo, Long userId, Long custId) {
        UmcCustInfo custInfo = UmcRu.js(umcUserRegisterInfoBo.getCustInfo(), UmcCustInfo.class);
        custInfo.setCustId(custId);
        custInfo.setCreateOperId(userId);
        // A non-empty top-level extField1 replaces whatever the customer object carried, and an
        // empty one leaves that value in place.
        if(!StringUtils.isEmpty(umcUserRegisterInfoBo.getExtField1())){
            custInfo.setExtField1(umcUserRegisterInfoBo.getExtField1());
        }
        //用户扩展信息
        if (!CollectionUtils.isEmpty(umcUserRegisterInfoBo.getUserExtMapList())) {
            List<UmcCustExtMap> custExtMapList = new ArrayList<>();
            for (UmcUserExtMapBo custBo : umcUserRegisterInfoBo.getUserExtMapList()) {
                UmcCustExtMap custExtMap = UmcRu.js(custBo, UmcCustExtMap.class);
                custExtMap.setCustId(custId);
                // Each entry gets its own new Date, so the create times within one list can differ
                // slightly.
                custExtMap.setCreateTime(new Date());
                custExtMap.setDelFlag("0");
                custExtMapList.add(custExtMap);
            }
            custInfo.setCustExtMapList(custExtMapList);
        }
        return custInfo;
    }

    /**
     * Stores the org apply record, then invoice, bank, contact and ext applies, then the
     * enterprise apply row last. In the register path, createOrg has already filled this object
     * with the stored org, ids, tenant and operator.
     */
    private void createOrgApply(UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo, Long orgId, Long userId) {
        if (null == umcEnterpriseRegisterApplyInfoBo) {
            return;
        }
        //保存机构组织
        UmcOrgInfoApply umcEnterpriseOrgApply = UmcRu.js(umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo(), UmcOrgInfoApply.class);
        // Every apply row written in this method carries the request's applyId.
        umcEnterpriseOrgApply.setApplyId(umcEnterpriseRegisterApplyInfoBo.getApplyId());
        // Tag relations are copied only when the org apply object has them, and each one gets the
        // applyId.
        if (null != umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo()) {
            if (!CollectionUtils.isEmpty(umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList())) {
                umcEnterpriseOrgApply.setOrgTagRelApplyList(UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList(), UmcOrgTagRelApply.class));
                umcEnterpriseOrgApply.getOrgTagRelApplyList().forEach(umcOrgTagRelApply -> {
                    umcOrgTagRelApply.setApplyId(umcEnterpriseRegisterApplyInfoBo.getApplyId());
                    StrUtil.noNullStringAttr(umcOrgTagRelApply);
                });
            }
        }
        // The reference is replaced by what the model returns, and the ext apply rows below read
        // their tenantId from it.
        umcEnterpriseOrgApply = iUmcEnterpriseInfoApplyModel.createOrgInfoApply(StrUtil.noNullStringAttr(umcEnterpriseOrgApply));

        // 申请信息中添加发票、银行账户、联系人、扩展属性
        //发票信息
        if (ObjectUtil.isNotEmpty(umcEnterpriseRegisterApplyInfoBo.getEnterpriseInvoiceApplyBoList())) {
            List<UmcEnterpriseInvoiceApply> umcEnterpriseInvoiceApplyList = UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getEnterpriseInvoiceApplyBoList(), UmcEnterpriseInvoiceApply.class);
            for (UmcEnterpriseInvoiceApply enterpriseInvoiceApply : umcEnterpriseInvoiceApplyList) {
                enterpriseInvoiceApply.setApplyId(umcEnterpriseRegisterApplyInfoBo.getApplyId());
                enterpriseInvoiceApply.setOrgId(orgId);
                // In the register path, invoices already got their ids in createOrg. An invoice
                // stored with id X is copied here with X kept, so the stored row and the apply row
                // share an id.
                if (null == enterpriseInvoiceApply.getInvoiceId()) {
                    enterpriseInvoiceApply.setInvoiceId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseInvoiceApply);
            }
            UmcEnterpriseInfoApplyDo invoiceApply = new UmcEnterpriseInfoApplyDo();
            invoiceApply.setEnterpriseInvoiceApplyList(umcEnterpriseInvoiceApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseInvoiceApply(invoiceApply);
        }

        //银行账户信息
        if (ObjectUtil.isNotEmpty(umcEnterpriseRegisterApplyInfoBo.getEnterpriseBankApplyBoList())) {
            // Bank apply rows take their bankId from createOrg when it set one, and get a new id
            // otherwise.
            List<UmcEnterpriseBankApply> enterpriseBankApplyList = UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getEnterpriseBankApplyBoList(), UmcEnterpriseBankApply.class);
            for (UmcEnterpriseBankApply enterpriseBankApply : enterpriseBankApplyList) {
                enterpriseBankApply.setApplyId(umcEnterpriseRegisterApplyInfoBo.getApplyId());
                enterpriseBankApply.setOrgId(orgId);
                if (null == enterpriseBankApply.getBankId()) {
                    enterpriseBankApply.setBankId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseBankApply);
            }
            UmcEnterpriseInfoApplyDo bankApplyList = new UmcEnterpriseInfoApplyDo();
            bankApplyList.setEnterpriseBankApplyList(enterpriseBankApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(bankApplyList);
        }

        //联系人
        if (ObjectUtil.isNotEmpty(umcEnterpriseRegisterApplyInfoBo.getEnterpriseContactApplyBoList())) {
            // Contact apply rows keep the contactId the contact was stored under, and get a new id
            // only when it is missing.
            List<UmcEnterpriseContactApply> enterpriseContactApplyList = UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getEnterpriseContactApplyBoList(), UmcEnterpriseContactApply.class);
            for (UmcEnterpriseContactApply enterpriseContactApply : enterpriseContactApplyList) {
                enterpriseContactApply.setApplyId(umcEnterpriseRegisterApplyInfoBo.getApplyId());
                enterpriseContactApply.setOrgId(orgId);
                if (null == enterpriseContactApply.getContactId()) {
                    enterpriseContactApply.setContactId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseContactApply);
            }
            UmcEnterpriseInfoApplyDo contactApplyList = new UmcEnterpriseInfoApplyDo();
            contactApplyList.setEnterpriseContactApplyList(enterpriseContactApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(contactApplyList);
        }

        //创建企业扩展表
        if (!CollectionUtils.isEmpty(umcEnterpriseRegisterApplyInfoBo.getEnterpriseExtMapApply())) {
            List<UmcEnterpriseExtMapApply> enterpriseExtMapApplyList = UmcRu.jsl(umcEnterpriseRegisterApplyInfoBo.getEnterpriseExtMapApply(), UmcEnterpriseExtMapApply.class);
            for (UmcEnterpriseExtMapApply enterpriseExtMapApply : enterpriseExtMapApplyList) {
                if (null == enterpriseExtMapApply.getExtId()) {
                    enterpriseExtMapApply.setExtId(IdUtil.nextId());
                }
                // The tenant comes from the org apply record returned above, not from the request
                // list.
                enterpriseExtMapApply.setTenantId(umcEnterpriseOrgApply.getTenantId());
                enterpriseExtMapApply.setOrgId(orgId);
                enterpriseExtMapApply.setApplyId(umcEnterpriseRegisterApplyInfoBo.getApplyId());
                // A single Date is used for both times, so createTime and updateTime are equal on
                // each row.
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
        // Built from the whole apply object, which createOrg gave tenant, orgId, operator and
        // updateTime in the register path.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = UmcRu.js(umcEnterpriseRegisterApplyInfoBo, UmcEnterpriseInfoApplyDo.class);
        iUmcEnterpriseInfoApplyModel.createEnterpriseInfoApply(StrUtil.noNullStringAttr(umcEnterpriseInfoApplyDo));
    }

    /**
     * Builds and stores the org, then writes each non-empty section (invoices, banks, contacts,
     * ext) and mirrors it into the apply object with ids filled. It writes the enterprise row last
     * and returns the stored org for createUser.
     */
    private UmcOrgInfo createOrg(UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo, UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo,
                                 UmcEnterpriseInfoDo parentOrgDo, UmcEnterpriseUserRegisterRspBo rspBo, Long userId, Long orgId, Long custId) {
        // 1.创建机构信息
        // 1.1.创建组织机构信息DO
        UmcOrgInfo orgInfo = buildOrgInfo(umcEnterpriseRegisterInfoBo, parentOrgDo, userId, orgId);
        // 1.2.创建组织机构信息
        iUmcEnterpriseInfoModel.createOrgInfo(orgInfo);

        //返回报文 对外报文
        rspBo.setUmcOrgInfoBo(UmcRu.js(orgInfo, UmcOrgInfoBo.class));
        // Taken from the stored org, so the apply record has the generated orgId, tree path and
        // tenant.
        umcEnterpriseRegisterApplyInfoBo.setOrgInfoApplyBo(UmcRu.js(orgInfo, UmcOrgInfoApplyBo.class));
        // Tag relations are carried over separately, so the relIds generated in buildOrgInfo reach
        // the apply record.
        umcEnterpriseRegisterApplyInfoBo.getOrgInfoApplyBo().setOrgTagRelApplyBoList(UmcRu.jsl(orgInfo.getOrgTagRelList(), UmcOrgTagRelApplyBo.class));
        // 机构信息中添加发票、银行账户、联系人、扩展属性
        //发票信息
        if (!CollectionUtils.isEmpty(umcEnterpriseRegisterInfoBo.getEnterpriseInvoiceBoList())) {
            // Each invoice gets the orgId and a fresh createTime, with updateTime copied from it
            // so the two are equal.
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseInvoiceBoList(), UmcEnterpriseInvoice.class);
            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                enterpriseInvoice.setOrgId(orgId);
                enterpriseInvoice.setDelFlag("0");
                enterpriseInvoice.setCreateTime(new Date());
                enterpriseInvoice.setUpdateTime(enterpriseInvoice.getCreateTime());
                if (null == enterpriseInvoice.getInvoiceId()) {
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                }
            }
            // A wrapper org object is used only to carry the batch list to the model.
            UmcEnterpriseInfoDo batchInvoice = new UmcEnterpriseInfoDo();
            batchInvoice.setEnterpriseInvoiceList(enterpriseInvoiceList);
            iUmcEnterpriseInfoModel.createEnterpriseInvoice(StrUtil.noNullStringAttr(batchInvoice));
            // Built after the ids are filled in, so the apply rows reuse the stored invoice ids.
            umcEnterpriseRegisterApplyInfoBo.setEnterpriseInvoiceApplyBoList(
                    UmcRu.jsl(enterpriseInvoiceList, UmcEnterpriseInvoiceApplyBo.class));
        }

        //银行账户信息
        if (!CollectionUtils.isEmpty(umcEnterpriseRegisterInfoBo.getEnterpriseBankBoList())) {
            // Banks follow the same steps as invoices: orgId, equal create and update times, and
            // an id only when missing.
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseBankBoList(), UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                enterpriseBank.setOrgId(orgId);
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
            // Copied after the ids are set, so each bank apply row matches a stored bank.
            umcEnterpriseRegisterApplyInfoBo.setEnterpriseBankApplyBoList(
                    UmcRu.jsl(enterpriseBankList, UmcEnterpriseBankApplyBo.class));
        }

        //联系人
        if (!CollectionUtils.isEmpty(umcEnterpriseRegisterInfoBo.getEnterpriseContactBoList())) {
            // Contacts carry the parent's tenant, the registering user as creator and the new
            // custId, which ties them to the customer created later.
            List<UmcEnterpriseContact> enterpriseContactList =
                    UmcRu.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseContactBoList(), UmcEnterpriseContact.class);
            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                enterpriseContact.setOrgId(orgId);
                enterpriseContact.setTenantId(parentOrgDo.getTenantId());
                enterpriseContact.setDelFlag("0");
                enterpriseContact.setCreateOperId(userId);
                enterpriseContact.setCustId(custId);
                // Unlike invoices and banks, no createTime is set here, so updateTime copies the
                // createTime carried in the request.
                enterpriseContact.setUpdateTime(enterpriseContact.getCreateTime());
                if (null == enterpriseContact.getContactId()) {
                    enterpriseContact.setContactId(IdUtil.nextId());
                }
                StrUtil.noNullStringAttr(enterpriseContact);
            }
            UmcEnterpriseInfoDo batchContact = new UmcEnterpriseInfoDo();
            batchContact.setEnterpriseContactList(enterpriseContactList);
            iUmcEnterpriseInfoModel.createEnterpriseContact(batchContact);
            // The contact apply list carries the stored contact ids forward to createOrgApply.
            umcEnterpriseRegisterApplyInfoBo.setEnterpriseContactApplyBoList(
                    UmcRu.jsl(enterpriseContactList, UmcEnterpriseContactApplyBo.class));
        }

        //创建企业扩展表
        if (!CollectionUtils.isEmpty(umcEnterpriseRegisterInfoBo.getEnterpriseExt())) {
            // Ext rows get the tenant and orgId from the built org, which buildOrgInfo took from
            // the parent and the chosen orgId.
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseExt(), UmcEnterpriseExtMap.class);
            for (UmcEnterpriseExtMap enterpriseExtMap : enterpriseExtMapList) {
                if (null == enterpriseExtMap.getExtId()) {
                    enterpriseExtMap.setExtId(IdUtil.nextId());
                }
                enterpriseExtMap.setTenantId(orgInfo.getTenantId());
                enterpriseExtMap.setOrgId(orgInfo.getOrgId());
                // One Date is shared by createTime and updateTime on each ext row.
                Date date = new Date();
                enterpriseExtMap.setCreateTime(date);
                enterpriseExtMap.setUpdateTime(date);
                enterpriseExtMap.setDelFlag("0");
                StrUtil.noNullStringAttr(enterpriseExtMap);
            }
            UmcEnterpriseInfoDo extMapList = new UmcEnterpriseInfoDo();
            extMapList.setEnterpriseExt(enterpriseExtMapList);
            iUmcEnterpriseInfoModel.createEnterpriseExtMap(extMapList);
            // Copied after the ids are set, so createOrgApply keeps them.
            umcEnterpriseRegisterApplyInfoBo.setEnterpriseExtMapApply(
                    UmcRu.jsl(enterpriseExtMapList, UmcEnterpriseExtMapApplyBo.class));
        }
        //创建简单属性企业信息
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = UmcRu.js(umcEnterpriseRegisterInfoBo, UmcEnterpriseInfoDo.class);
        // The enterprise row takes the chosen orgId, the user as creator, the parent's tenant, and
        // an updateTime equal to the request's createTime.
        umcEnterpriseInfoDo.setOrgId(orgId);
        umcEnterpriseInfoDo.setCreateOperId(userId);
        umcEnterpriseInfoDo.setUpdateTime(umcEnterpriseInfoDo.getCreateTime());
        umcEnterpriseInfoDo.setTenantId(parentOrgDo.getTenantId());
        // The same tenant, orgId, creator and updateTime go on the apply object, so the enterprise
        // apply row written last in createOrgApply matches this one.
        umcEnterpriseRegisterApplyInfoBo.setTenantId(parentOrgDo.getTenantId());
        umcEnterpriseRegisterApplyInfoBo.setOrgId(orgId);
        umcEnterpriseRegisterApplyInfoBo.setCreateOperId(userId);
        umcEnterpriseRegisterApplyInfoBo.setUpdateTime(umcEnterpriseInfoDo.getUpdateTime());
        StrUtil.noNullStringAttr(umcEnterpriseInfoDo);
        iUmcEnterpriseInfoModel.createEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoDo));
        return orgInfo;
    }

    /**
     * Makes the new org a child of the parent: it is its own company, its type is the enterprise
     * org type, and its status and virtual flag are fixed values.
     */
    private UmcOrgInfo buildOrgInfo(UmcEnterpriseRegisterInfoBo reqBo, UmcEnterpriseInfoDo parentOrgDo, Long userId, Long orgId) {
        UmcOrgInfo umcEnterpriseOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);
        umcEnterpriseOrg.setOrgId(orgId);
        umcEnterpriseOrg.setParentId(parentOrgDo.getOrgId());
        umcEnterpriseOrg.setTenantId(parentOrgDo.getTenantId());
        //默认机构类型为企业
        umcEnterpriseOrg.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
        //公司ID与自己机构ID相同
        umcEnterpriseOrg.setCompanyId(umcEnterpriseOrg.getOrgId());
        // Appends the new id to the parent's path. For example, a parent path "1-5-" and orgId 42
        // give "1-5-42-", and a parent deep of 2 gives 3.
        String treePath = parentOrgDo.getOrgTreePath() + umcEnterpriseOrg.getOrgId() + "-";
        umcEnterpriseOrg.setOrgTreePath(treePath);
        umcEnterpriseOrg.setDeep(parentOrgDo.getDeep() + 1);
        umcEnterpriseOrg.setIsVirtual("1");
        umcEnterpriseOrg.setOrgStatus("1");
        ///创建人id
        umcEnterpriseOrg.setCreateOperId(userId);
        umcEnterpriseOrg.setDelFlag("0");
        //机构标签关系信息
        if (!CollectionUtils.isEmpty(umcEnterpriseOrg.getOrgTagRelList())) {
            for (UmcOrgTagRel orgTagRel : umcEnterpriseOrg.getOrgTagRelList()) {
                // A caller-supplied relId and orgId are kept, and only missing ones are filled in.
                if (null == orgTagRel.getRelId()) {
                    orgTagRel.setRelId(IdUtil.nextId());
                }
                if (null == orgTagRel.getOrgId()) {
                    orgTagRel.setOrgId(umcEnterpriseOrg.getOrgId());
                }
                // The creator and tag status are always overwritten, whatever the caller sent.
                orgTagRel.setCreateOperId(userId);
                orgTagRel.setTagStatus("1");
            }
        }
        return umcEnterpriseOrg;
    }

    /**
     * Builds the user row with the chosen ids and the stored org's id, companyId, tree path and
     * name, then attaches tag, role and ext lists when they are given.
     */
    private UmcUserInfoDo buildUserInfo(UmcUserRegisterInfoBo reqBo, UmcOrgInfo orgInfoBo, Long userId, Long custId) {
        UmcUserInfoDo userInfoDo = UmcRu.js(reqBo, UmcUserInfoDo.class);
        userInfoDo.setUserId(userId);
        userInfoDo.setCustId(custId);
        userInfoDo.setMainCustId(custId);
        userInfoDo.setCreateOperId(userId);
        userInfoDo.setOrgId(orgInfoBo.getOrgId());
        userInfoDo.setCompanyId(orgInfoBo.getCompanyId());
        userInfoDo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        userInfoDo.setOrgName(orgInfoBo.getOrgName());
        //用户标签信息
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            List<UmcUserTagRel> userTagRelList = UmcRu.jsl(reqBo.getUserTagRelList(), UmcUserTagRel.class);
            for (UmcUserTagRel userTagRel : userTagRelList) {
                // Every user tag relation gets a new relId, so any relId the caller sent is
                // replaced. This differs from org tag relations.
                userTagRel.setRelId(IdUtil.nextId());
                userTagRel.setCreateTime(new Date());
                userTagRel.setUserId(userId);
                userTagRel.setCreateOperId(userId);
                userTagRel.setDelFlag("0");
            }
            userInfoDo.setUserTagRelList(userTagRelList);
        }
        //用户角色信息
        if (!CollectionUtils.isEmpty(reqBo.getUserRoleRelList())) {
            // Each requested role becomes one distribution row with a new authId, the user
            // distribution flag, no org extension, and the creator name taken from that role
            // entry.
            List<SysAuthDistributeDo> sysAuthDistributeDoList = new ArrayList<>();
            for (UmcUserRoleRelBo userRoleRel : reqBo.getUserRoleRelList()) {
                SysAuthDistributeDo authDistributeDo = new SysAuthDistributeDo();
                authDistributeDo.setAuthId(IdUtil.nextId());
                authDistributeDo.setUserId(userId);
                authDistributeDo.setRoleId(userRoleRel.getRoleId());
                authDistributeDo.setDisFlag(AuthConstant.ROLE_DIS_FLAG.USER);
                authDistributeDo.setDisAgFlag(1);
                authDistributeDo.setOrgExtend(AuthConstant.ORG_EXTEND.NO);
                authDistributeDo.setCreateOperId(userId);
                authDistributeDo.setCreateTime(new Date());
                authDistributeDo.setCreateOperName(userRoleRel.getCreateOperName());
                authDistributeDo.setDelFlag("0");
                sysAuthDistributeDoList.add(authDistributeDo);
            }
            userInfoDo.setSysAuthDistributeDoList(sysAuthDistributeDoList);
        }
        // Every user ext row gets a new extId, and the same input list also produced the customer
        // ext rows in buildCustInfo.
        if (!CollectionUtils.isEmpty(reqBo.getUserExtMapList())) {
            List<UmcUserExtMap> userExtMapList = UmcRu.jsl(reqBo.getUserExtMapList(), UmcUserExtMap.class);
            for (UmcUserExtMap userExtMap : userExtMapList) {
                userExtMap.setExtId(IdUtil.nextId());
                userExtMap.setUserId(userId);
                userExtMap.setCreateTime(new Date());
                userExtMap.setDelFlag("0");
            }
            userInfoDo.setUserExtMapList(userExtMapList);
        }

        return userInfoDo;
    }

    /**
     * Only the request, its enterprise info, the org info inside it and the user info are
     * required, and each missing one fails with 200001. The apply objects, customer info and
     * account are optional, and a missing or tenantless parent is caught later in getSysOrgInfoDo.
     */
    private void validateParams(UmcEnterpriseUserRegisterReqBo reqBo) {
        /// 参数是否存在校验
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
    }

}
