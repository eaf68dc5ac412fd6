/*
 * Handles a POST request that records a user's enterprise authentication as an application. It
 * first validates the request and resolves the user and customer records. Then it either creates
 * (operType "1") or updates the enterprise info application and the matching customer application.
 * Both paths share makeUmcOrgInfoApplyBo and markUmcEnterpriseContactApplyBos, so the org, tag and
 * contact rows are built the same way, and the default parent org is fetched again on each call.
 * When registerAuditFlag is false, the application just written is read back by applyId and passed
 * to customer approval, so that read must come after the create or update.
 */
package com.zenronix.dyc.umc.service.register;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyUpdateService;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.service.register.bo.UmcApprovalOfCustomerReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcApprovalOfCustomerRspBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserPersonalAuthenticationReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserPersonalAuthenticationRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcApprovalOfCustomerService;
import com.zenronix.dyc.umc.service.register.service.UmcUserPersonalAuthenticationService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户认证服务实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcUserPersonalAuthenticationService")
public class UmcUserPersonalAuthenticationServiceImpl implements UmcUserPersonalAuthenticationService {

    /**
     * Used only to debug-log the detail query request and response in the branch that needs no
     * audit.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcUserPersonalAuthenticationServiceImpl.class);

    //操作类型： 1-认证 其他-重新认证
    public static final String OPER_TYPE = "1";

    //系统操作人名称
    public static final String UPDATE_OPER_NAME = "系统";
    /**
     * Read only by getUmcEnterpriseInfoDo, which copies ext fields 2 to 4 and the industry from an
     * existing enterprise when checkRegister is "2".
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    //注册校验标识，为该值时带出已有企业信息
    public static final String CHECK_REGISTER = "2";
    //操作来源
    public static final String USER_SOURCE = "1";

    //默认客户租户ID
    private static final Long DEFAULT_TANENT_ID = 10000L;

    /**
     * Called only by createEnterpriseInfoApply; a response code other than "0000" becomes a
     * ZTBusinessException.
     */
    @Autowired
    private UmcEnterpriseInfoApplyAddService umcEnterpriseInfoApplyAddService;
    /**
     * Called only when registerAuditFlag is false, after the application detail has been reloaded.
     */
    @Autowired
    private UmcApprovalOfCustomerService umcApprovalOfCustomerService;
    /**
     * Called only by updateEnterpriseInfoApplyInfo, the path for any operType other than "1".
     */
    @Autowired
    private UmcEnterpriseInfoApplyUpdateService umcEnterpriseInfoApplyUpdateService;

    /**
     * Used by checkUserInfoReq to go from the user id to the user record and then to the customer
     * record.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Used only to load the configured default parent org that every new org application hangs
     * under.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    //是否首要
    public static final String IS_MAIN = "1";
    //申请注册默认的父机构ID
    @Value("${register_default_parent_org:305775845729763332}")
    private Long REGISTER_DEFAULT_PARENT_ORG;

    /**
     * String.split treats this as a regular expression; a single comma matches itself literally.
     */
    public static final String REGEX  = ",";
    /**
     * Reloads the application by applyId so customer approval sees what was just stored.
     */
    @Autowired
    private UmcQryEnterpriseInfoApplyDetailService umcQryEnterpriseInfoApplyDetailService;
    /**
     * Receives the customer application: an insert on first authentication, an update on
     * re-authentication.
     */
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    /**
     * 创建用户个人认证
     *
     *
     * @param reqBo 用户信息
     * @return 机构申请信息
     */
    @Override
    @PostMapping("savePersonalAuth")
    public UmcUserPersonalAuthenticationRspBo savePersonalAuth(@RequestBody UmcUserPersonalAuthenticationReqBo reqBo) {
        // The response starts in the success state; failures below leave by exception, and the
        // only later change is attaching the org application.
        UmcUserPersonalAuthenticationRspBo rspBo = UmcRu.success(UmcUserPersonalAuthenticationRspBo.class);
        // 入参校验
        this.checkInitReq(reqBo);
        //查询用户信息是否一致
        UmcCustInfoQryBo umcCustInfoQryBo  = this.checkUserInfoReq(reqBo);
        // applyId and orgId come from the caller, not from here; the same applyId is stamped on
        // the enterprise application, org application, tag rows, contact and customer application,
        // which links them all.
        Long applyId = reqBo.getApplyId();
        // orgIdIn is not part of checkInitReq. It becomes the org id, the company id and the last
        // segment of the org tree path.
        Long orgId = reqBo.getOrgIdIn();

        UmcOrgInfoApplyBo umcOrgInfoApplyBo = new UmcOrgInfoApplyBo();
        // checkInitReq has already rejected a blank operType, so any other non-blank value, for
        // example "2", takes the re-authentication branch, which updates instead of inserting and
        // needs an existing enterprise contact id.
        if (OPER_TYPE.equals(reqBo.getOperType())){
            //认证
             umcOrgInfoApplyBo = createEnterpriseInfoApply(reqBo,applyId,orgId);

            // Built from the customer query object that checkUserInfoReq returned, then given this
            // applyId, the submitted memName2 as customer name and a creation time.
            UmcCustInfoApply umcCustInfoApply = JUtil.js(umcCustInfoQryBo, UmcCustInfoApply.class);
            umcCustInfoApply.setApplyId(applyId);
            umcCustInfoApply.setCustName(reqBo.getMemName2());
            umcCustInfoApply.setCreateTime(new Date());
            iUmcUserInfoApplyModel.createCustInfoApply(umcCustInfoApply);
        }else{
            //重新认证
             umcOrgInfoApplyBo = updateEnterpriseInfoApplyInfo(reqBo,applyId,orgId);

            //使用修改方法修改
            UmcCustInfoApply umcCustInfoApply = new UmcCustInfoApply();
            // This object is built fresh, so the update receives only the apply id, customer id,
            // name and update time, not the whole customer record.
            umcCustInfoApply.setApplyId(applyId);
            umcCustInfoApply.setCustId(umcCustInfoQryBo.getCustId());
            umcCustInfoApply.setCustName(reqBo.getMemName2());
            umcCustInfoApply.setUpdateTime(new Date());
            iUmcUserInfoApplyModel.updateCustInfoApply(umcCustInfoApply);
        }
        //如果不需要审核
        if (!reqBo.getRegisterAuditFlag()){
            //查询企业基本信息申请详情
            UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = new UmcQryEnterpriseInfoApplyDetailReqBo();
            // No audit means approval happens at once. The application written above under applyId
            // is read back as detail and handed to the approval service inside the request bo.
            detailReqBo.setApplyId(applyId);
            log.debug("企业申请信息查询入参:{}",JSON.toJSONString(detailReqBo));
            UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = umcQryEnterpriseInfoApplyDetailService.qryEnterpriseInfoApplyDetail(detailReqBo);
            log.debug("企业申请信息查询出参:{}",JSON.toJSONString(umcQryEnterpriseInfoApplyDetailRspBo));
            //组装入参
            UmcApprovalOfCustomerReqBo umcApprovalOfCustomerReqBo = new UmcApprovalOfCustomerReqBo();
            umcApprovalOfCustomerReqBo.setUmcQryEnterpriseInfoApplyDetailRspBo(umcQryEnterpriseInfoApplyDetailRspBo);
            UmcApprovalOfCustomerRspBo umcApprovalOfCustomerRspBo = umcApprovalOfCustomerService.saveApprovalOfCustomer(umcApprovalOfCustomerReqBo);
            // Any response code other than "0000" becomes a business exception. The application
            // and customer writes above have already been called by then.
            if (!"0000".equals(umcApprovalOfCustomerRspBo.getRespCode())) {
                throw new ZTBusinessException("角色权限处理失败");
            }
        }
        // Returns the org application built locally by makeUmcOrgInfoApplyBo, with its tag list,
        // and not a value read back from storage.
        rspBo.setUmcOrgInfoApplyBo(umcOrgInfoApplyBo);
        return rspBo;
    }

    /**
     * 重新认证，修改企业信息申请
     */
    private UmcOrgInfoApplyBo updateEnterpriseInfoApplyInfo(UmcUserPersonalAuthenticationReqBo reqBo, Long applyId, Long orgId) {
        // Fills an update request much as createEnterpriseInfoApply fills an add request. Org
        // class and the merchant flag are set only on the add path.
        UmcEnterpriseInfoApplyUpdateReqBo updateReqBo = new UmcEnterpriseInfoApplyUpdateReqBo();
        //组装 UmcOrgInfoApplyBo
        UmcOrgInfoApplyBo umcOrgInfoBo = makeUmcOrgInfoApplyBo(reqBo, orgId, applyId);

        //组装企业信息申请入参
        updateReqBo.setOrgId(orgId);
        // The tenant comes from the org bo, where makeUmcOrgInfoApplyBo always sets
        // DEFAULT_TANENT_ID (10000).
        updateReqBo.setTenantId(umcOrgInfoBo.getTenantId());
        updateReqBo.setTelephone(reqBo.getRegMobileIn());
        updateReqBo.setLegalPerson(reqBo.getName());
        updateReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        // Both the certificate code and the credit number take the same orgCertificateCode value.
        updateReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        // The licence list is serialized to a JSON string only when it is non-empty; a null or
        // empty list leaves the field unset.
        if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())){
            updateReqBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }
        updateReqBo.setOrgInfoApplyBo(umcOrgInfoBo);
        // The creator id is userId, while supplierManageId below is taken from userIdIn.
        updateReqBo.setCreateOperId(reqBo.getUserId());
        updateReqBo.setCreateOperName(reqBo.getName());
        updateReqBo.setCreateTime(new Date());
        updateReqBo.setExtField1(USER_SOURCE);

        //联系人
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactBos = markUmcEnterpriseContactApplyBos(reqBo, orgId, umcOrgInfoBo);
        updateReqBo.setEnterpriseContactApplyBoList(umcEnterpriseContactBos);
        // Status "1" when registerAuditFlag is false (approved at once), "0" when an audit is
        // required.
        if (!reqBo.getRegisterAuditFlag()){
            updateReqBo.setApplyStatus("1");
        }else{
            updateReqBo.setApplyStatus("0");
        }
        updateReqBo.setApplyId(applyId);
        updateReqBo.setApplyType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString());

        // userIdIn is not checked in checkInitReq; toString is called on it directly.
        updateReqBo.setSupplierManageId(reqBo.getUserIdIn().toString());
        // Ext field 5 carries the caller's checkRegister value; ext field 7 is fixed to "2".
        updateReqBo.setExtField5(reqBo.getCheckRegister());
        //用户注册来源
        updateReqBo.setExtField7("2");
        // Only when checkRegister equals "2" and orgIdWeb is present are ext fields 2 to 4 and the
        // industry copied from the existing enterprise. A missing enterprise throws "100001"
        // before any update is sent.
        if (CHECK_REGISTER.equals(reqBo.getCheckRegister()) && reqBo.getOrgIdWeb() != null){
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = this.getUmcEnterpriseInfoDo(reqBo);
            updateReqBo.setExtField2(umcEnterpriseInfoDo.getExtField2());
            updateReqBo.setExtField3(umcEnterpriseInfoDo.getExtField3());
            updateReqBo.setExtField4(umcEnterpriseInfoDo.getExtField4());
            updateReqBo.setIndustry(umcEnterpriseInfoDo.getIndustry());
        }

        // With no audit step, the updater is recorded as id 0 with UPDATE_OPER_NAME.
        if (!reqBo.getRegisterAuditFlag()){
            updateReqBo.setUpdateOperId(0L);
            updateReqBo.setUpdateOperName(UPDATE_OPER_NAME);
            updateReqBo.setUpdateTime(new Date());
        }
        UmcEnterpriseInfoApplyUpdateRspBo enterpriseInfoApply = umcEnterpriseInfoApplyUpdateService.updateEnterpriseInfoApply(updateReqBo);
        // A code other than "0000" aborts with a business exception; the customer application
        // update in savePersonalAuth then does not run.
        if (!"0000".equals(enterpriseInfoApply.getRespCode())) {
            throw new ZTBusinessException("重新认证失败");
        }
        // The caller receives the org bo that was built before the service call.
        return umcOrgInfoBo;
    }

    /**
     * Looks up the user by userId, then the customer by that user's custId. A null at either step
     * throws "201014". The customer record is returned as a UmcCustInfoQryBo, which
     * savePersonalAuth uses for the customer id or as the seed of the customer application.
     */
    private UmcCustInfoQryBo checkUserInfoReq(UmcUserPersonalAuthenticationReqBo reqBo) {
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null==userInfoDo){
            throw new BaseBusinessException("201014", "用户信息查询为空");
        }
        UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
        custInfoQryBo.setCustId(userInfoDo.getCustId());
        UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
        if (null==custInfo){
            throw new BaseBusinessException("201014", "客户信息查询为空");
        }
        return JUtil.js(custInfo, UmcCustInfoQryBo.class);
    }

    /**
     * 1、组装入参参数（参考企业注册客户入参实体）
     * 2、调用umc域服务“企业基本信息申请新增”
     */
    public UmcOrgInfoApplyBo createEnterpriseInfoApply(UmcUserPersonalAuthenticationReqBo reqBo, Long applyId, Long orgId){
        // Public, but reached here through savePersonalAuth only when operType is "1". It builds
        // the org bo and contact list, fills the add request and raises an exception on a
        // non-"0000" response.
        UmcEnterpriseInfoApplyAddReqBo addReqBo = new UmcEnterpriseInfoApplyAddReqBo();
        //组装 UmcOrgInfoApplyBo（只会组装一个机构申请信息）
        UmcOrgInfoApplyBo umcOrgInfoBo = makeUmcOrgInfoApplyBo(reqBo, orgId, applyId);

        //组装企业信息申请入参
        addReqBo.setOrgId(orgId);
        addReqBo.setTenantId(umcOrgInfoBo.getTenantId());
        addReqBo.setTelephone(reqBo.getRegMobileIn());
        addReqBo.setLegalPerson(reqBo.getName());
        addReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        addReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())){
            addReqBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }
        addReqBo.setOrgInfoApplyBo(umcOrgInfoBo);
        addReqBo.setCreateOperId(reqBo.getUserId());
        addReqBo.setCreateOperName(reqBo.getName());
        addReqBo.setCreateTime(new Date());
        // Org class "2" and merchant flag "1" are set only on this add path.
        addReqBo.setOrgClass("2");
        addReqBo.setExtField1(USER_SOURCE);

        //联系人
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactBos = markUmcEnterpriseContactApplyBos(reqBo, orgId, umcOrgInfoBo);
        addReqBo.setEnterpriseContactApplyBoList(umcEnterpriseContactBos);
        // Same mapping as on the update path: no audit gives "1", audit required gives "0".
        if (!reqBo.getRegisterAuditFlag()){
            addReqBo.setApplyStatus("1");
        }else{
            addReqBo.setApplyStatus("0");
        }
        addReqBo.setApplyId(applyId);
        addReqBo.setApplyType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString());

        addReqBo.setSupplierManageId(reqBo.getUserIdIn().toString());

        addReqBo.setIsMerchant("1");
        addReqBo.setExtField5(reqBo.getCheckRegister());
        //用户注册来源
        addReqBo.setExtField7("2");
        if (!reqBo.getRegisterAuditFlag()){
            addReqBo.setUpdateOperId(0L);
            addReqBo.setUpdateOperName(UPDATE_OPER_NAME);
            addReqBo.setUpdateTime(new Date());
        }
        // The same condition as on the update path; a missing enterprise throws "100001" before
        // the add call is made.
        if (CHECK_REGISTER.equals(reqBo.getCheckRegister()) && reqBo.getOrgIdWeb() != null){
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = this.getUmcEnterpriseInfoDo(reqBo);
            addReqBo.setExtField2(umcEnterpriseInfoDo.getExtField2());
            addReqBo.setExtField3(umcEnterpriseInfoDo.getExtField3());
            addReqBo.setExtField4(umcEnterpriseInfoDo.getExtField4());
            addReqBo.setIndustry(umcEnterpriseInfoDo.getIndustry());
        }

        UmcEnterpriseInfoApplyAddRspBo enterpriseInfoApply = umcEnterpriseInfoApplyAddService.createEnterpriseInfoApply(addReqBo);
        // A code other than "0000" aborts before savePersonalAuth writes the customer application.
        if (!"0000".equals(enterpriseInfoApply.getRespCode())) {
            throw new ZTBusinessException("认证失败");
        }

        return umcOrgInfoBo;
    }

    /**
     * 企业联系人
     */
    private static List<UmcEnterpriseContactApplyBo> markUmcEnterpriseContactApplyBos(UmcUserPersonalAuthenticationReqBo reqBo, Long orgId, UmcOrgInfoApplyBo umcOrgInfoBo) {
        // Always returns a list with exactly one contact, built from memName2 and the registration
        // mobile.
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactBos = new ArrayList<>();
        UmcEnterpriseContactApplyBo umcEnterpriseContactBo = new UmcEnterpriseContactApplyBo();
        umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
        // On first authentication the contact gets a new id from IdUtil. On re-authentication the
        // caller must supply enterpriseContactId, or "201014" is thrown; by then the parent org
        // has been queried, but nothing has been written yet.
        if (OPER_TYPE.equals(reqBo.getOperType())){
            //认证
            umcEnterpriseContactBo.setContactId(IdUtil.nextId());
        }else{
            //重新认证
            if (reqBo.getEnterpriseContactId() == null){
                throw new BaseBusinessException("201014", "企业联系人id不允许为空!");
            }
            umcEnterpriseContactBo.setContactId(reqBo.getEnterpriseContactId());
        }

        umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobileIn());
        umcEnterpriseContactBo.setOrgId(orgId);
        umcEnterpriseContactBo.setTenantId(umcOrgInfoBo.getTenantId());
        umcEnterpriseContactBo.setCreateOperId(reqBo.getUserId());
        // The creator name here comes from username, while the org, tag and application records
        // use name.
        umcEnterpriseContactBo.setCreateOperName(reqBo.getUsername());
        umcEnterpriseContactBo.setCreateTime(new Date());
        umcEnterpriseContactBo.setExtField1(USER_SOURCE);
        // Read from the org bo, which carries the same applyId passed to savePersonalAuth.
        umcEnterpriseContactBo.setApplyId(umcOrgInfoBo.getApplyId());
        umcEnterpriseContactBo.setDelFlag("0");
        umcEnterpriseContactBos.add(umcEnterpriseContactBo);
        return umcEnterpriseContactBos;
    }

    /**
     * 组装 UmcOrgInfoApplyBo
     */
    private UmcOrgInfoApplyBo makeUmcOrgInfoApplyBo(UmcUserPersonalAuthenticationReqBo reqBo, Long orgId, Long applyId) {
        // The parent org is queried on every call; if it is missing, "200001" is thrown before
        // anything is built.
        SysOrgInfoDo parentOrgDo = getSysOrgInfoDo();
        UmcOrgInfoApplyBo umcOrgInfoBo = new UmcOrgInfoApplyBo();
        umcOrgInfoBo.setOrgId(orgId);
        // The tenant is fixed at 10000 whatever the request holds.
        umcOrgInfoBo.setTenantId(DEFAULT_TANENT_ID);
        umcOrgInfoBo.setParentId(parentOrgDo.getOrgId());
        umcOrgInfoBo.setExtField1(USER_SOURCE);
        // The path is the parent's path with this org id and a dash appended; for example, parent
        // path "0-100-" and orgId 200 give "0-100-200-". This relies on the parent path already
        // ending in a dash.
        umcOrgInfoBo.setOrgTreePath(parentOrgDo.getOrgTreePath() + orgId + "-");
        umcOrgInfoBo.setOrgType(2L);
        umcOrgInfoBo.setCompanyId(orgId);
        // Depth is the parent's depth plus one, for example 2 becomes 3.
        umcOrgInfoBo.setDeep(parentOrgDo.getDeep().intValue() + 1);
        umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        // Virtual flag and org status are both fixed to "1".
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setCreateOperId(reqBo.getUserId());
        umcOrgInfoBo.setCreateOperName(reqBo.getName());
        umcOrgInfoBo.setCreateTime(new Date());
        umcOrgInfoBo.setEffTime(new Date());
        umcOrgInfoBo.setApplyId(applyId);

        List<UmcOrgTagRelApplyBo> orgTagRelApplyBos = new ArrayList<>();
        // checkInitReq guarantees tradeCapacity is non-blank. "1,2" gives two tag rows with tag
        // ids "1" and "2"; a trailing comma adds nothing, because split drops trailing empty
        // strings, but "1,,2" gives an empty tag id in the middle.
        for (String tag : reqBo.getTradeCapacity().split(REGEX)) {
            UmcOrgTagRelApplyBo umcOrgTagRelBo = new UmcOrgTagRelApplyBo();
            umcOrgTagRelBo.setTagStatus("1");
            umcOrgTagRelBo.setOrgId(orgId);
            umcOrgTagRelBo.setTenantId(DEFAULT_TANENT_ID);
            umcOrgTagRelBo.setTagId(tag);
            umcOrgTagRelBo.setCreateOperId(reqBo.getUserId());
            umcOrgTagRelBo.setCreateOperName(reqBo.getName());
            umcOrgTagRelBo.setCreateTime(new Date());
            umcOrgTagRelBo.setEffTime(new Date());
            umcOrgTagRelBo.setApplyId(applyId);
            umcOrgTagRelBo.setDelFlag("0");
            orgTagRelApplyBos.add(umcOrgTagRelBo);
        }

        umcOrgInfoBo.setOrgTagRelApplyBoList(orgTagRelApplyBos);
        return umcOrgInfoBo;
    }

    /**
     * 获取默认父机构
     */
    private SysOrgInfoDo getSysOrgInfoDo() {
        //查询配置的默认父机构信息
        SysOrgInfoQryBo parentQryBo = new SysOrgInfoQryBo();
        // Filled from the property register_default_parent_org, or from the built-in default when
        // that property is absent.
        parentQryBo.setOrgId(REGISTER_DEFAULT_PARENT_ORG);
        SysOrgInfoDo parentOrgDo = iSysOrgInfoModel.getOrgInfoDetails(parentQryBo);
        if (parentOrgDo == null) {
            throw new BaseBusinessException("200001", "默认父机构查询失败");
        }
        return parentOrgDo;
    }

    /**
     * 获取企业信息
     */
    private UmcEnterpriseInfoDo getUmcEnterpriseInfoDo(UmcUserPersonalAuthenticationReqBo reqBo) {
        UmcEnterpriseInfoQryBo umcEnterpriseOrgQryBo = new UmcEnterpriseInfoQryBo();
        // Both callers check that orgIdWeb is non-null before calling this method.
        umcEnterpriseOrgQryBo.setOrgId(reqBo.getOrgIdWeb());
        UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(umcEnterpriseOrgQryBo);
        if (enterpriseInfo == null) {
            throw new BaseBusinessException("100001", "企业基本信息查询失败");
        }
        return enterpriseInfo;
    }

    /**
     * 用户认证基本入参校验
     */
    public void checkInitReq(UmcUserPersonalAuthenticationReqBo reqBo) {
        // Checks run in order and the first failure wins, every one with code "200001". The text
        // fields use isBlank, so values of only whitespace are rejected as well.
        if(null==reqBo){
            throw new BaseBusinessException("200001", "入参为空");
        }
        if(null==reqBo.getUserId()){
            throw new BaseBusinessException("200001", "用户id不能为空");
        }
        if(null==reqBo.getApplyId()){
            throw new BaseBusinessException("200001", "审批单id不能为空");
        }
        if(StringUtils.isBlank(reqBo.getOperType())){
            throw new BaseBusinessException("200001", "操作类型不能为空!");
        }
        if(StringUtils.isBlank(reqBo.getCheckRegister())){
            throw new BaseBusinessException("200001", "判断是否首次注册不能为空");
        }
        if(StringUtils.isBlank(reqBo.getOrgNameWeb())){
            throw new BaseBusinessException("200001", "企业名称不能为空");
        }
        if(StringUtils.isBlank(reqBo.getOrgCertificateCode())){
            throw new BaseBusinessException("200001", "社会信用代码不能为空");
        }
        // This check keeps the split in makeUmcOrgInfoApplyBo from running on a null or blank
        // string.
        if(StringUtils.isBlank(reqBo.getTradeCapacity())){
            throw new BaseBusinessException("200001", "贸易身份不能为空");
        }
    }
}
