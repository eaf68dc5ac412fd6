/*
 * Rewrites the live organisation and user records and their matching application records from one
 * POST request, for a registration refill. The handler validates the request first. It then runs
 * four steps in a fixed order: live organisation data, organisation application data, live user
 * data, then user application data, each fed by its own nested object of the request. The live
 * steps first confirm that the organisation or user exists and throw a BaseBusinessException when
 * it does not, which stops every later step; the application steps write without such lookups. On
 * both live records, tags are reconciled by tag id against what is stored: new relations are added
 * and dropped ones are flagged as deleted. Invoices, banks and contacts are updated when they
 * carry an id and created with a generated id when they do not.
 */
package com.zenronix.dyc.umc.service.domainservice;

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
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseExtMapApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRefillReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRefillRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRegisterRefillOrgInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRegisterRefillUserInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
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
 * Exposed as a REST controller; the handler below is reached by POSTing a JSON body to this
 * mapping path followed by dealEnterpriseUserRegisterRefill.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterRefillService")
public class UmcEnterpriseUserRegisterRefillServiceImpl implements UmcEnterpriseUserRegisterRefillService {

    /**
     * Live organisation model: looks up the organisation, invoices, banks, contacts, tag relations
     * and extension fields, and writes their changes.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Organisation application model: writes the application rows for organisation, tags,
     * invoices, banks, contacts and extension fields, and is queried to choose between creating
     * and updating an extension field.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Live user model: looks up the user and its tag relations and writes user, tag relation and
     * customer changes.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * User application model: updates the user and customer application rows.
     */
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    /**
     * Validation runs before any write, so a request missing the org part, nested org info, orgId,
     * user part or userId is rejected with nothing changed. The steps then run in order, and an
     * exception thrown by one means the later ones never run. For example, an unknown orgId fails
     * in the first write step, so no application row or user is touched.
     */
    @PostMapping("dealEnterpriseUserRegisterRefill")
    @Override
    public UmcEnterpriseUserRegisterRefillRspBo dealEnterpriseUserRegisterRefill(@RequestBody UmcEnterpriseUserRegisterRefillReqBo reqBo) {
        // 1. 入参校验
        validateParams(reqBo);
        // 2. 机构、标签、发票、银行、联系人、扩展字段修改
        modifyOrgInfo(reqBo.getUmcRegisterRefillOrgInfoBo());
        // 3. 机构、标签、发票、银行、联系人、扩展字段申请记录更新
        createOrgApplyInfo(reqBo.getUmcEnterpriseRegisterApplyInfoBo());
        // 4. 用户、标签、客户修改
        modifyUserInfo(reqBo.getUmcRegisterRefillUserInfoBo());
        //  5. 用户、客户申请记录更新
        createUserApplyInfo(reqBo.getUmcUserRegisterApplyInfoBo());
        // Reached only when every step returned without throwing; the response is built by
        // UmcRu.success and holds nothing produced by the steps.
        return UmcRu.success(UmcEnterpriseUserRegisterRefillRspBo.class);
    }


    /**
     * 用户、客户申请记录更新
     *
     * @param reqBo
     */
    private void createUserApplyInfo(UmcUserRegisterApplyInfoBo reqBo) {
        // UMC_USER_INFO_APPLY 更新用户申请信息
        UmcUserInfoApplyDo userSet = UmcRu.js(reqBo, UmcUserInfoApplyDo.class);
        // Every field of this update comes from the converted request object; unlike
        // modifyUserInfo, no lookup precedes it.
        iUmcUserInfoApplyModel.updateUserInfoApply(StrUtil.noNullStringAttr(userSet));

        // UMC_CUST_INFO_APPLY 更新客户申请信息
        if (ObjectUtil.isNotEmpty(reqBo.getCustInfoApplyBo())) {
            // The customer part is converted on its own, then tied to the outer request's custId
            // and applyId, overriding any value the conversion set for them.
            UmcCustInfoApply custSet = UmcRu.js(reqBo.getCustInfoApplyBo(), UmcCustInfoApply.class);
            custSet.setCustId(reqBo.getCustId());
            custSet.setApplyId(reqBo.getApplyId());
            iUmcUserInfoApplyModel.updateCustInfoApply(StrUtil.noNullStringAttr(custSet));
        }
    }

    /**
     * 用户、标签、客户修改
     *
     * @param reqBo
     */
    private void modifyUserInfo(UmcRegisterRefillUserInfoBo reqBo) {
        // 0. 查询核心物理表，判断用户是否存在；
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        // userId is non-null here because validateParams rejects a null one.
        userInfoQryBo.setUserId(reqBo.getUserId());
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        // An unknown user aborts with code 203002 before any user write, but by then the
        // organisation and its application rows have already been written by the earlier steps.
        if (null == userInfoDo) {
            throw new BaseBusinessException("203002", "用户修改失败 未查询到此用户信息");
        }

        // 1. 修改用户；
        if (null != reqBo.getUserId()) {
            // The update object is built from the whole refill object, while the stored userInfoDo
            // is kept apart and used below for the customer id and for user and tenant ids on new
            // tag relations.
            UmcUserInfoDo userSet = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcUserInfoDo.class));

            iUmcUserInfoModel.updateUserInfo(userSet);
        }

        // 2. 更新用户、标签；
        if ("1".equals(reqBo.getIsChangeUserTag())) {
            // 2.1用户标签关系为空则清空用户标签；
            if (CollectionUtils.isEmpty(reqBo.getUserTagRelBoList())) {
                // When a tag change is flagged with "1" and the list is empty or missing, the
                // clear is one update whose object holds only userId and delFlag "1", aimed at the
                // user rather than at single relation ids.
                UmcUserTagRel userTagRelSet = new UmcUserTagRel();
                userTagRelSet.setDelFlag("1");
                userTagRelSet.setUserId(reqBo.getUserId());
                iUmcUserInfoModel.updateUserTagRel(userTagRelSet);
            }
            // 2.2更新用户标签
            else {
                // add and del are filled by the tag-id diff below and handed together to
                // updateUserTagRel.
                List<UmcUserTagRel> addUserTagRelList = new ArrayList<>();
                List<UmcUserTagRel> delUserTagRelList = new ArrayList<>();
                // 2.2.1入参用户标签关系集合
                List<UmcUserTagRel> reqUserTagRelList = UmcRu.jsl(reqBo.getUserTagRelBoList(), UmcUserTagRel.class);

                // 2.2.2根据用户查询已有的用户标签关系记录集合
                UmcUserTagRelQryBo orgTagRelQryBo = new UmcUserTagRelQryBo();
                orgTagRelQryBo.setUserId(reqBo.getUserId());
                // Stored relations are read for this user so that entries whose tagId matches a
                // requested one keep their existing row.
                List<UmcUserTagRel> oldUserTagRelList = iUmcUserInfoModel.getUserTagRel(orgTagRelQryBo).getRows();
                // 2.2.3查询结果为空，则新增传入的所有标签关系
                if (CollectionUtils.isEmpty(oldUserTagRelList)) {
                    // With nothing stored, every requested relation becomes an insert, e.g.
                    // requested tags B and C are both added.
                    addUserTagRelList.addAll(reqUserTagRelList);
                } else {
                    // 2.2.4如果查询结果集不为空，则做对比操作
                    List<UmcUserTagRel> sameOldUserTagIdRelList = new ArrayList<>();
                    List<UmcUserTagRel> sameReqUserTagIdRelList = new ArrayList<>();
                    // Each stored relation is compared with each requested relation by tagId.
                    // Example: stored A,B and requested B,C give matched stored B and matched
                    // requested B; del ends as A and add as C, so B keeps its row.
                    for (UmcUserTagRel oldUserTagRel : oldUserTagRelList) {
                        for (UmcUserTagRel reqUserTagRel : reqUserTagRelList) {
                            // 找出用户标签关系两个记录集合中标签id相同的元素，分别记录下来
                            if (oldUserTagRel.getTagId().equals(reqUserTagRel.getTagId())) {
                                sameOldUserTagIdRelList.add(oldUserTagRel);
                                sameReqUserTagIdRelList.add(reqUserTagRel);
                            }
                        }
                    }
                    // 2.2.5将用户标签id相同的记录移除，剩下的都为需要逻辑删除的记录
                    delUserTagRelList.addAll(oldUserTagRelList);
                    // removeAll drops every element equal to one in the matched list; because the
                    // matched lists hold the very same objects, each matched stored relation
                    // leaves del.
                    delUserTagRelList.removeAll(sameOldUserTagIdRelList);
                    // 2.2.6将入参中标签id已存在的用户标签关系移出待新增集合
                    addUserTagRelList.addAll(reqUserTagRelList);
                    // A requested tagId that already exists leaves add; if the request repeats it,
                    // each copy was matched in the loop and each leaves add.
                    addUserTagRelList.removeAll(sameReqUserTagIdRelList);
                }
                // 逻辑删除记录、新增记录
                updateUserTagRel(addUserTagRelList, delUserTagRelList, userInfoDo);
            }
        }
        // 3. 更新客户信息；
        if (ObjectUtil.isNotEmpty(reqBo.getCustInfoBo())) {
            // Customer changes are written against the custId of the stored user record, not one
            // from the request.
            UmcCustInfo custSet = StrUtil.noNullStringAttr(UmcRu.js(reqBo.getCustInfoBo(), UmcCustInfo.class));
            custSet.setCustId(userInfoDo.getCustId());
            iUmcUserInfoModel.updateCustInfo(custSet);
        }
    }

    /**
     * 修改用户、标签信息
     *
     * @param add         待新增的集合
     * @param del         待修改为逻辑删除的集合
     * @param userInfoDo 用户信息
     */
    private void updateUserTagRel(List<UmcUserTagRel> add, List<UmcUserTagRel> del, UmcUserInfoDo userInfoDo) {
        // New relations get a fresh relId from IdUtil.nextId() and take userId and tenantId from
        // the stored user, with isDefalt and delFlag both "0", overwriting any such values from
        // the request.
        if (!CollectionUtils.isEmpty(add)) {
            for (UmcUserTagRel addUserTagRel : add) {
                addUserTagRel.setRelId(IdUtil.nextId());
                addUserTagRel.setUserId(userInfoDo.getUserId());
                addUserTagRel.setTenantId(userInfoDo.getTenantId());
                addUserTagRel.setIsDefalt("0");
                addUserTagRel.setDelFlag("0");
                addUserTagRel.setUpdateTime(new Date());

                StrUtil.noNullStringAttr(addUserTagRel);
                // Inserted one row at a time, after StrUtil.noNullStringAttr has been applied to
                // the fully populated object.
                iUmcUserInfoModel.addUserTagRel(addUserTagRel);
            }
        }
        if (!CollectionUtils.isEmpty(del)) {
            for (UmcUserTagRel delUserTagRel : del) {
                // Removal is logical: a fresh object holding only the stored relId and delFlag "1"
                // is sent, so the update object carries no other field.
                UmcUserTagRel userTagRelSet = new UmcUserTagRel();
                userTagRelSet.setDelFlag("1");
                userTagRelSet.setRelId(delUserTagRel.getRelId());

                iUmcUserInfoModel.updateUserTagRel(userTagRelSet);
            }
        }
    }

    /**
     * 机构、标签、发票、银行、联系人、扩展字段申请记录更新
     *
     * @param reqBo
     */
    private void createOrgApplyInfo(UmcEnterpriseRegisterApplyInfoBo reqBo) {
        // UMC_ORG_INFO_APPLY UMC_ORG_TAG_REL_APPLY
        UmcOrgInfoApply setOrgApply = UmcRu.js(reqBo.getOrgInfoApplyBo(), UmcOrgInfoApply.class);
        // 1. 更新机构、标签；
        // 1.1.创建机构信息模型入参
        if (!CollectionUtils.isEmpty(reqBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList())) {
            // 遍历机构标签申请业务对象集合
            List<UmcOrgTagRelApply> tags = new ArrayList<>();
            // Each requested tag becomes an application relation that takes only tagId from the
            // item. The outer request supplies applyId, orgId and tenantId, with tagStatus "1",
            // delFlag "0", and effTime and createTime set to now.
            for (UmcOrgTagRelApplyBo umcOrgTagRelApplyBo : reqBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList()) {
                UmcOrgTagRelApply tagRelApply = new UmcOrgTagRelApply();
                tagRelApply.setApplyId(reqBo.getApplyId());
                tagRelApply.setOrgId(reqBo.getOrgId());
                tagRelApply.setTenantId(reqBo.getTenantId());
                tagRelApply.setTagId(umcOrgTagRelApplyBo.getTagId());
                tagRelApply.setTagStatus("1");
                tagRelApply.setEffTime(new Date());
                tagRelApply.setCreateTime(new Date());
                tagRelApply.setDelFlag("0");
                tags.add(tagRelApply);
            }
            // With no tags requested, this setter is skipped.
            setOrgApply.setOrgTagRelApplyList(tags);
        }
        // The organisation id here comes from the nested org application object, whereas the tag
        // rows above use the outer request's orgId.
        setOrgApply.setOrgId(reqBo.getOrgInfoApplyBo().getOrgId());
        setOrgApply.setApplyId(reqBo.getApplyId());

        // Applied once all ids and tags are set, just before the single updateOrgInfoApply call
        // that writes organisation and tag application data.
        StrUtil.noNullStringAttr(setOrgApply);
        // 1.2.调用模型修改机构、机构标签申请数据
        iUmcEnterpriseInfoApplyModel.updateOrgInfoApply(setOrgApply);
        // 2.更新发票
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseInvoiceApplyBoList())) {
            // Invoices, banks and contacts follow one pattern. An entry with an id updates that
            // application row, and one without gets a new IdUtil.nextId() and is created. No
            // lookup checks that a given id exists.
            List<UmcEnterpriseInvoiceApply> enterpriseInvoiceApplyList = UmcRu.jsl(reqBo.getEnterpriseInvoiceApplyBoList(), UmcEnterpriseInvoiceApply.class);
            for (UmcEnterpriseInvoiceApply enterpriseInvoiceApply : enterpriseInvoiceApplyList) {
                // 2.1.有发票id则调用模型更新发票信息
                if (null != enterpriseInvoiceApply.getInvoiceId()) {
                    StrUtil.noNullStringAttr(enterpriseInvoiceApply);
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseInvoiceApply(enterpriseInvoiceApply);
                    // continue skips the create path, so an entry is never both updated and
                    // created.
                    continue;
                }
                // 2.2 没有id则新增
                enterpriseInvoiceApply.setInvoiceId(IdUtil.nextId());
                StrUtil.noNullStringAttr(enterpriseInvoiceApply);
                iUmcEnterpriseInfoApplyModel.createEnterpriseInvoiceApply(enterpriseInvoiceApply);
            }
        }
        // 3. 更新银行；
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseBankApplyBoList())) {
            // Same update-or-create rule as invoices, keyed on bankId.
            List<UmcEnterpriseBankApply> enterpriseBankApplyList = UmcRu.jsl(reqBo.getEnterpriseBankApplyBoList(), UmcEnterpriseBankApply.class);
            for (UmcEnterpriseBankApply enterpriseBankApply : enterpriseBankApplyList) {
                // 3.1.有银行id则调用模型更新银行信息
                if (null != enterpriseBankApply.getBankId()) {
                    StrUtil.noNullStringAttr(enterpriseBankApply);
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseBankApply(enterpriseBankApply);
                    continue;
                }
                // 3.2 没有id则新增
                enterpriseBankApply.setBankId(IdUtil.nextId());
                StrUtil.noNullStringAttr(enterpriseBankApply);
                iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(enterpriseBankApply);
            }
        }
        // 4. 更新联系人；
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseContactApplyBoList())) {
            // Same update-or-create rule, keyed on contactId.
            List<UmcEnterpriseContactApply> enterpriseContactApplyList = UmcRu.jsl(reqBo.getEnterpriseContactApplyBoList(), UmcEnterpriseContactApply.class);
            for (UmcEnterpriseContactApply enterpriseContactApply : enterpriseContactApplyList) {
                // 4.1.有联系人id则调用模型更新联系人信息
                if (null != enterpriseContactApply.getContactId()) {
                    StrUtil.noNullStringAttr(enterpriseContactApply);
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(enterpriseContactApply);
                    continue;
                }
                // 4.2 没有id则新增
                enterpriseContactApply.setContactId(IdUtil.nextId());
                StrUtil.noNullStringAttr(enterpriseContactApply);
                iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(enterpriseContactApply);
            }
        }
        // 5. 更新扩展信息；
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseExtMapApply())) {
            List<UmcEnterpriseExtMapApply> enterpriseExtMapApplyList = UmcRu.jsl(reqBo.getEnterpriseExtMapApply(), UmcEnterpriseExtMapApply.class);
            for (UmcEnterpriseExtMapApply enterpriseExtMapApply : enterpriseExtMapApplyList) {
                // The query object is given only fieldCode and fieldName; any returned row
                // switches this entry from create to update.
                UmcEnterpriseExtMapApplyQryBo enterpriseExtMapApplyQryBo = new UmcEnterpriseExtMapApplyQryBo();
                enterpriseExtMapApplyQryBo.setFieldCode(enterpriseExtMapApply.getFieldCode());
                enterpriseExtMapApplyQryBo.setFieldName(enterpriseExtMapApply.getFieldName());
                UmcEnterpriseExtMapApplyListRspBo umcEnterpriseExtMapApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseExtMapApplyList(enterpriseExtMapApplyQryBo);
                List<UmcEnterpriseExtMapApply> umcEnterpriseExtMapApplyList = umcEnterpriseExtMapApplyListRspBo.getRows();
                // One timestamp per entry, used for the create or the update fields.
                Date now = new Date();
                // 如果数据库中没有扩展信息数据，新增，有数据，则修改
                if (CollectionUtils.isEmpty(umcEnterpriseExtMapApplyList)) {
                    // An extId sent in the request is kept on create; one is generated only when
                    // it is missing.
                    if (null == enterpriseExtMapApply.getExtId()) {
                        enterpriseExtMapApply.setExtId(IdUtil.nextId());
                    }
                    // Created rows are tied to the outer applyId and the nested org application
                    // orgId, and record the request's updating operator as creator.
                    enterpriseExtMapApply.setApplyId(reqBo.getApplyId());
                    enterpriseExtMapApply.setOrgId(reqBo.getOrgInfoApplyBo().getOrgId());
                    enterpriseExtMapApply.setCreateTime(now);
                    enterpriseExtMapApply.setCreateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMapApply.setCreateOperName(reqBo.getUpdateOperName());
                    StrUtil.noNullStringAttr(enterpriseExtMapApply);
                    iUmcEnterpriseInfoApplyModel.createEnterpriseExtMapApply(enterpriseExtMapApply);
                } else {
                    // On update, the returned rows only choose the branch; the object written is
                    // the request entry with update operator and time added.
                    enterpriseExtMapApply.setUpdateOperName(reqBo.getUpdateOperName());
                    enterpriseExtMapApply.setUpdateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMapApply.setUpdateTime(now);
                    enterpriseExtMapApply.setFieldCode(enterpriseExtMapApply.getFieldCode());
                    enterpriseExtMapApply.setFieldName(enterpriseExtMapApply.getFieldName());
                    StrUtil.noNullStringAttr(enterpriseExtMapApply);
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseExtMapApply(enterpriseExtMapApply);
                }
            }
        }
        // 7. 更新企业信息；
        UmcEnterpriseInfoApplyDo setInfoApply = UmcRu.js(reqBo, UmcEnterpriseInfoApplyDo.class);
        // Enterprise application info is converted from the whole request and written last, with
        // orgId and applyId set from the outer request.
        setInfoApply.setOrgId(reqBo.getOrgId());
        setInfoApply.setApplyId(reqBo.getApplyId());

        StrUtil.noNullStringAttr(setInfoApply);
        iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(setInfoApply);
    }

    /**
     * 机构、标签、发票、银行、联系人、扩展字段修改
     *
     * @param reqBo
     */
    private void modifyOrgInfo(UmcRegisterRefillOrgInfoBo reqBo) {
        // UMC_ORG_INFO  0. 查询机构是否存在，不存在则抛出异常
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        // orgId is non-null here because validateParams rejects a null one.
        orgInfoQryBo.setOrgId(reqBo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (null == orgInfo) {
            // An unknown organisation aborts with 201013 before anything is written, so none of
            // the later steps run.
            throw new BaseBusinessException("201013", "企业信息修改异常：无此机构信息");
        }
        // update插入最近的数据，同时更新供应商状态
        UmcOrgInfo setOrg = UmcRu.js(reqBo.getOrgInfoBo(), UmcOrgInfo.class);

        // supStatus from the nested org info is stored in extField1, next to updateTime set to now
        // and the outer orgId.
        setOrg.setUpdateTime(new Date());
        setOrg.setExtField1(reqBo.getOrgInfoBo().getSupStatus());
        setOrg.setOrgId(reqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateOrgInfo(setOrg);

        // 4.更新机构、标签；
        if (reqBo.getIsUpdateTagFlag()) {
            // 5.1机构标签关系为空则清空机构标签；
            if (CollectionUtils.isEmpty(reqBo.getOrgInfoBo().getOrgTagRelList())) {
                // With a tag update requested and no tags given, one update holding only orgId and
                // delFlag "1" is sent.
                UmcOrgTagRel orgTagRelSet = new UmcOrgTagRel();
                orgTagRelSet.setDelFlag("1");
                orgTagRelSet.setOrgId(reqBo.getOrgId());

                iUmcEnterpriseInfoModel.updateOrgTagIdRel(orgTagRelSet);
            }
            // 5.2更新机构标签
            else {
                // Same tagId diff as for user tags: stored A,B with requested B,C marks A deleted,
                // inserts C and leaves B as it is.
                List<UmcOrgTagRel> addOrgTagRelList = new ArrayList<>();
                List<UmcOrgTagRel> delOrgTagRelList = new ArrayList<>();
                // 5.2.1入参机构标签关系集合
                List<UmcOrgTagRel> reqOrgTagRelList = UmcRu.jsl(reqBo.getOrgInfoBo().getOrgTagRelList(), UmcOrgTagRel.class);

                // 5.2.2根据机构查询已有的机构标签关系记录集合
                UmcOrgTagRelQryBo orgTagRelQryBo = new UmcOrgTagRelQryBo();
                orgTagRelQryBo.setOrgId(reqBo.getOrgId());
                // Stored relations come from getOrgTagRelList on the lookup result.
                List<UmcOrgTagRel> oldOrgTagRelList = iUmcEnterpriseInfoModel.getOrgTagRelList(orgTagRelQryBo).getOrgTagRelList();
                // 5.2.3查询结果为空，则新增传入的所有标签关系
                if (CollectionUtils.isEmpty(oldOrgTagRelList)) {
                    addOrgTagRelList.addAll(reqOrgTagRelList);
                } else {
                    // 5.2.4如果查询结果集不为空，则做对比操作
                    List<UmcOrgTagRel> sameOldOrgTagIdRelList = new ArrayList<>();
                    List<UmcOrgTagRel> sameReqOrgTagIdRelList = new ArrayList<>();
                    for (UmcOrgTagRel oldOrgTagRel : oldOrgTagRelList) {
                        for (UmcOrgTagRel reqOrgTagRel : reqOrgTagRelList) {
                            // 找出机构标签关系两个记录集合中标签id相同的元素，分别记录下来
                            if (oldOrgTagRel.getTagId().equals(reqOrgTagRel.getTagId())) {
                                sameOldOrgTagIdRelList.add(oldOrgTagRel);
                                sameReqOrgTagIdRelList.add(reqOrgTagRel);
                            }
                        }
                    }
                    // 5.2.5将机构标签id相同的记录移除，剩下的都为需要逻辑删除的记录
                    delOrgTagRelList.addAll(oldOrgTagRelList);
                    delOrgTagRelList.removeAll(sameOldOrgTagIdRelList);
                    // 5.2.6将入参中标签id已存在的机构标签关系移出待新增集合
                    addOrgTagRelList.addAll(reqOrgTagRelList);
                    // A tagId present in both lists leaves both add and del, so an unchanged tag
                    // keeps its row and relId.
                    addOrgTagRelList.removeAll(sameReqOrgTagIdRelList);
                }
                // 逻辑删除记录、新增记录
                updateOrgTagRel(addOrgTagRelList, delOrgTagRelList, orgInfo);
            }
        }

        // 7. 更新发票；
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseInvoiceBoList())) {
            // An invoice with an id must already exist in the live tables; the request entry is
            // then written as given, without StrUtil.noNullStringAttr.
            List<UmcEnterpriseInvoice> enterpriseInvoiceList = UmcRu.jsl(reqBo.getEnterpriseInvoiceBoList(), UmcEnterpriseInvoice.class);
            for (UmcEnterpriseInvoice enterpriseInvoice : enterpriseInvoiceList) {
                // 7.1 传入了invoiceId，即需要进行增量更新
                if (null != enterpriseInvoice.getInvoiceId()) {
                    UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo = new UmcEnterpriseInvoiceQryBo();
                    enterpriseInvoiceQryBo.setInvoiceId(enterpriseInvoice.getInvoiceId());

                    UmcEnterpriseInvoice umcEnterpriseInvoice = iUmcEnterpriseInfoModel.getEnterpriseInvoice(enterpriseInvoiceQryBo);
                    if (null == umcEnterpriseInvoice) {
                        // A missing invoice throws 201013 mid-loop, after the organisation, its
                        // tags and earlier invoices in this list were already written.
                        throw new BaseBusinessException("201013", "企业信息修改异常：发票修改，未查询到发票信息");
                    }

                    iUmcEnterpriseInfoModel.updateEnterpriseInvoice(enterpriseInvoice);
                }
                // 7.2 未传入invoiceId，即需要进行新增
                else {
                    // New invoices get an id from IdUtil.nextId() before creation.
                    enterpriseInvoice.setInvoiceId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseInvoice(enterpriseInvoice);
                }
            }
        }

        // 8. 更新银行；
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseBankBoList())) {
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(reqBo.getEnterpriseBankBoList(), UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                // 8.1 传入了bankId，即需要进行增量更新
                if (null != enterpriseBank.getBankId()) {
                    UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
                    enterpriseBankQryBo.setBankId(enterpriseBank.getBankId());
                    // Banks follow the invoice rule: lookup by bankId, 201013 if absent, else an
                    // update with the request entry; entries without bankId are created with a new
                    // id.
                    UmcEnterpriseBank umcEnterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(enterpriseBankQryBo);
                    if (null == umcEnterpriseBank) {
                        throw new BaseBusinessException("201013", "企业信息修改异常：银行修改，未查询到银行信息");
                    }
                    UmcEnterpriseBank whereBank = new UmcEnterpriseBank();
                    whereBank.setBankId(enterpriseBank.getBankId());

                    iUmcEnterpriseInfoModel.updateEnterpriseBank(enterpriseBank);
                }
                // 8.2 未传入bankId，即需要进行新增
                else {
                    enterpriseBank.setBankId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseBank(enterpriseBank);
                }
            }
        }
        // 9. 更新联系人；
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseContactBoList())) {
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(reqBo.getEnterpriseContactBoList(), UmcEnterpriseContact.class);
            for (UmcEnterpriseContact enterpriseContact : enterpriseContactList) {
                // 9.1 传入了contactId，即需要进行增量更新
                if (null != enterpriseContact.getContactId()) {
                    UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
                    enterpriseContactQryBo.setContactId(enterpriseContact.getContactId());
                    // Contacts are looked up the same way, but the update object comes from
                    // buildUpdateContact, so a blank name, phone number, tel or email is sent as
                    // an empty string.
                    UmcEnterpriseContact umcEnterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(enterpriseContactQryBo);
                    if (null == umcEnterpriseContact) {
                        throw new BaseBusinessException("201013", "企业信息修改异常：发票修改，未查询到联系人信息");
                    }

                    UmcEnterpriseContact whereContact = new UmcEnterpriseContact();
                    whereContact.setContactId(enterpriseContact.getContactId());
                    UmcEnterpriseContact setContact = buildUpdateContact(enterpriseContact);

                    iUmcEnterpriseInfoModel.updateEnterpriseContact(setContact);
                }
                // 9.2 未传入contactId，即需要进行新增
                else {
                    // Created contacts are sent as converted, without going through
                    // buildUpdateContact.
                    enterpriseContact.setContactId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseContact(enterpriseContact);
                }
            }
        }

        // 10. 更新扩展信息；
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseExt())) {
            List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(reqBo.getEnterpriseExt(), UmcEnterpriseExtMap.class);
            for (UmcEnterpriseExtMap enterpriseExtMap : enterpriseExtMapList) {
                UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo = new UmcEnterpriseExtMapQryBo();
                // As in the application step, the query holds only fieldCode and fieldName; an
                // empty result creates the entry and any row updates it.
                enterpriseExtMapQryBo.setFieldCode(enterpriseExtMap.getFieldCode());
                enterpriseExtMapQryBo.setFieldName(enterpriseExtMap.getFieldName());
                List<UmcEnterpriseExtMap> umcEnterpriseExtMapList = iUmcEnterpriseInfoModel.getEnterpriseExtMapList(enterpriseExtMapQryBo).getEnterpriseExt();
                Date now = new Date();
                if (CollectionUtils.isEmpty(umcEnterpriseExtMapList)) {
                    // An existing extId is kept and a new one is made only when absent; creator
                    // fields take the refill request's update operator.
                    if (null == enterpriseExtMap.getExtId()) {
                        enterpriseExtMap.setExtId(IdUtil.nextId());
                    }
                    enterpriseExtMap.setCreateTime(now);
                    enterpriseExtMap.setCreateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMap.setCreateOperName(reqBo.getUpdateOperName());
                    StrUtil.noNullStringAttr(enterpriseExtMap);
                    iUmcEnterpriseInfoModel.createEnterpriseExtMap(enterpriseExtMap);
                } else {
                    UmcEnterpriseExtMap whereExtMap = UmcRu.js(enterpriseExtMapQryBo, UmcEnterpriseExtMap.class);
                    // The object sent is the request entry with update operator and time added;
                    // the returned rows only choose this branch.
                    enterpriseExtMap.setUpdateOperName(reqBo.getUpdateOperName());
                    enterpriseExtMap.setUpdateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMap.setUpdateTime(now);

                    StrUtil.noNullStringAttr(enterpriseExtMap);
                    iUmcEnterpriseInfoModel.updateEnterpriseExtMap(enterpriseExtMap);
                }
            }
        }

        // 11. 更新企业信息；
        UmcEnterpriseInfoDo setInfo = UmcRu.js(reqBo, UmcEnterpriseInfoDo.class);
        // StrUtil.noNullStringAttr runs first and buildUpdateEnterprise after it, so the empty
        // strings that helper sets are what reach the update.
        StrUtil.noNullStringAttr(setInfo);
        buildUpdateEnterprise(setInfo, reqBo);
        // orgId is set last from the outer request, after both helpers have run.
        setInfo.setOrgId(reqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(setInfo);
    }

    /**
     * 9.1.1更新情况下，加入非空处理，否则无法修改为空
     *
     * @param enterpriseContact
     * @return
     */
    private UmcEnterpriseContact buildUpdateContact(UmcEnterpriseContact enterpriseContact) {
        UmcEnterpriseContact contact = UmcRu.js(enterpriseContact, UmcEnterpriseContact.class);
        StrUtil.noNullStringAttr(contact);
        // Tests read the original entry, while assignments go to the converted object that is
        // returned. Spring's isEmpty is true for null and "", so a null tel, for example, becomes
        // "" in the result.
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
     * 11.1更新情况下，加入非空处理，否则无法修改为空
     *
     * @param setInfo
     * @param reqBo
     */
    private void buildUpdateEnterprise(UmcEnterpriseInfoDo setInfo, UmcRegisterRefillOrgInfoBo reqBo) {
        // Only these five fields are forced to "" when the request holds null or ""; other
        // enterprise fields keep the converted value. Example: fax null and mailBox "x" set fax to
        // "" and leave mailBox unchanged.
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
     * 修改机构、标签信息
     *
     * @param add        待新增的集合
     * @param del        待修改为逻辑删除的集合
     * @param orgInfo 机构信息
     */
    private void updateOrgTagRel(List<UmcOrgTagRel> add, List<UmcOrgTagRel> del, UmcOrgInfo orgInfo) {
        // An empty list just skips the loop. New rows take orgId and tenantId from the stored
        // organisation, a fresh relId and tagStatus "1".
        for (UmcOrgTagRel addOrgTagRel : add) {
            addOrgTagRel.setOrgId(orgInfo.getOrgId());
            addOrgTagRel.setRelId(IdUtil.nextId());
            addOrgTagRel.setTenantId(orgInfo.getTenantId());
            addOrgTagRel.setTagStatus("1");
            addOrgTagRel.setUpdateTime(new Date());
            StrUtil.noNullStringAttr(addOrgTagRel);
            iUmcEnterpriseInfoModel.createOrgTagIdRel(addOrgTagRel);
        }
        for (UmcOrgTagRel delOrgTagRel : del) {
            // Unlike the user path, the stored relation itself is flagged with delFlag "1" and
            // updateTime now, and then sent whole to updateOrgTagIdRel.
            delOrgTagRel.setDelFlag("1");
            delOrgTagRel.setUpdateTime(new Date());
            UmcOrgTagRel orgTagRelWhere = new UmcOrgTagRel();
            orgTagRelWhere.setRelId(delOrgTagRel.getRelId());
            StrUtil.noNullStringAttr(delOrgTagRel);
            iUmcEnterpriseInfoModel.updateOrgTagIdRel(delOrgTagRel);
        }
    }


    /**
     * Checks run from outer to inner, so each getter chain is followed only after its parent was
     * found non-null; every failure uses code 200001 with a message naming the missing part.
     */
    private void validateParams(UmcEnterpriseUserRegisterRefillReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "注册回填入参为空");
        }
        if (null == reqBo.getUmcRegisterRefillOrgInfoBo()) {
            throw new BaseBusinessException("200001", "注册回填入参企业信息为空");
        }
        if (null == reqBo.getUmcRegisterRefillOrgInfoBo().getOrgInfoBo()) {
            throw new BaseBusinessException("200001", "注册回填入参企业机构信息为空");
        }
        if (null == reqBo.getUmcRegisterRefillOrgInfoBo().getOrgId()) {
            throw new BaseBusinessException("200001", "注册回填入参机构ID为空");
        }
        if (null == reqBo.getUmcRegisterRefillUserInfoBo()) {
            throw new BaseBusinessException("200001", "注册回填入参用户信息为空");
        }
        if (null == reqBo.getUmcRegisterRefillUserInfoBo().getUserId()) {
            throw new BaseBusinessException("200001", "注册回填入参用户ID为空");
        }
    }

}
