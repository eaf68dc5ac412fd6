/*
 * Imports one supplier and its administrator account as a REST endpoint, running the full
 * onboarding path with no manual approval. saveSupplierUserInfo first counts organizations with
 * the requested name. If there are none, it registers a new enterprise and user. Otherwise it
 * reuses the single existing organization and either finds a user with the requested mobile number
 * or registers one under that organization. Both branches then submit the access data and
 * auto-approve it, grant the administrator role, add product categories tied to the returned apply
 * id, and optionally create a signed contract with categories. Trade-capacity tags are added to
 * the organization in two stores, the UMC model and the authority model, so that both hold the
 * same tag ids.
 */
package com.zenronix.dyc.umc.service.register;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.common.LdIUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcDealAuditPassModelReqBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcEnterpriseOrgInfo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.IUmcOrgProductCategoryRelModel;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategory;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.impl.UmcUserInfoModeImpl;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.ldOrganization.UmcDealPushCustomerInfoService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealPushCustomerInfoReqBo;
import com.zenronix.dyc.umc.service.ldUser.UmcUpdateAccessThroughRoleService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateAccessThroughRoleReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateAccessThroughRoleRspBO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierUserImportReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierUserImportRspBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegisterRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcSameUserOrEnterpriseRegisterService;
import com.zenronix.dyc.umc.service.register.service.UmcSupplierUserImportService;
import com.zenronix.dyc.umc.service.register.service.UmcUserOrEnterpriseRegisterService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSubmitSupplierInfoSignAccessReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSubmitSupplierInfoSignAccessRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcSubmitSupplierInfoSignAccessService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcBusinessException;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商导入
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierUserImportService")
public class UmcSupplierUserImportServiceImpl implements UmcSupplierUserImportService {

    /**
     * Shared logger; most failure paths log the cause's message here before throwing a business
     * exception with code 100001.
     */
    private static final Logger log = LogManager.getLogger(UmcSupplierUserImportServiceImpl.class);

    /**
     * * 注册类型-2业务注册
     */
    public static final String REGISTER_TYPE = "2";
    /**
     * * 业务注册的注册类型-2销售
     */
    public static final String TRADE_CAPACITY_SALE = "2";

    /**
     * Trade-capacity tag id used by dealTradeCapacity when a user tag equal to "1" is missing from
     * the organization's tags.
     */
    private static final String TRADE_CAPACITY_PURCHASE = "1";

    /**
     * Fixed tenant id written into every registration, access submission and signed contract this
     * class creates. Organization tag rows instead take the tenant id carried on the user record.
     */
    private static final Long DEFAULT_TANENT_ID = 10000L;

    /**
     * Sent as the value of the gslx field in the access data list built by dealSupplierInfo.
     */
    public static final String ENTERPRISE_NATURE = "01";

    /**
     * Fixed e-mail used both as the registration e-mail and as the yx field of the access data, so
     * the request does not need to carry one.
     */
    public static final String REG_EMAIL = "1@163.com";

    /**
     * Separator used to split the comma-joined tag strings, for example "1,2" becomes ["1","2"].
     */
    public static final String REGEX = ",";


    /**
     * Used only to insert a sale tag for an existing user who lacks one; the matching
     * authority-side insert goes through iSysUserInfoModel.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    //注册
    @Autowired
    private UmcUserOrEnterpriseRegisterService umcUserOrEnterpriseRegisterService;

    //供应商准入
    @Autowired
    private UmcSubmitSupplierInfoSignAccessService umcSubmitSupplierInfoSignAccessService;
    //角色授权
    @Autowired
    private UmcUpdateAccessThroughRoleService umcUpdateAccessThroughRoleService;
    //同企业用户注册
    @Autowired
    private UmcSameUserOrEnterpriseRegisterService umcSameUserOrEnterpriseRegisterService;

    /**
     * Receives the apply id and organization id after approval, so it must be called after
     * dealSupplierInfo has returned that apply id.
     */
    @Autowired
    private IUmcOrgProductCategoryRelModel iUmcOrgProductCategoryRelModel;

    //审批通过
    @Autowired
    private LdIUmcCommonModel ldIUmcCommonModel;

    /**
     * Persists the signed contract together with its sales categories in one call from
     * dealSignSalesCategory.
     */
    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    /**
     * Runs the exact-name organization lookup for the existing-supplier branch; that lookup must
     * return exactly one row.
     */
    @Autowired
    private LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel;

    /**
     * Provides the name-count and credit-code-count checks, and also inserts organization tag
     * relations on the UMC side.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Injected as the concrete implementation and used only for the paged user lookup by
     * organization id and mobile number.
     */
    @Autowired
    private UmcUserInfoModeImpl umcUserInfoMode;

    /**
     * Receives the authority-side copies of newly added organization tags; each tag id is
     * converted from the string tag to a Long.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    //同步中台
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    //删除历史存在的准入审批记录
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    //添加新的账套
    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    /**
     * Called only from pushAddCustomerInfo, and only on the new-supplier branch when
     * isPushCustomerInfo is true.
     */
    @Autowired
    private UmcDealPushCustomerInfoService umcDealPushCustomerInfoService;
    /**
     * Defaults to true when the property is absent. The value is unboxed in an if test, so it must
     * resolve to true or false.
     */
    @Value("${is_PUSH_CUSTOMER_INFO:true}")
    private Boolean isPushCustomerInfo;

    //导入方式设置为2，直接同意
    @Override
    @PostMapping("saveSupplierUserInfo")
    public UmcSupplierUserImportRspBo saveSupplierUserInfo(@RequestBody UmcSupplierUserImportReqBo reqBo) {
        // Starts from a success response. Only the new-supplier branch fills in the created
        // organization and user, so the existing-supplier branch returns it without them.
        UmcSupplierUserImportRspBo rspBo = UmcRu.success(UmcSupplierUserImportRspBo.class);
        /*校验供应商名称是否存在*/
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        // The supplier name is the key that chooses between the two branches below.
        umcOrgInfoQryBo.setOrgName(reqBo.getSupplierName());
        // A count of organizations with this name. Zero means a brand-new supplier, and any
        // positive count goes to the exact-name lookup, which rejects counts above one.
        int result = iUmcEnterpriseInfoModel.getCheckOrgInfo(StrUtil.noNullStringAttr(umcOrgInfoQryBo)).getNumber();
        // New-supplier branch: steps run in a fixed order because each later step needs the org
        // id, user id or apply id from an earlier one.
        if (result == 0) {//若供应商名称唯一
            // Passing null excludes no organization, so any existing enterprise with the same
            // credit code blocks the import before anything is written.
            this.checkCredit(reqBo, null);
            /*调用注册接口*/
            UmcUserOrEnterpriseRegisterRspBo umcUserOrEnterpriseRegisterRspBo = getUmcUserOrEnterpriseRegisterRspBo(reqBo,"1",null);

            // These are read from the register response without null checks; the register helper
            // throws unless the response code is "0000".
            AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo = umcUserOrEnterpriseRegisterRspBo.getAuthCreateOrgInfoRspBo();
            AuthCreateUserInfoRspBo authCreateUserInfoRspBo = umcUserOrEnterpriseRegisterRspBo.getAuthCreateUserInfoRspBo();
            // Only this branch exposes the created organization and user to the caller.
            rspBo.setAuthCreateOrgInfoRspBo(authCreateOrgInfoRspBo);
            rspBo.setAuthCreateUserInfoRspBo(authCreateUserInfoRspBo);
            //3.准入-提交工商信息-供应商准入工商信息审批通过
            Long orgId = authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId();
            // The registered user becomes the supplier administrator. The returned apply id is the
            // approved access application and links the product categories added next.
            Long applyId=this.dealSupplierInfo(reqBo, orgId,authCreateUserInfoRspBo.getUserInfoBo().getUserId());
            //新增可销售商品-品类树新增接口
            this.dealProductCategory(reqBo, orgId,applyId);
            //新增默认合作品类
            this.dealSignSalesCategory(reqBo, orgId);

			//若推送中台开关打开，调用中台客户批量添加接口
            if(isPushCustomerInfo) {
                // Push failures are logged and swallowed inside the helper, so the import still
                // succeeds when the push fails.
                this.pushAddCustomerInfo(reqBo, orgId);
            }
        } else {
            //已存在供应商，则查询供应商的信息，获取供应商的id和组织信息，新增供应商的信息
            //1.根据供应商名称查询供应商的信息
            UmcExtEnterpriseInfoDo umcExtEnterpriseInfoDo = this.getUmcExtEnterpriseInfoDo(reqBo);

            // Excludes the matched organization's own id, so its existing credit code does not
            // count as a clash, while any other enterprise with the same code still aborts the
            // import.
            this.checkCredit(reqBo,umcExtEnterpriseInfoDo.getOrgId());

            //2.校验供应商的准入状态
            if ("1".equals(umcExtEnterpriseInfoDo.getAccessStatus())) {
                // An access status of "1" stops the import as already existing, and "0" stops it
                // as under approval. Any other status, including null, falls through to re-run
                // access.
                throw new BaseBusinessException("100001", "当前供应商已经存在");
            } else if ("0".equals(umcExtEnterpriseInfoDo.getAccessStatus())) {
                // The else-if that follows soft-deletes an earlier access application by setting
                // its delFlag to "1", so only one application stays live per supplier before a new
                // one is submitted.
                throw new BaseBusinessException("100001", "当前供应商正在审批");
            }else if (umcExtEnterpriseInfoDo.getAccessApplyId()!=null){
                //删除准入审批记录，一个供应商、一个审批、一个结果
                UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
                // Soft delete: only the flag and update audit fields are set on an object keyed by
                // the old apply id.
                umcEnterpriseInfoApplyDo.setDelFlag("1");
                umcEnterpriseInfoApplyDo.setApplyId(umcExtEnterpriseInfoDo.getAccessApplyId());
                umcEnterpriseInfoApplyDo.setUpdateTime(new Date());
                umcEnterpriseInfoApplyDo.setUpdateOperId(reqBo.getUserId());
                umcEnterpriseInfoApplyDo.setUpdateOperName(reqBo.getUserName());
                // Any failure here becomes a business exception, so no new access application is
                // created while an older one still exists.
                try{
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(umcEnterpriseInfoApplyDo);
                }catch (Exception e){
                    // Logs only the exception message; the rethrown business exception carries a
                    // fixed text instead of the cause.
                    log.error("删除旧的审批记录失败{}",e.getMessage());
                    throw new BaseBusinessException("100001", "删除旧的审批记录失败，请联系运营人员处理");
                }
            }
            //**********同企业注册
            //3.新增机构的用户信息，其中除机构id之外，其他的信息根据入参的值设置
            //根据供应商的机构id和手机号查询当前的用户列表，如果为空则走同企业注册新增，如果不为空，则取第一条现有的账号
            UmcUserInfoDo umcUserInfoDo = this.getUmcUserInfoDo(reqBo, umcExtEnterpriseInfoDo);
            //4.准入-提交工商信息-供应商准入工商信息审批通过
            Long applyId=this.dealSupplierInfo(reqBo, umcUserInfoDo.getOrgId(),umcUserInfoDo.getUserId());
            //新增可销售商品-品类树新增接口
            this.dealProductCategory(reqBo, umcUserInfoDo.getOrgId(),applyId);
            //新增默认合作品类
            this.dealSignSalesCategory(reqBo, umcUserInfoDo.getOrgId());
        }
        // Reached only when no step threw; every failure above leaves through a
        // BaseBusinessException, or UmcBusinessException from the account-set insert.
        return rspBo;
    }

    /**
     * 推送中台客户批量添加接口
     * @param reqBo //入参对象
     * @param orgId //机构id
     */
    private void pushAddCustomerInfo(UmcSupplierUserImportReqBo reqBo, Long orgId) {
        // Operation type "1" is annotated as add. The owner name comes from the request's org name
        // field rather than the supplier name used elsewhere.
        UmcDealPushCustomerInfoReqBo umcDealPushCustomerInfoReqBo = new UmcDealPushCustomerInfoReqBo();
        umcDealPushCustomerInfoReqBo.setOwnerName(reqBo.getOrgName());
        umcDealPushCustomerInfoReqBo.setOperType("1");//新增
        umcDealPushCustomerInfoReqBo.setOrgId(orgId);
        umcDealPushCustomerInfoReqBo.setCertificate(reqBo.getOrgCertificateCode());
        // All exceptions are caught and only logged, unlike every other step in this class, which
        // rethrows.
        try{
            umcDealPushCustomerInfoService.dealPushCustomerInfo(umcDealPushCustomerInfoReqBo);
        }catch (Exception e){
            log.error("批量添加供应商推送给中台失败：{}",e.getMessage());
        }
    }

    /**
     * 获取用户信息
     * @param reqBo 导入供应商信息入参
     * @param umcExtEnterpriseInfoDo 扩展机构信息出参
     * @return UmcUserInfoDo
     */
    private UmcUserInfoDo getUmcUserInfoDo(UmcSupplierUserImportReqBo reqBo, UmcExtEnterpriseInfoDo umcExtEnterpriseInfoDo) {
        // Page 1 with size 1, so at most one matching user is read: the first user in the
        // organization with the requested mobile number.
        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        umcUserInfoQryBo.setOrgId(umcExtEnterpriseInfoDo.getOrgId());
        umcUserInfoQryBo.setPageNo(1);
        umcUserInfoQryBo.setPageSize(1);
        UmcCustInfo qryCustInfo = new UmcCustInfo();
        qryCustInfo.setRegMobile(reqBo.getPhoneNumber());
        umcUserInfoQryBo.setCustInfo(qryCustInfo);
        UmcUserInfoDos userInfoPageList = umcUserInfoMode.getUserInfoPageList(umcUserInfoQryBo);
        // Used only when no user matches; otherwise this reference is replaced by the queried row.
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        //****** 用户信息列表为空，则使用同企业新增用户
        if (CollectionUtils.isEmpty(userInfoPageList.getRows())) {
            //**********注册——》同企业注册
            UmcUserOrEnterpriseRegisterRspBo umcUserOrEnterpriseRegisterRspBo = getUmcUserOrEnterpriseRegisterRspBo(reqBo,"2",umcExtEnterpriseInfoDo);

            // The organization fields come from the enterprise lookup and the user id from the
            // registration. Setting the user tags to "2" makes dealTradeCapacity add a sale tag to
            // the organization when it lacks one.
            umcUserInfoDo.setOrgId(umcExtEnterpriseInfoDo.getOrgId());
            umcUserInfoDo.setOrgTagRel(umcExtEnterpriseInfoDo.getOrgTagRel());
            umcUserInfoDo.setTenantId(umcExtEnterpriseInfoDo.getTenantId());
            umcUserInfoDo.setUserTagRel("2");
            umcUserInfoDo.setUserId(umcUserOrEnterpriseRegisterRspBo.getAuthCreateUserInfoRspBo().getUserInfoBo().getUserId());
            this.dealTradeCapacity(umcUserInfoDo);
            //******* 用户信息列表不为空，则查询出第一条，现有的账号
        } else {
            // The existing account is reused as the supplier administrator; no new user is
            // registered in this case.
            umcUserInfoDo = userInfoPageList.getRows().get(0);
            // Must not be blank, because dealTradeCapacity splits it and compares each part with
            // the organization tags.
            String userTagRel = umcUserInfoDo.getUserTagRel();
            if (StringUtils.isBlank(userTagRel)) {
                throw new BaseBusinessException("100001", "注册时的贸易是否查询为空");
            }
            //如果已存在用户信息中包含销售注册，则不添加用户注册
            if (!userTagRel.contains(TRADE_CAPACITY_SALE)) {
                //新增，并修改数据库
                UmcUserTagRel umcUserTagRel = new UmcUserTagRel();
                // The new tag is written first to the UMC store and then, copied by JUtil.js, to
                // the authority store through addUserTagList.
                umcUserTagRel.setUserId(umcUserInfoDo.getUserId());
                umcUserTagRel.setTenantId(umcUserInfoDo.getTenantId());
                umcUserTagRel.setIsDefalt("0");
                umcUserTagRel.setTagId(TRADE_CAPACITY_SALE);
                umcUserTagRel.setCreateOperId(reqBo.getUserId());
                umcUserTagRel.setCreateOperName(reqBo.getUserName());
                iUmcUserInfoModel.addUserTagRel(umcUserTagRel);

                SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
                SysUserTagRelSubDo js = JUtil.js(umcUserTagRel, SysUserTagRelSubDo.class);
                List<SysUserTagRelSubDo> userTagRelList = new ArrayList<>();
                userTagRelList.add(js);
                sysUserInfoDo.setUserTagRelList(userTagRelList);

                iSysUserInfoModel.addUserTagList(sysUserInfoDo);
                // The in-memory tags are set to "1,2" so that dealTradeCapacity sees both values
                // and adds whichever of "1" or "2" the organization is missing.
                umcUserInfoDo.setUserTagRel("1,2");
            }
            // Runs for both found and newly tagged users, so the organization ends with every tag
            // the user holds.
            this.dealTradeCapacity(umcUserInfoDo);
        }
        return umcUserInfoDo;
    }

    /**
     * 校验信用代码
     * @param reqBo 导入的供应商信息
     */
    private void checkCredit(UmcSupplierUserImportReqBo reqBo,Long noOrgId){
        // noOrgId is null for a new supplier and the matched org id for an existing one. Any
        // positive count of other enterprises with this credit code throws before any write.
        UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        umcEnterpriseInfoQryBo.setNotOrgId(noOrgId);
        umcEnterpriseInfoQryBo.setCreditNo(reqBo.getOrgCertificateCode());
        int resultCreditNo = iUmcEnterpriseInfoModel.getCheckByEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoQryBo)).getNumber();
        if(resultCreditNo>0){
            throw new BaseBusinessException("100001", "社会信用代码已经存在");
        }
    }

    /**
     * 根据供应商名称查询供应商信息
     * @param reqBo 入参对象
     * @return  UmcExtEnterpriseInfoDo
     */
    private UmcExtEnterpriseInfoDo getUmcExtEnterpriseInfoDo(UmcSupplierUserImportReqBo reqBo) {
        // Uses the accurate-name field, which differs from the org-name field used for the initial
        // count in saveSupplierUserInfo.
        UmcExtEnterpriseInfoQryBo umcExtEnterpriseInfoQryBo = new UmcExtEnterpriseInfoQryBo();
        umcExtEnterpriseInfoQryBo.setOrgAccurateName(reqBo.getSupplierName());
        BasePageRspBo<UmcExtEnterpriseInfoDo> umcExtEnterpriseInfoDoBasePageRspBo = ldUmcEnterpriseInfoModel.qryExtEnterpriseInfoListPage(umcExtEnterpriseInfoQryBo);
        // An empty result means the count found the name but this lookup did not; the import stops
        // with "not approved" rather than registering again.
        if(CollectionUtils.isEmpty(umcExtEnterpriseInfoDoBasePageRspBo.getRows())){
            throw new BaseBusinessException("100001", "该机构注册未审批通过");
        }
        // More than one row is refused because the code cannot tell which organization to attach
        // the user and access data to.
        if(umcExtEnterpriseInfoDoBasePageRspBo.getRows().size()>1){
            throw new BaseBusinessException("100001", "机构信息查询存在多条数据，请联系运营人员处理");
        }
        UmcExtEnterpriseInfoDo umcExtEnterpriseInfoDo = umcExtEnterpriseInfoDoBasePageRspBo.getRows().get(0);
        // Logs the full enterprise record as JSON to help trace which organization was chosen.
        log.info("查询到的机构详情信息:{}",JSON.toJSONString(umcExtEnterpriseInfoDo));
        return umcExtEnterpriseInfoDo;
    }

    /**
     * 新增默认合作品类
     * @param reqBo 新增供应商信息的入参信息
     * @param orgId 机构id
     */
    private void dealSignSalesCategory(UmcSupplierUserImportReqBo reqBo, Long orgId) {
        //**********新增默认合作品类
        if (!CollectionUtils.isEmpty(reqBo.getSignSalesCategoryBos())) {
            // One contract is created per import, and only when the request lists categories; an
            // empty or null list skips this step entirely.
            SignContractDo signContractDo = new SignContractDo();
            signContractDo.setSignContractId(IdUtil.nextId());
            signContractDo.setTenantId(DEFAULT_TANENT_ID);
            signContractDo.setOrgId(orgId);
            signContractDo.setCreateTime(new Date());
            signContractDo.setDelFlag("0");
            // The contract is created directly in the completed sign status, so no separate
            // signing step follows for imported suppliers.
            signContractDo.setSignStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE);
            signContractDo.setCreateOperId(reqBo.getUserId());
            signContractDo.setCreateOperName(reqBo.getUserName());
            List<SignSalesCategory> signSalesCategories = new ArrayList<>();
            // Each request category becomes a row keyed by the contract id generated above,
            // copying the category id, name and extField1. Two categories give two rows under one
            // contract id.
            for (SignSalesCategoryApplyBo each : reqBo.getSignSalesCategoryBos()) {
                SignSalesCategory signSalesCategory = new SignSalesCategory();
                signSalesCategory.setTenantId(DEFAULT_TANENT_ID);
                signSalesCategory.setSignContractId(signContractDo.getSignContractId());
                signSalesCategory.setCreateOperId(reqBo.getUserId());
                signSalesCategory.setCreateOperName(reqBo.getUserName());
                signSalesCategory.setCreateTime(new Date());
                signSalesCategory.setItemCatId(each.getItemCatId());
                signSalesCategory.setItemCatName(each.getItemCatName());
                signSalesCategory.setDelFlag("0");
                signSalesCategory.setExtField1(each.getExtField1());
                signSalesCategories.add(signSalesCategory);
            }
            signContractDo.setSignSalesCategories(signSalesCategories);
            // The contract and all its categories go in one call; any failure aborts the import
            // with a generic message.
            try {
                iUmcSignContractModel.createSignContract(signContractDo);
            } catch (Exception e) {
                log.error("新增默认合作品类失败{}", e.getMessage());
                throw new BaseBusinessException("100001", "新增默认合作品类失败");
            }
        }
    }

    /**
     * 新增可销售商品-品类树新增接口
     * @param reqBo 新增供应商信息的入参信息
     * @param orgId 机构id
     */
    private void dealProductCategory(UmcSupplierUserImportReqBo reqBo, Long orgId,Long applyId) {
        // The whole body is wrapped so that any failure, including while building the query
        // object, is rethrown as a business exception.
        try {
            UmcOrgProductCategoryRelQryBo umcOrgProductCategoryRelQryBo = new UmcOrgProductCategoryRelQryBo();
            // The apply id from dealSupplierInfo links the added categories to the approved access
            // application.
            umcOrgProductCategoryRelQryBo.setApplyId(applyId);
            umcOrgProductCategoryRelQryBo.setOrgId(orgId);
            umcOrgProductCategoryRelQryBo.setCreateOperId(reqBo.getUserId());
            umcOrgProductCategoryRelQryBo.setCreateOperName(reqBo.getUserName());
            iUmcOrgProductCategoryRelModel.addSupplierProductCategory(umcOrgProductCategoryRelQryBo);
        } catch (Exception e) {
            log.error("新增默认产品分类失败{}", e.getMessage());
            throw new BaseBusinessException("100001", "新增默认产品分类失败");
        }
    }

    /**
     * 提交供应商准入信息到审批并自动通过
     * @param reqBo 供应商导入入参信息
     * @param orgId 机构id
     * @return 返回供应商准入流程的申请id
     */
    private Long dealSupplierInfo(UmcSupplierUserImportReqBo reqBo, Long orgId,Long userId) {
        // Builds the access submission, then approves it, then grants the role; each stage must
        // succeed before the next starts.
        UmcSubmitSupplierInfoSignAccessReqBo accessSubmitReqBo = new UmcSubmitSupplierInfoSignAccessReqBo();

        // Operation type "2" marks this submission as an import, as the inline note states;
        // isImport is also set to true just before the call.
        accessSubmitReqBo.setOperType("2");// operType=2表示导入
        accessSubmitReqBo.setOrgIdWeb(orgId);//供应商机构ID
        accessSubmitReqBo.setTenantIdIn(DEFAULT_TANENT_ID);
        accessSubmitReqBo.setUserId(reqBo.getUserId());
        accessSubmitReqBo.setUserName(reqBo.getUserName());
        // userId must be non-null here. It is stored as a string and parsed back with Long.valueOf
        // when the role is granted below.
        accessSubmitReqBo.setSupplierManageId(userId.toString());//供应商管理员id



        // The access data is sent as a list of field-code and field-value pairs, each filled from
        // one request getter or a constant.
        List<UmcSupplierDataBo> supplierDataBos = new ArrayList<>();
        UmcSupplierDataBo umcSupplierDataBo1 = new UmcSupplierDataBo();
        umcSupplierDataBo1.setFieldCode("gyslx");
        umcSupplierDataBo1.setFieldValue(reqBo.getSupplierType());
        supplierDataBos.add(umcSupplierDataBo1);

        UmcSupplierDataBo umcSupplierDataBo2 = new UmcSupplierDataBo();
        umcSupplierDataBo2.setFieldCode("gysmc");
        umcSupplierDataBo2.setFieldValue(reqBo.getSupplierName());
        supplierDataBos.add(umcSupplierDataBo2);

        UmcSupplierDataBo umcSupplierDataBo3 = new UmcSupplierDataBo();
        umcSupplierDataBo3.setFieldCode("tyshxydm");
        umcSupplierDataBo3.setFieldValue(reqBo.getOrgCertificateCode());
        supplierDataBos.add(umcSupplierDataBo3);

        UmcSupplierDataBo umcSupplierDataBo4 = new UmcSupplierDataBo();
        umcSupplierDataBo4.setFieldCode("fddbr");
        umcSupplierDataBo4.setFieldValue(reqBo.getLegalPerson());
        supplierDataBos.add(umcSupplierDataBo4);

        UmcSupplierDataBo umcSupplierDataBo5 = new UmcSupplierDataBo();
        umcSupplierDataBo5.setFieldCode("khyh");
        umcSupplierDataBo5.setFieldValue(reqBo.getBankName());
        supplierDataBos.add(umcSupplierDataBo5);

        UmcSupplierDataBo umcSupplierDataBo6 = new UmcSupplierDataBo();
        umcSupplierDataBo6.setFieldCode("khmc");
        umcSupplierDataBo6.setFieldValue(reqBo.getBankAccountName());
        supplierDataBos.add(umcSupplierDataBo6);

        UmcSupplierDataBo umcSupplierDataBo7 = new UmcSupplierDataBo();
        umcSupplierDataBo7.setFieldCode("khyhzh");
        umcSupplierDataBo7.setFieldValue(reqBo.getBankAccount());
        supplierDataBos.add(umcSupplierDataBo7);

        UmcSupplierDataBo umcSupplierDataBo8 = new UmcSupplierDataBo();
        umcSupplierDataBo8.setFieldCode("khhlhh");
        umcSupplierDataBo8.setFieldValue(reqBo.getBankLinkNo());
        supplierDataBos.add(umcSupplierDataBo8);

        UmcSupplierDataBo umcSupplierDataBo9 = new UmcSupplierDataBo();
        umcSupplierDataBo9.setFieldCode("khmc");
        umcSupplierDataBo9.setFieldValue(reqBo.getBankAccountName());
        supplierDataBos.add(umcSupplierDataBo9);

        UmcSupplierDataBo umcSupplierDataBo10 = new UmcSupplierDataBo();
        umcSupplierDataBo10.setFieldCode("zczj");
        umcSupplierDataBo10.setFieldValue(reqBo.getCapital());
        supplierDataBos.add(umcSupplierDataBo10);

        UmcSupplierDataBo umcSupplierDataBo11 = new UmcSupplierDataBo();
        umcSupplierDataBo11.setFieldCode("clrq");
        umcSupplierDataBo11.setFieldValue(reqBo.getEffDateStr());
        supplierDataBos.add(umcSupplierDataBo11);

        UmcSupplierDataBo umcSupplierDataBo12 = new UmcSupplierDataBo();
        umcSupplierDataBo12.setFieldCode("yyqx");
        umcSupplierDataBo12.setFieldValue(reqBo.getExpDateStr());
        supplierDataBos.add(umcSupplierDataBo12);

        UmcSupplierDataBo umcSupplierDataBo13 = new UmcSupplierDataBo();
        umcSupplierDataBo13.setFieldCode("xxdz");
        umcSupplierDataBo13.setFieldValue(reqBo.getAddress());
        supplierDataBos.add(umcSupplierDataBo13);

        UmcSupplierDataBo umcSupplierDataBo14 = new UmcSupplierDataBo();
        umcSupplierDataBo14.setFieldCode("jyfw");
        umcSupplierDataBo14.setFieldValue(reqBo.getBusinessScope());
        supplierDataBos.add(umcSupplierDataBo14);

        UmcSupplierDataBo umcSupplierDataBo15 = new UmcSupplierDataBo();
        umcSupplierDataBo15.setFieldCode("khhdz");
        umcSupplierDataBo15.setFieldValue(reqBo.getBankName());
        supplierDataBos.add(umcSupplierDataBo15);

        UmcSupplierDataBo umcSupplierDataBo16 = new UmcSupplierDataBo();
        umcSupplierDataBo16.setFieldCode("gslx");
        // The only entry here taking a class constant rather than a request value, apart from the
        // e-mail entry below.
        umcSupplierDataBo16.setFieldValue(ENTERPRISE_NATURE);
        supplierDataBos.add(umcSupplierDataBo16);

        UmcSupplierDataBo umcSupplierDataBo17 = new UmcSupplierDataBo();
        umcSupplierDataBo17.setFieldCode("lxr");
        umcSupplierDataBo17.setFieldValue(reqBo.getConsignerName());
        supplierDataBos.add(umcSupplierDataBo17);

        UmcSupplierDataBo umcSupplierDataBo18 = new UmcSupplierDataBo();
        umcSupplierDataBo18.setFieldCode("sjhm");
        umcSupplierDataBo18.setFieldValue(reqBo.getPhoneNumber());
        supplierDataBos.add(umcSupplierDataBo18);

        UmcSupplierDataBo umcSupplierDataBo19 = new UmcSupplierDataBo();
        umcSupplierDataBo19.setFieldCode("gddh");
        umcSupplierDataBo19.setFieldValue(reqBo.getTel());
        supplierDataBos.add(umcSupplierDataBo19);

        UmcSupplierDataBo umcSupplierDataBo20 = new UmcSupplierDataBo();
        umcSupplierDataBo20.setFieldCode("yx");
        // The fixed registration e-mail is reused here as the data field value.
        umcSupplierDataBo20.setFieldValue(REG_EMAIL);
        supplierDataBos.add(umcSupplierDataBo20);
        // The list is attached by reference, so the entries appended after this call are still
        // part of the submitted request.
        accessSubmitReqBo.setSupplierDataBOS(supplierDataBos);
        UmcSupplierDataBo umcSupplierDataBo21 = new UmcSupplierDataBo();
        umcSupplierDataBo21.setFieldCode("lxrzwid");
        // Fixed contact values, "1" and a fixed label, are sent for every imported supplier.
        umcSupplierDataBo21.setFieldValue("1");
        supplierDataBos.add(umcSupplierDataBo21);
        accessSubmitReqBo.setSupplierDataBOS(supplierDataBos);
        UmcSupplierDataBo umcSupplierDataBo22 = new UmcSupplierDataBo();
        umcSupplierDataBo22.setFieldCode("lxrzwname");
        umcSupplierDataBo22.setFieldValue("老板");
        supplierDataBos.add(umcSupplierDataBo22);
        accessSubmitReqBo.setSupplierDataBOS(supplierDataBos);

        log.debug("调用供应商准人接口入参：{}",JSON.toJSONString(accessSubmitReqBo));
        // Set after the debug log, so the logged JSON does not show this flag.
        accessSubmitReqBo.setIsImport(true);
        UmcSubmitSupplierInfoSignAccessRspBo accessSubmitRspBo = umcSubmitSupplierInfoSignAccessService.submitSupplierInformationAccess(accessSubmitReqBo);
        // Success is identified only by response code "0000"; any other code aborts before
        // approval and logs the service's description.
        if(!"0000".equals(accessSubmitRspBo.getRespCode())){
            log.error("调用供应商准人接口失败:{}",accessSubmitRspBo.getRespDesc());
            throw new BaseBusinessException("100001", "新增供应商信息失败");
        }
        //准入信息插入后通过审批并自动通过
        UmcDealAuditPassModelReqBo umcDealAuditPassModelReqBo =new UmcDealAuditPassModelReqBo();
        umcDealAuditPassModelReqBo.setUserId(reqBo.getUserId());
        umcDealAuditPassModelReqBo.setCustName(reqBo.getUserName());
        umcDealAuditPassModelReqBo.setBusiType(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS);
        umcDealAuditPassModelReqBo.setApplyId(accessSubmitRspBo.getApplyId());
        // The return value is not checked, so only an exception from this call stops the flow.
        ldIUmcCommonModel.dealAuditPass(umcDealAuditPassModelReqBo);

        //给供应商管理员角色授权
        UmcUpdateAccessThroughRoleReqBO umcUpdateAccessThroughRoleReqBO = new UmcUpdateAccessThroughRoleReqBO();
        // Grants the access role to the administrator user set as supplierManageId above, in the
        // same organization as the submission.
        umcUpdateAccessThroughRoleReqBO.setUserId(Long.valueOf(accessSubmitReqBo.getSupplierManageId()));
        umcUpdateAccessThroughRoleReqBO.setOrgId(accessSubmitReqBo.getOrgIdWeb());
        UmcUpdateAccessThroughRoleRspBO umcUpdateAccessThroughRoleRspBO = umcUpdateAccessThroughRoleService.updateAccessThroughRole(umcUpdateAccessThroughRoleReqBO);
        // Same "0000" rule as the submission. A failure here throws after the application has
        // already been approved.
        if(!"0000".equals(umcUpdateAccessThroughRoleRspBO.getRespCode())){
            log.error("角色授权失败:{}",umcUpdateAccessThroughRoleRspBO.getRespDesc());
            throw new BaseBusinessException("100001", "角色授权失败");
        }
        // The approved application's id, which the caller passes to dealProductCategory.
        return accessSubmitRspBo.getApplyId();
    }

    /**
     * 调用注册接口或者是同企业用户注册接口
     * @param reqBo    供应商导入入参对象
     * @param checkRegisterStatus   根据供应商名称查询的结果看是否要新注册企业
     * @param umcExtEnterpriseInfoDo    根据供应商信息查询的结果
     * @return UmcUserOrEnterpriseRegisterRspBo 注册的出参对象
     */
    private UmcUserOrEnterpriseRegisterRspBo getUmcUserOrEnterpriseRegisterRspBo(UmcSupplierUserImportReqBo reqBo,String checkRegisterStatus, UmcExtEnterpriseInfoDo umcExtEnterpriseInfoDo) {

        // The request is filled the same way for both modes; only orgIdWeb is added in
        // same-enterprise mode. The credit code doubles as the registration account.
        UmcUserOrEnterpriseRegisterReqBo umcUserOrEnterpriseRegisterReqBo = new UmcUserOrEnterpriseRegisterReqBo();
        umcUserOrEnterpriseRegisterReqBo.setRegisterType(REGISTER_TYPE);
        umcUserOrEnterpriseRegisterReqBo.setRegAccount(reqBo.getOrgCertificateCode());
        umcUserOrEnterpriseRegisterReqBo.setMemName2(reqBo.getConsignerName());
        umcUserOrEnterpriseRegisterReqBo.setOrgNameWeb(reqBo.getSupplierName());
        umcUserOrEnterpriseRegisterReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        umcUserOrEnterpriseRegisterReqBo.setTradeCapacity(TRADE_CAPACITY_SALE);
        umcUserOrEnterpriseRegisterReqBo.setRegEmail(REG_EMAIL);
        umcUserOrEnterpriseRegisterReqBo.setRegMobile(reqBo.getPhoneNumber());
        umcUserOrEnterpriseRegisterReqBo.setTenantId(DEFAULT_TANENT_ID);
        // Registration audit is turned off and a fresh apply id is generated, so the registration
        // is not queued for review.
        umcUserOrEnterpriseRegisterReqBo.setRegisterAuditFlag(false);
        umcUserOrEnterpriseRegisterReqBo.setApplyId(IdUtil.nextId());
        // Marks the call as an import, which the inline note says lowers validation.
        umcUserOrEnterpriseRegisterReqBo.setIsImport(true);//表示是导入接口，校验信息降低
        // Always replaced by one of the two service responses below.
        UmcUserOrEnterpriseRegisterRspBo umcUserOrEnterpriseRegisterRspBo = new UmcUserOrEnterpriseRegisterRspBo();
        //1 表示可以直接注册
        if (("1").equals(checkRegisterStatus)) {
            log.debug("调用注册接口入参：{}", JSON.toJSONString(umcUserOrEnterpriseRegisterReqBo));
            umcUserOrEnterpriseRegisterRspBo = umcUserOrEnterpriseRegisterService.saveRegisterAccount(umcUserOrEnterpriseRegisterReqBo);
            // A non-"0000" code aborts before the account-set insert, so no account set is created
            // for a failed registration.
            if (!"0000".equals(umcUserOrEnterpriseRegisterRspBo.getRespCode())) {
                log.error("调用注册接口失败：{}", umcUserOrEnterpriseRegisterRspBo.getRespDesc());
                throw new BaseBusinessException("100001", "新增用户信息失败");
            }
        //否则走用户同企业注册
        } else {
            //同企业用户注册接口
            umcUserOrEnterpriseRegisterReqBo.setOrgIdWeb(umcExtEnterpriseInfoDo.getOrgId());
            log.debug("调用同企业注册接口入参：{}", JSON.toJSONString(umcUserOrEnterpriseRegisterReqBo));
            umcUserOrEnterpriseRegisterRspBo = umcSameUserOrEnterpriseRegisterService.saveSameRegisterAccount(umcUserOrEnterpriseRegisterReqBo);
            // Same "0000" rule as full registration, with its own message to tell the two modes
            // apart in the logs.
            if (!"0000".equals(umcUserOrEnterpriseRegisterRspBo.getRespCode())) {
                log.error("调用同企业注册接口失败：{}", umcUserOrEnterpriseRegisterRspBo.getRespDesc());
                throw new BaseBusinessException("100001", "同企业时新增用户信息失败");
            }
        }

        //新增机构的账套信息(默认账套)
        UmcEnterpriseOrgInfo umcEnterpriseOrgInfo=new UmcEnterpriseOrgInfo();
        // Both register services must return the organization in their response, since its id is
        // read here without a null check.
        AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo = umcUserOrEnterpriseRegisterRspBo.getAuthCreateOrgInfoRspBo();
        umcEnterpriseOrgInfo.setOrgId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        // The account-set name is the supplier name taken from the request object built above.
        umcEnterpriseOrgInfo.setOrgName(umcUserOrEnterpriseRegisterReqBo.getOrgNameWeb());
        // The default account set is inserted on every successful registration, in both modes.
        try{
            iUmcLdOrganizationInfoModel.insertEnterpriseAccount(umcEnterpriseOrgInfo);
        }catch (Exception e){
            log.error("新增默认账套失败：{}",e.getMessage());
            // Unlike the other steps, this failure throws UmcBusinessException with code "8888".
            throw new UmcBusinessException("8888", "新增默认账套失败!");
        }
        return umcUserOrEnterpriseRegisterRspBo;
    }

    /**
     * Adds to the organization every tag the user holds that the organization lacks, writing each
     * one to the UMC store and to the authority store. The user tag string must be non-null, and
     * its parts are compared as exact strings.
     */
    private void dealTradeCapacity(UmcUserInfoDo umcUserInfoDo) {
        //2_1.需要同步贸易身份  新增  修改供应商、用户的贸易身份（重要！！）
        String orgTagRel = umcUserInfoDo.getOrgTagRel();
        log.debug("查询到的企业贸易身份有{}", orgTagRel);
        String userTagRel = umcUserInfoDo.getUserTagRel();
        log.debug("获取用户的贸易身份{}", userTagRel);
        List<String> addTradeCapacityList = new ArrayList<>();
        // With no organization tags, every user tag is added unchanged; for example user tags "2"
        // give ["2"].
        if (StringUtils.isBlank(orgTagRel)) {
            addTradeCapacityList = Arrays.stream(userTagRel.split(REGEX)).collect(Collectors.toList());

        } else {
            // With organization tags "1" and user tags "1,2", the part "1" is found and "2" is
            // not, so only "2" is added.
            List<String> orgTagRelList = Arrays.stream(orgTagRel.split(REGEX)).collect(Collectors.toList());
            String[] split = userTagRel.split(REGEX);
            for (String each : split) {
                if (!orgTagRelList.contains(each)) {
                    // A missing part equal to "1" adds the purchase tag, and any other missing
                    // part is added as the sale tag "2".
                    if (("1").equals(each)) {
                        addTradeCapacityList.add(TRADE_CAPACITY_PURCHASE);
                    } else {
                        addTradeCapacityList.add(TRADE_CAPACITY_SALE);
                    }
                }
            }
        }
        // Nothing is written when the user adds no new tag.
        if (!CollectionUtils.isEmpty(addTradeCapacityList)) {
            log.debug("需要增加的贸易身份:{}", addTradeCapacityList);
            UmcOrgInfo umcOrgInfo = new UmcOrgInfo();

            SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
            List<SysOrgTagRelSubDo> orgTagList = new ArrayList<>();
            List<UmcOrgTagRel> umcOrgTagRels = new ArrayList<>();

            for (String each : addTradeCapacityList) {
                UmcOrgTagRel umcOrgTagRel = new UmcOrgTagRel();
                // Each tag gets its own generated relation id. The authority-side copy below gets
                // a separately generated id, so the two rows do not share ids.
                umcOrgTagRel.setRelId(IdUtil.nextId());
                umcOrgTagRel.setOrgId(umcUserInfoDo.getOrgId());
                umcOrgTagRel.setTenantId(umcUserInfoDo.getTenantId());
                // The UMC row stores the tag id as a string, while the authority copy converts the
                // same value to a Long with Convert.toLong.
                umcOrgTagRel.setTagId(each);
                // Each new relation is active (status "1") and not deleted, with create and update
                // times set to now.
                umcOrgTagRel.setTagStatus("1");
                umcOrgTagRel.setCreateTime(new Date());
                umcOrgTagRel.setUpdateTime(new Date());
                umcOrgTagRel.setDelFlag("0");
                umcOrgTagRels.add(umcOrgTagRel);

                SysOrgTagRelSubDo sysOrgTagRelSubDo = new SysOrgTagRelSubDo();
                sysOrgTagRelSubDo.setRelId(IdUtil.nextId());
                sysOrgTagRelSubDo.setOrgId(umcUserInfoDo.getOrgId());
                sysOrgTagRelSubDo.setTagId(Convert.toLong(each));
                sysOrgTagRelSubDo.setTagStatus("1");
                sysOrgTagRelSubDo.setCreateTime(new Date());
                sysOrgTagRelSubDo.setUpdateTime(new Date());
                sysOrgTagRelSubDo.setDelFlag("0");

                orgTagList.add(sysOrgTagRelSubDo);
            }

            // All new tags are sent in one batch call per store. The UMC insert runs first, and
            // the authority insert is skipped if the UMC insert throws.
            umcOrgInfo.setOrgTagRelList(umcOrgTagRels);
            iUmcEnterpriseInfoModel.createOrgTagIdRel(umcOrgInfo);

            // The authority-side object carries only the tag list; the organization id is set on
            // each tag entry instead.
            sysOrgInfoDo.setOrgTagList(orgTagList);
            iSysOrgInfoModel.addOrgTagList(sysOrgInfoDo);
        }
    }
}
