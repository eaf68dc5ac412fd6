/*
 * Looks up the newest enterprise-basic-info application for an organization or application id and
 * builds one registration-detail view from it over a POST endpoint. After val checks the request,
 * qryRegisterDetail loads the enterprise application, then in order the organization-info,
 * contact, tag-relation, user-info and customer-info applications tied to that application id. Any
 * missing piece stops the walk and returns the same response object with only a description set.
 * Once all are found, their fields are copied into a UmcRegistDetailBo, tag and industry codes get
 * dictionary labels, and the id of an open workflow task is attached if one exists.
 */
package com.zenronix.dyc.umc.service.register;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.audit.IUmcAuditOrderModel;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.LdUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgTagRelApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcCustInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcUserInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailBo;
import com.zenronix.dyc.umc.service.register.bo.LdUmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.register.bo.LdUmcRegistDetailQryRspBo;
import com.zenronix.dyc.umc.service.register.service.LdUmcRegisterDetailQryService;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.LdUmcRegisterDetailQryService")
public class LdUmcRegistDetailQryServiceImpl implements LdUmcRegisterDetailQryService {

    /**
     * Used for the organization-info, contact and tag-relation lookups; the enterprise application
     * list itself comes from the Ld-prefixed model below.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private LdIUmcEnterpriseInfoApplyModel ldIUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @Autowired
    private IUmcAuditOrderModel iUmcAuditOrderModel;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * Every early return hands back the response made at the start, with its description set to
     * say which lookup came back empty; the detail object is attached only when all six lookups
     * succeed.
     */
    @PostMapping("qryRegisterDetail")
    public LdUmcRegistDetailQryRspBo qryRegisterDetail(@RequestBody LdUmcRegistDetailQryReqBo reqBo) {
        // 入参校验
        LdUmcRegistDetailQryServiceImpl.this.val(reqBo);
        // Created before any query so that all exits, including the empty-result branches, share
        // one response instance.
        LdUmcRegistDetailQryRspBo umcRegistDetailQryRspBo = UmcRu.success(LdUmcRegistDetailQryRspBo.class);
        // 通过机构id和applyId查询机构申请表，获取申请信息
        LdUmcEnterpriseInfoApplyQryBo umcEnterpriseInfoApplyQryBo = new LdUmcEnterpriseInfoApplyQryBo();
        // Either the organization id or the application id may be null here, since val only
        // rejects the case where both are.
        umcEnterpriseInfoApplyQryBo.setOrgId(reqBo.getOrgIdWeb());
        umcEnterpriseInfoApplyQryBo.setApplyId(reqBo.getApplyId());
        umcEnterpriseInfoApplyQryBo.setApplyType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString());
        // A page size of 1 with newest-first ordering makes the query return only the most
        // recently created matching application.
        umcEnterpriseInfoApplyQryBo.setPageSize(1);
        umcEnterpriseInfoApplyQryBo.setOrderBy("create_time desc");
        if (reqBo.getUserIdWeb() != null) {
            // The web user id is sent as a string filter on the supplier manager id; without a
            // user id no such filter is applied.
            umcEnterpriseInfoApplyQryBo.setSupplierManageId(reqBo.getUserIdWeb().toString());
        }
        // 未携带申请单id时，按企业基础信息类型过滤扩展字段extField7
        if (reqBo.getApplyId() == null) {
            // The constant-first equals tolerates a null type. Type "2" sets extField7 to "2"; any
            // other value, null included, sets noExtField7 to "2" instead. Neither is set when an
            // application id is given, because that id already picks the row.
            if ("2".equals(reqBo.getEnterpriseBasicInfoType())) {
                umcEnterpriseInfoApplyQryBo.setExtField7("2");
            } else {
                umcEnterpriseInfoApplyQryBo.setNoExtField7("2");
            }
        }

        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo =
                ldIUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(StrUtil.noNullStringAttr(umcEnterpriseInfoApplyQryBo));
        List<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyList = umcEnterpriseInfoApplyListRspBo.getRows();
        // Guards against an empty page, a null first row and a row without an application id,
        // since that id keys every query that follows.
        if (!CollectionUtils.isEmpty(enterpriseInfoApplyList) && null != enterpriseInfoApplyList.get(0) && null != enterpriseInfoApplyList.get(0).getApplyId()) {
            UmcEnterpriseInfoApplyDo enterpriseInfoApply = enterpriseInfoApplyList.get(0);
            // 获取机构信息申请表信息
            UmcOrgInfoApplyQryBo umcOrgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
            umcOrgInfoApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
            // The organization-info application is read by application id alone, without the
            // organization id.
            UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(StrUtil.noNullStringAttr(umcOrgInfoApplyQryBo));
            if (null == orgInfoApply) {
                umcRegistDetailQryRspBo.setRespDesc("机构申请信息为空");
                return umcRegistDetailQryRspBo;
            }
            // 查询字典表将机构标签和交易类型
            Map<String, String> orgTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_TAG_REL")).getMap();
            Map<String, String> orgTradeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "TRADE_TYPE")).getMap();

            // 联系人信息申请表
            UmcEnterpriseContactApplyQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactApplyQryBo();
            // This is the same application id taken from the enterprise application at the top of
            // this branch.
            umcEnterpriseContactQryBo.setApplyId(umcOrgInfoApplyQryBo.getApplyId());
            umcEnterpriseContactQryBo.setOrderBy("create_time");
            // Only the earliest contact by create time is fetched; its contact id is the only
            // contact data copied into the result.
            umcEnterpriseContactQryBo.setPageSize(1);
            BasePageRspBo<UmcEnterpriseContactApply> enterpriseContactPageList =
                    iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyPageList(StrUtil.noNullStringAttr(umcEnterpriseContactQryBo));
            if (CollectionUtils.isEmpty(enterpriseContactPageList.getRows())) {
                umcRegistDetailQryRspBo.setRespDesc("查询联系人信息为空");
                return umcRegistDetailQryRspBo;
            }
            // 贸易身份信息
            UmcOrgTagRelApplyQryBo umcOrgTagRelApplyQryBo = new UmcOrgTagRelApplyQryBo();
            // Unlike the other sub-queries, the tag-relation lookup also filters by the
            // organization id from the request, which may be null when only an application id was
            // given.
            umcOrgTagRelApplyQryBo.setOrgId(reqBo.getOrgIdWeb());
            umcOrgTagRelApplyQryBo.setApplyId(umcOrgInfoApplyQryBo.getApplyId());
            UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getOrgTagRelApplyList(StrUtil.noNullStringAttr(umcOrgTagRelApplyQryBo));
            // The tag list is read from the returned object without a null check on that object.
            List<UmcOrgTagRelApply> orgTagRelList = umcEnterpriseInfoApplyDo.getUmcOrgTagRelApplies();
            if (CollectionUtils.isEmpty(orgTagRelList)) {
                umcRegistDetailQryRspBo.setRespDesc("贸易身份查询为空");
                return umcRegistDetailQryRspBo;
            }
            // 用户信息申请表
            UmcUserInfoApplyQryBo umcUserInfoApplyQryBo = new UmcUserInfoApplyQryBo();
            umcUserInfoApplyQryBo.setApplyId(umcOrgInfoApplyQryBo.getApplyId());
            umcUserInfoApplyQryBo.setOrderBy("create_time");
            umcUserInfoApplyQryBo.setPageSize(1);
            BasePageRspBo<UmcUserInfoApplyDo> userInfoApplyPageList =
                    iUmcUserInfoApplyModel.getUserInfoApplyPageList(StrUtil.noNullStringAttr(umcUserInfoApplyQryBo));
            if (CollectionUtils.isEmpty(userInfoApplyPageList.getRows())) {
                umcRegistDetailQryRspBo.setRespDesc("用户申请信息为空");
                return umcRegistDetailQryRspBo;
            }
            // 客户信息申请表
            UmcCustInfoApplyQryBo umcCustInfoApplyQryBo = new UmcCustInfoApplyQryBo();
            // The customer is identified through the earliest user-info application, so that query
            // has to run and succeed before this one.
            umcCustInfoApplyQryBo.setCustId(userInfoApplyPageList.getRows().get(0).getCustId());
            umcCustInfoApplyQryBo.setApplyId(umcOrgInfoApplyQryBo.getApplyId());
            UmcCustInfoApply custInfoApply = iUmcUserInfoApplyModel.getCustInfoApply(StrUtil.noNullStringAttr(umcCustInfoApplyQryBo));
            if (null == custInfoApply) {
                umcRegistDetailQryRspBo.setRespDesc("客户申请信息为空");
                return umcRegistDetailQryRspBo;
            }
            // The customer id is set on the response itself as well as indirectly through the
            // detail fields below.
            umcRegistDetailQryRspBo.setCustId(custInfoApply.getCustId());

            // 封装返回值
            UmcRegistDetailBo umcRegistDetailBo = new UmcRegistDetailBo();
            umcRegistDetailBo.setApplyId(enterpriseInfoApply.getApplyId());
            umcRegistDetailBo.setExtField1(orgInfoApply.getExtField1());
            umcRegistDetailBo.setAddress(enterpriseInfoApply.getAddress());
            umcRegistDetailBo.setAlias(orgInfoApply.getOrgAlias());
            // The audit fields and the vague trade capacity are set to null explicitly.
            umcRegistDetailBo.setAuditDealStatus(null);
            umcRegistDetailBo.setAuditNo(null);
            umcRegistDetailBo.setAuditRemark(null);
            // Audit status and audit time come from the enterprise application's status and last
            // update time.
            umcRegistDetailBo.setAuditStatus(enterpriseInfoApply.getApplyStatus());
            umcRegistDetailBo.setAuditTime(enterpriseInfoApply.getUpdateTime());
            umcRegistDetailBo.setBusinessLicense(enterpriseInfoApply.getBusinessLicense());
            umcRegistDetailBo.setCertNo(custInfoApply.getCertNo());
            umcRegistDetailBo.setCertType(custInfoApply.getCertType());
            umcRegistDetailBo.setFax(enterpriseInfoApply.getFax());
            umcRegistDetailBo.setLegalPerson(enterpriseInfoApply.getLegalPerson());
            // The customer name fills both the link man and the second member name.
            umcRegistDetailBo.setLinkMan(custInfoApply.getCustName());
            umcRegistDetailBo.setLinkPhone(custInfoApply.getRegMobile());
            umcRegistDetailBo.setMailbox(custInfoApply.getRegEmail());
            umcRegistDetailBo.setMemName2(custInfoApply.getCustName());
            umcRegistDetailBo.setOrgCertificateCode(enterpriseInfoApply.getOrgCertificateCode());
            umcRegistDetailBo.setOrgClass(enterpriseInfoApply.getOrgClass());
            umcRegistDetailBo.setOrgCode(orgInfoApply.getOrgCode());
            umcRegistDetailBo.setOrgId(enterpriseInfoApply.getOrgId());
            umcRegistDetailBo.setOrgName(orgInfoApply.getOrgName());
            umcRegistDetailBo.setPhone(enterpriseInfoApply.getTelephone());
            umcRegistDetailBo.setRegAccount(custInfoApply.getRegAccount());
            umcRegistDetailBo.setRegisterTime(enterpriseInfoApply.getCreateTime());
            umcRegistDetailBo.setSex(custInfoApply.getSex());
            umcRegistDetailBo.setSubmitTime(custInfoApply.getCreateTime());
            // Tag ids are joined in list order. For example, tags "1" and "3" give "1,3", and the
            // next line looks up the label using that whole joined string as the key.
            umcRegistDetailBo.setTradeCapacity(orgTagRelList.stream().map(UmcOrgTagRelApply::getTagId).collect(Collectors.joining(",")));
            umcRegistDetailBo.setTradeCapacityStr(orgTagMap.get(umcRegistDetailBo.getTradeCapacity()));
            umcRegistDetailBo.setTradeCapacityVague(null);
            umcRegistDetailBo.setTradeType(enterpriseInfoApply.getIndustry());
            // The industry code is stored as the trade type, and its label comes from the
            // TRADE_TYPE dictionary; an unknown code leaves the label null.
            umcRegistDetailBo.setTradeTypeStr(orgTradeTypeMap.get(umcRegistDetailBo.getTradeType()));
            umcRegistDetailBo.setEnterpriseContactId(enterpriseContactPageList.getRows().get(0).getContactId());
            umcRegistDetailBo.setExtField1(orgInfoApply.getExtField1());
            // The ten enterprise extension fields are copied one for one, kept apart from the
            // organization's own extField1.
            umcRegistDetailBo.setEnterpriseExtField1(enterpriseInfoApply.getExtField1());
            umcRegistDetailBo.setEnterpriseExtField2(enterpriseInfoApply.getExtField2());
            umcRegistDetailBo.setEnterpriseExtField3(enterpriseInfoApply.getExtField3());
            umcRegistDetailBo.setEnterpriseExtField4(enterpriseInfoApply.getExtField4());
            umcRegistDetailBo.setEnterpriseExtField5(enterpriseInfoApply.getExtField5());
            umcRegistDetailBo.setEnterpriseExtField6(enterpriseInfoApply.getExtField6());
            umcRegistDetailBo.setEnterpriseExtField7(enterpriseInfoApply.getExtField7());
            umcRegistDetailBo.setEnterpriseExtField8(enterpriseInfoApply.getExtField8());
            umcRegistDetailBo.setEnterpriseExtField9(enterpriseInfoApply.getExtField9());
            umcRegistDetailBo.setEnterpriseExtField10(enterpriseInfoApply.getExtField10());

            // The task search uses the application id as both order id and object id, limited to
            // enterprise-basic-info objects whose tasks are not finished.
            UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
            uocOrderTaskInst.setOrderId(enterpriseInfoApply.getApplyId());
            uocOrderTaskInst.setObjId(enterpriseInfoApply.getApplyId());
            uocOrderTaskInst.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO);
            uocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            UmcOrderTaskInstRspBo uocOrderTaskInsts = iUmcCommonModel.qryTaskInst(uocOrderTaskInst);
            // Only the first open task is used; when none is open, the task id stays unset and the
            // detail is still returned.
            if (!CollectionUtils.isEmpty(uocOrderTaskInsts.getRows())) {
                umcRegistDetailBo.setTaskId(uocOrderTaskInsts.getRows().get(0).getTaskInstId());
            }
            umcRegistDetailQryRspBo.setUmcEnterpriseOrgAudit(umcRegistDetailBo);
        } else {
            // Reached when no enterprise application matched the filters, for example an
            // application id that does not exist or a type filter that excludes every row.
            umcRegistDetailQryRspBo.setRespDesc("企业申请信息为空");
            return umcRegistDetailQryRspBo;
        }
        return umcRegistDetailQryRspBo;
    }


    /**
     * Throws before any query runs, so qryRegisterDetail can read the request without further null
     * checks on the request object itself.
     */
    private void val(LdUmcRegistDetailQryReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参为空");
        }
        // One id is enough: an organization id with a null application id passes, as does the
        // reverse; only both null is rejected.
        if (null == reqBo.getOrgIdWeb() && null == reqBo.getApplyId()) {
            throw new BaseBusinessException("200001", "入参机构ID和申请单ID不能同时为空");
        }
    }
}
