/*
 * Registers a new person or enterprise account through one POST endpoint by writing it to two
 * backing services in a fixed order and then adding supplier detail rows. The authority service is
 * called first, and the organization and user ids it returns feed every later step. The
 * member-center registration and the direct inserts of business scope, industries and categories
 * all key on that organization id. Both sides derive their tag links from the comma-separated
 * tradeCapacity, and their role links come from one builder that also reads a platform config
 * switch for the supplier module. The audit flag is fixed to false in the entry method, so the
 * response reports an approved status and each audit-dependent branch takes its no-audit side.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.transaction.api.DycUmcUserOrEnterpriseRegisterFunction;
import com.zenronix.dyc.atom.transaction.bo.DycUmcUserOrEnterpriseRegisterFunctionReqBo;
import com.zenronix.dyc.atom.transaction.bo.DycUmcUserOrEnterpriseRegisterFunctionRspBo;
import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.service.domainservice.AuthEnterpriseUserRegisterService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseRegisterBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthUserRegisterInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.UmcCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRegisterAccountBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserRoleRelApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;
import com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowReqBO;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path carries the interface's fully qualified name, so callers reach registerAccount
 * by POSTing to that prefix followed by registerAccount.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcUserOrEnterpriseRegisterFunction")
public class DycUmcUserOrEnterpriseRegisterFunctionImpl implements DycUmcUserOrEnterpriseRegisterFunction {

  /**
   * Parent organization id given to the authority-side organization when registerType is "2";
   * buildAuthOrgBo reads it.
   */
  @Value("${register_default_parent_org:305775845729763332}")
  private Long register_default_parent_org;

  /**
   * Parent organization id given to the authority-side organization when registerType is "1";
   * buildAuthOrgBo reads it.
   */
  @Value("${register_default_parent_personal_org:305775845729763333}")
  private Long register_default_parent_personal_org;

  @Value("${register_default_enterprise_role:405395039912734721}")
  private String registerDefaultEnterpriseRole;

  @Value("${register_default_personal_role:405395039912734722}")
  private String registerDefaultPersonalRole;

  /**
   * Role id chosen for an enterprise registrant whose tradeCapacity contains "2" while the
   * supplier module is enabled; when "1" is also present it is joined with the purchase-side role.
   */
  @Value("${register_default_enterprise_role_sup:405395039912734721}")
  private String registerDefaultEnterpriseRoleSup;

  /**
   * Role id chosen for an enterprise registrant whose tradeCapacity contains "1" while the
   * supplier module is enabled; this assignment wins over the "2" role when only the later check
   * matches.
   */
  @Value("${register_default_enterprise_role_pur:405395039912734721}")
  private String registerDefaultEnterpriseRolePur;

  /**
   * Purchase-side role id for a person registrant (registerType "1") with the supplier module
   * enabled and "1" in tradeCapacity.
   */
  @Value("${register_default_personal_role_pur:405395039912734722}")
  private String registerDefaultPersonalRolePur;

  /**
   * Supply-side role id for a person registrant with the supplier module enabled and "2" in
   * tradeCapacity.
   */
  @Value("${register_default_personal_role_sup:405395039912734722}")
  private String registerDefaultPersonalRoleSup;

  /**
   * Comma-separated role ids used only when the supplier module switch is off and tradeCapacity
   * contains both "1" and "2"; each entry must parse as a long.
   */
  @Value("${register_purchase_personal_role:434395663384109057,434396441209397249}")
  private String registerPurchasePersonalRole;

  /**
   * Comma-separated role ids appended after the purchase list in the same supplier-module-off
   * case; entries must parse as longs.
   */
  @Value("${register_sale_personal_role:434395663384109056,434396441209397248}")
  private String registerSalePersonalRole;

  /**
   * 注册默认通用角色
   */
  @Value("${register_default_role:}")
  private String registerDefaultRoleCommon;
  //个人
  private static final String personal = "1";
  //企业
  private static final String org_2 = "2";

  @Value("${password.encryptType:SHA-256}")
  private String encryptType;

  /**
   * Number of days added to the registration time to get the password expiry stored in
   * passwordEffDateStart; with the default of 90, an account created at noon expires at noon 90
   * days later.
   */
  @Value("${password_eff:90}")
  private Integer password_eff;

  /**
   * System code sent both when starting the registration workflow and when looking up whether the
   * audit workflow exists.
   */
  @Value("${SYS_CODE:DYC}")
  private String sys_code;

  /**
   * Process definition key that qryAuditFlow looks up to decide whether an audit workflow is
   * present.
   */
  @Value("${umc.UserOrOrgRegistAuditKey:supplier_baseinfo_audit}")
  private String extRegistAuditKey;

  /**
   * Role id that buildUserRole appends to every role list it returns, with or without audit.
   */
  private static final Long DEFAULT_ROLE_ID = 5L;
  private static final Long DEFAULT_TANENT_ID = 10000L;
  /**
   * Fixed province id written into the account record built by buildAccountInfo.
   */
  private static final String address = "1";
  /**
   * Fixed owner marker written into the account record built by buildAccountInfo.
   */
  private static final String person = "PERSON";

  /**
   * Delivery center id copied into the account record for person registrants.
   */
  @Value("${default.deliveryCenterId:1}")
  private Long deliveryCenterId;

  // 供应商注册流程
  @Value("${supllier.regist.busiflowkey:supplier_regist}")
  private String supplierRegistBusiFlowKey;

  /*是否需要审核*/
  private static final String NEED_AUDIT_FLAG = "0";
  private static final String NO_AUDIT_FLAG = "1";

  @Autowired
  private DycBusiProcessStartFunction dycBusiProcessStartFunction;
  /**
   * Called first in the registration; its response supplies the org and user ids that every later
   * step depends on.
   */
  @Autowired
  private AuthEnterpriseUserRegisterService authEnterpriseUserRegisterService;
  /**
   * Receives the member-center copy of the enterprise and user once the authority records exist.
   */
  @Autowired
  private UmcEnterpriseUserRegisterService umcEnterpriseUserRegisterService;
  @Autowired
  private OsworkflowWhetherChartAbilityService osworkflowWhetherChartAbilityService;
  /**
   * Depth value stored on the member-center organization record.
   */
  private static final Integer ORG_DEEP = 3;
  /**
   * Operator id recorded as creator on authority-side records and passed as createId when roles
   * are built for the authority side.
   */
  private static final Long OPER_ID = 1L;
  /**
   * Creator name stamped on authority organization tag links, while other creator names come from
   * memName2.
   */
  private static final String OPER_NAME = "admin";
  /**
   * Queried on every buildUserRole call to read the supplier module switch.
   */
  @Autowired
  private CfcParamConfigAbilityService cfcParamConfigAbilityService;
  /**
   * Industry, category and business-scope rows are inserted through these mappers directly,
   * outside both register services.
   */
  @Autowired
  private UmcSupplierIndustryMapper umcSupplierIndustryMapper;
  @Autowired
  private UmcSupplierCategoryMapper umcSupplierCategoryMapper;
  @Autowired
  private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;
  @Autowired
  private UmcCategoryMapper umcCategoryMapper;

  /**
   * The steps must run in this order: the authority call creates the org and user and yields their
   * ids; the member-center write and the supplier rows both need that org id. A failure in a later
   * step throws after the earlier steps have already run.
   */
  @Override
  @PostMapping(value = "registerAccount")
  public DycUmcUserOrEnterpriseRegisterFunctionRspBo registerAccount(@RequestBody DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo) {

    // The salt is passed only to the authority customer record; the member-center customer record
    // receives the password without it.
    String salt = reqBo.getSalt();
    String pwd = reqBo.getEncryptPassword();

    // 注册不走审核流程
    boolean auditFlowExists = false;

    // 构建权限中心企业注册bo
    AuthEnterpriseUserRegisterRspBo authEnterpriseUserRegisterRspBo = createOrgUserAuth(reqBo, pwd, salt, auditFlowExists);

    // Fresh id handed to the member-center builders; with auditFlowExists false it only ends up on
    // the tag-link apply copies collected inside buildEnterpriseInfo.
    Long applyId = IdUtil.nextId();
    // 组织注册信息
    createEnterpriserUserInfo(reqBo, authEnterpriseUserRegisterRspBo.getOrgInfoBo(), authEnterpriseUserRegisterRspBo.getUserInfoBo(), applyId, pwd, auditFlowExists);
    // 创建供应商的主档信息
    createSupplierInfo(reqBo, authEnterpriseUserRegisterRspBo.getOrgInfoBo());

    // The response ids come from the authority result, and the audit status follows the fixed
    // false flag, giving "1".
    DycUmcUserOrEnterpriseRegisterFunctionRspBo rspBo = getRsp(reqBo, authEnterpriseUserRegisterRspBo, auditFlowExists);
    return rspBo;
  }

  /**
   * 创建供应商相关信息
   * @param reqBo
   * @param orgInfoBo
   */
  private void createSupplierInfo(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, AuthOrgInfoBo orgInfoBo) {
    // 主营业务类型
    if (!StringUtils.isEmpty(reqBo.getBusinessScope())) {
      // A business-scope row is written only when the request carries a non-empty scope string,
      // keyed to the new organization id.
      EnterpriseBusinessScopePO enterpriseBusinessScopePO = new EnterpriseBusinessScopePO();
      enterpriseBusinessScopePO.setBusinessScope(reqBo.getBusinessScope());
      enterpriseBusinessScopePO.setOrgId(orgInfoBo.getOrgId());
      enterpriseBusinessScopeMapper.insert(enterpriseBusinessScopePO);
    }

    // 行业精细度
    if (!CollectionUtils.isEmpty(reqBo.getIndustryBoList())) {
      // UmcRu.jsl converts each industry BO into a PO; each PO then receives its own generated id,
      // the new org id and a creation time before a single batch insert.
      List<UmcSupplierIndustryPO> supplierIndustryPOList = UmcRu.jsl(reqBo.getIndustryBoList(), UmcSupplierIndustryPO.class);
      for (UmcSupplierIndustryPO supplierIndustryPO : supplierIndustryPOList) {
        supplierIndustryPO.setSupplierIndustryId(IdUtil.nextId());
        supplierIndustryPO.setOrgId(orgInfoBo.getOrgId());
        supplierIndustryPO.setCreateTime(new Date());
      }
      umcSupplierIndustryMapper.insertBatch(supplierIndustryPOList);
    }

    // 可供应的品类
    if (!CollectionUtils.isEmpty(reqBo.getCategoryBoList())) {
      List<String> categoryCodes = reqBo.getCategoryBoList().stream().map(UmcCategoryBo::getCategoryCode).collect(Collectors.toList());
      UmcCategoryPO categoryPO = new UmcCategoryPO();
      categoryPO.setCategoryCodeList(categoryCodes);
      // Categories follow the industry pattern: converted row by row, then each gets a generated
      // id, the new org id and creation and update times.
      List<UmcSupplierCategoryPO> supplierCategoryPOList = UmcRu.jsl(reqBo.getCategoryBoList(), UmcSupplierCategoryPO.class);
      for (UmcSupplierCategoryPO supplierCategoryPO : supplierCategoryPOList) {
        supplierCategoryPO.setSupplierCategoryId(IdUtil.nextId());
        supplierCategoryPO.setOrgId(orgInfoBo.getOrgId());
        supplierCategoryPO.setCreateTime(new Date());
        supplierCategoryPO.setUpdateTime(new Date());
      }
      umcSupplierCategoryMapper.insertBatch(supplierCategoryPOList);
    }
  }

  /**
   * Starts the process named by supplierRegistBusiFlowKey, passing applyId under three variable
   * names and as the partition key; userInfoBo must carry custInfo, since its name is read twice.
   */
  private void startBusiProcess(Long applyId, AuthUserInfoBo userInfoBo, AuthOrgInfoBo orgInfoBo, boolean auditFlowExists) {
    DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
    dycBusiProcessStartFuncReqBO.setProcDefKey(supplierRegistBusiFlowKey);
    Map<String, Object> variables = new HashMap<>();
    variables.put("applyId", applyId);
    variables.put("orderId", applyId);
    variables.put("auditObjId", applyId);
    variables.put("userId", userInfoBo.getUserId());
    variables.put("userName", userInfoBo.getCustInfo().getCustName());
    variables.put("name", userInfoBo.getCustInfo().getCustName());
    variables.put("orgName", orgInfoBo.getOrgName());
    variables.put("auditStartFlag", 1);
    // auditFlag is 1 when an audit flow exists and 0 otherwise, while auditStartFlag and
    // auditCompleteFlag are always 1.
    if (auditFlowExists) {
      variables.put("auditFlag", 1); // 需要审核
    } else {
      variables.put("auditFlag", 0); // 不需要审核
    }
    variables.put("auditCompleteFlag", 1);
    dycBusiProcessStartFuncReqBO.setVariables(variables);
    dycBusiProcessStartFuncReqBO.setSysCode(sys_code);
    dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(applyId));
    DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
    // Any response code other than "0000" aborts with the workflow service's own description
    // appended to the message.
    if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
      throw new ZTBusinessException("供应商注册流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
    }
  }

  /**
   * The org id returned is the one held on the authority user record, not the one on the
   * organization record.
   */
  private DycUmcUserOrEnterpriseRegisterFunctionRspBo getRsp(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, AuthEnterpriseUserRegisterRspBo authCreateUserInfoRspBo, boolean auditFlowExists) {
    DycUmcUserOrEnterpriseRegisterFunctionRspBo rspBo = new DycUmcUserOrEnterpriseRegisterFunctionRspBo();
    rspBo.setUserId(authCreateUserInfoRspBo.getUserInfoBo().getUserId());
    rspBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
    rspBo.setOrgId(authCreateUserInfoRspBo.getUserInfoBo().getOrgId());
    rspBo.setRegAccount(reqBo.getRegAccount());
    // 审核状态 0 待审核 1 审核通过
    rspBo.setAuditStatus("1");
    // Status "0" (pending) replaces the default "1" only when an audit flow exists;
    // registerAccount passes false, so callers see "1".
    if (auditFlowExists) {
      rspBo.setAuditStatus("0");
    }
    // Reaching this point means both register services returned "0000", since each failure throws
    // earlier.
    rspBo.setRespCode("0000");
    rspBo.setRespDesc("成功");
    return rspBo;
  }


  /**
   * 只创建了企业机构相关信息、人员相关信息
   * @param reqBo
   * @param orgInfoBo
   * @param userInfoBo
   * @param applyId
   * @param pwd
   * @param auditFlowExists 审核流程是否存在
   */
  public void createEnterpriserUserInfo(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, AuthOrgInfoBo orgInfoBo, AuthUserInfoBo userInfoBo, Long applyId, String pwd, boolean auditFlowExists) {

    // One timestamp is shared so the organization, its tag links and the contact row carry the
    // same creation time.
    Date now = new Date();
    // buildEnterpriseInfo fills this list as a side effect with one apply copy per tradeCapacity
    // tag.
    List<UmcOrgTagRelApplyBo> orgTagRelApplyBos = new ArrayList<>();
    // 构建企业信息
    UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo = buildEnterpriseInfo(reqBo, orgInfoBo, userInfoBo, applyId, now, orgTagRelApplyBos);
    // Left null, so the member-center service receives formal enterprise data with no apply
    // record.
    UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo = null;
    // 构建会员用户信息
    UmcUserRegisterInfoBo umcUserRegisterInfoBo = buildUserInfo(reqBo, orgInfoBo, userInfoBo, pwd, auditFlowExists);
    // Left null for the same reason on the user side; buildUserRole has already run inside
    // buildUserInfo by this point.
    UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo = null;

    registerUser(reqBo, userInfoBo, umcEnterpriseRegisterInfoBo, umcEnterpriseRegisterApplyInfoBo, umcUserRegisterInfoBo, umcUserRegisterApplyInfoBo, auditFlowExists);
  }


  /**
   * Packs the four enterprise and user BOs into one member-center request and throws on any
   * non-"0000" reply; this runs after the authority records were already created.
   */
  private void registerUser(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, AuthUserInfoBo userInfoBo, UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo, UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo, UmcUserRegisterInfoBo umcUserRegisterInfoBo, UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo, boolean auditFlowExists) {
    UmcEnterpriseUserRegisterReqBo umcEnterpriseUserRegisterReqBo = new UmcEnterpriseUserRegisterReqBo();
    umcEnterpriseUserRegisterReqBo.setUmcEnterpriseRegisterInfoBo(umcEnterpriseRegisterInfoBo);
    umcEnterpriseUserRegisterReqBo.setUmcEnterpriseRegisterApplyInfoBo(umcEnterpriseRegisterApplyInfoBo);
    umcEnterpriseUserRegisterReqBo.setUmcUserRegisterInfoBo(umcUserRegisterInfoBo);
    umcEnterpriseUserRegisterReqBo.setUmcUserRegisterApplyInfoBo(umcUserRegisterApplyInfoBo);
    // 不需要审核且是自然人才保存账号信息
    if (!auditFlowExists && "1".equals(reqBo.getRegisterType())) {
      // Account data is attached only when there is no audit and registerType is "1"; enterprise
      // registrants get no account record here.
      umcEnterpriseUserRegisterReqBo.setUmcRegisterAccountBo(buildAccountInfo(userInfoBo, reqBo));
    }
    UmcEnterpriseUserRegisterRspBo umcEnterpriseUserRegisterRspBo = umcEnterpriseUserRegisterService.dealEnterpriseUserRegister(umcEnterpriseUserRegisterReqBo);
    if (!"0000".equals(umcEnterpriseUserRegisterRspBo.getRespCode())) {
      // A fixed message is thrown, so the service's response description is not passed on to the
      // caller.
      throw new ZTBusinessException("注册会员企业用户失败");
    }
  }


  /**
   * Builds the member-center user and customer records from the authority ids; userType mirrors
   * registerType, and any value other than "1" or "2" throws.
   */
  private UmcUserRegisterInfoBo buildUserInfo(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, AuthOrgInfoBo orgInfoBo, AuthUserInfoBo userInfoBo, String pwd, boolean auditFlowExists) {

    UmcUserRegisterInfoBo umcUserRegisterInfoBo = new UmcUserRegisterInfoBo();
    UmcCustInfoBo custInfoBo = new UmcCustInfoBo();

    // User id issued by the authority service; it also serves as creator id on the customer, tag
    // and role records.
    Long userId = userInfoBo.getUserId();
    umcUserRegisterInfoBo.setUserId(userId);
    umcUserRegisterInfoBo.setCustId(userInfoBo.getCustId());
    umcUserRegisterInfoBo.setMainCustId(userInfoBo.getMainCustId());
    umcUserRegisterInfoBo.setTenantId(reqBo.getTenantId());
    umcUserRegisterInfoBo.setCompanyId(orgInfoBo.getOrgId());
    umcUserRegisterInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
    umcUserRegisterInfoBo.setOrgId(orgInfoBo.getOrgId());
    if (personal.equals(reqBo.getRegisterType())) {
      umcUserRegisterInfoBo.setUserType("1");
    } else if (org_2.equals(reqBo.getRegisterType())) {
      umcUserRegisterInfoBo.setUserType("2");
    } else {
      throw new ZTBusinessException("未知的注册类型");
    }

    // The registrant becomes the main user of the new organization and is created non-deleted.
    umcUserRegisterInfoBo.setIsMain("1");
    umcUserRegisterInfoBo.setDelFlag("0");
    umcUserRegisterInfoBo.setCreateOperId(userId);
    umcUserRegisterInfoBo.setCreateOperName(reqBo.getMemName2());
    umcUserRegisterInfoBo.setCreateTime(new Date());
    // This stop status is copied onto the customer record below so both records start in the same
    // state.
    umcUserRegisterInfoBo.setStopStatus("01");

    custInfoBo.setCustId(userInfoBo.getCustId());
    custInfoBo.setStopStatus(umcUserRegisterInfoBo.getStopStatus());
    custInfoBo.setCustType(umcUserRegisterInfoBo.getUserType());
    custInfoBo.setRegAccount(reqBo.getRegAccount());
    custInfoBo.setRegMobile(reqBo.getRegMobile());
    custInfoBo.setRegEmail(reqBo.getRegEmail());
    custInfoBo.setCustStatus("1");
    // Stores the password exactly as received in the request, which the entry method passes
    // through unchanged.
    custInfoBo.setPasswd(pwd);
    custInfoBo.setIsPasswdValid("1");
    custInfoBo.setCustName(reqBo.getMemName2());
    custInfoBo.setCertNo(reqBo.getCertNo());
    // The certificate type is set to ID card whichever registerType is used.
    custInfoBo.setCertType(UmcCommConstant.CertType.ID_CARD);
    custInfoBo.setCompanyId(orgInfoBo.getOrgId());
    custInfoBo.setCreateOperId(userId);
    custInfoBo.setCreateOperName(reqBo.getMemName2());
    custInfoBo.setCreateTime(new Date());

    // Tags and roles are built here; buildUserRole queries the config switch again, on top of the
    // query made while building the authority request.
    List<UmcUserTagRelBo> userTag = buildUserTag(reqBo, userId);
    List<UmcUserRoleRelBo> umcUserRoleRelBos = buildUserRole(reqBo, userId, auditFlowExists);

    umcUserRegisterInfoBo.setCustInfo(custInfoBo);
    umcUserRegisterInfoBo.setUserTagRelList(userTag);
    umcUserRegisterInfoBo.setUserRoleRelList(umcUserRoleRelBos);

    return umcUserRegisterInfoBo;

  }


  /**
   * Makes the apply-side copy of a user registration: Spring BeanUtils copies matching properties,
   * and JUtil.jsl converts the tag and role lists, each then stamped with applyId.
   */
  private UmcUserRegisterApplyInfoBo buildUserApplyInfo(Long applyId, UmcUserRegisterInfoBo umcUserRegisterInfoBo, boolean auditFlowExists) {
    UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo = new UmcUserRegisterApplyInfoBo();
    BeanUtils.copyProperties(umcUserRegisterInfoBo, umcUserRegisterApplyInfoBo);
    UmcCustInfoApplyBo applyBo = new UmcCustInfoApplyBo();
    BeanUtils.copyProperties(umcUserRegisterInfoBo.getCustInfo(), applyBo);
    applyBo.setApplyId(applyId);
    List<UmcUserTagRelApplyBo> applyBos = JUtil.jsl(umcUserRegisterInfoBo.getUserTagRelList(), UmcUserTagRelApplyBo.class);
    applyBos.forEach(tagRelApplyBo -> tagRelApplyBo.setApplyId(applyId));
    List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JUtil.jsl(umcUserRegisterInfoBo.getUserRoleRelList(), UmcUserRoleRelApplyBo.class);
    umcUserRoleRelApplyBos.forEach(roleRelApplyBo -> roleRelApplyBo.setApplyId(applyId));
    umcUserRegisterApplyInfoBo.setCustInfoApplyBo(applyBo);
    umcUserRegisterApplyInfoBo.setUserTagRelApplyBoList(applyBos);
    umcUserRegisterApplyInfoBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);
    umcUserRegisterApplyInfoBo.setApplyId(applyId);
    // companyId is taken from the orgId that the property copy just brought over, so it equals the
    // organization id.
    umcUserRegisterApplyInfoBo.setCompanyId(umcUserRegisterApplyInfoBo.getOrgId());
    umcUserRegisterApplyInfoBo.setStopStatus("01");
    umcUserRegisterApplyInfoBo.setApplyType("1");
    // 是否需要审核
    if (!auditFlowExists) {
      // "1" marks the apply as effective when no audit flow exists; "0" leaves it pending.
      umcUserRegisterApplyInfoBo.setApplyStatus("1");
    } else {
      // 0表示未生效，待审核
      umcUserRegisterApplyInfoBo.setApplyStatus("0");
    }
    return umcUserRegisterApplyInfoBo;
  }


  /**
   * Builds the member-center organization and enterprise records and, through orgTagRelApplyBos,
   * the matching tag-link apply copies; tradeCapacity must be present because it is split
   * unconditionally.
   */
  private UmcEnterpriseRegisterInfoBo buildEnterpriseInfo(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, AuthOrgInfoBo orgInfoBo, AuthUserInfoBo userInfoBo, Long applyId, Date now, List<UmcOrgTagRelApplyBo> orgTagRelApplyBos) {
    UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo = new UmcEnterpriseRegisterInfoBo();
    UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
    // The org id, tree path and parent come from the authority result so both services describe
    // the same node.
    umcOrgInfoBo.setOrgId(orgInfoBo.getOrgId());
    umcOrgInfoBo.setTenantId(reqBo.getTenantId());
    umcOrgInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
    umcOrgInfoBo.setParentId(orgInfoBo.getParentId());
    // orgClass follows registerType the same way userType does; an unknown type throws.
    if (personal.equals(reqBo.getRegisterType())) {
      umcEnterpriseRegisterInfoBo.setOrgClass("1");
    } else if (org_2.equals(reqBo.getRegisterType())) {
      umcEnterpriseRegisterInfoBo.setOrgClass("2");
    } else {
      throw new ZTBusinessException("未知的注册类型");
    }

    umcOrgInfoBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
    umcOrgInfoBo.setCompanyId(orgInfoBo.getOrgId());
    umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
    // Depth is fixed at 3 whatever tree path the authority service returned.
    umcOrgInfoBo.setDeep(ORG_DEEP);
    umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
    umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
    umcOrgInfoBo.setIsVirtual("1");
    umcOrgInfoBo.setOrgStatus("1");
    umcOrgInfoBo.setCreateOperId(userInfoBo.getUserId());
    umcOrgInfoBo.setCreateOperName(reqBo.getMemName2());
    umcOrgInfoBo.setCreateTime(now);

    /*企业机构和标签的关系构建*/
    List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
    // One tag link and one apply copy are made per comma token, with tag ids kept as strings; for
    // example "1,2" gives two links with tag ids "1" and "2".
    for (String tag : reqBo.getTradeCapacity().split(",")) {
      UmcOrgTagRelBo umcOrgTagRelBo = new UmcOrgTagRelBo();
      UmcOrgTagRelApplyBo umcOrgTagRelApplyBo = new UmcOrgTagRelApplyBo();
      umcOrgTagRelBo.setTagStatus("1");
      umcOrgTagRelBo.setOrgId(orgInfoBo.getOrgId());
      umcOrgTagRelBo.setTenantId(reqBo.getTenantId());
      umcOrgTagRelBo.setTagId(tag);
      umcOrgTagRelBo.setCreateOperId(userInfoBo.getUserId());
      umcOrgTagRelBo.setCreateOperName(reqBo.getMemName2());
      umcOrgTagRelBo.setCreateTime(now);
      // Effective time is taken fresh here, so it can differ slightly from the shared creation
      // time.
      umcOrgTagRelBo.setEffTime(new Date());

      // 构建企业机构标签申请
      BeanUtils.copyProperties(umcOrgTagRelBo, umcOrgTagRelApplyBo);
      // The apply copy is taken after every link field is set, and only then are applyId and
      // delFlag added to it.
      umcOrgTagRelApplyBo.setApplyId(applyId);
      umcOrgTagRelApplyBo.setDelFlag("0");
      orgTagRelList.add(umcOrgTagRelBo);
      orgTagRelApplyBos.add(umcOrgTagRelApplyBo);

    }
    umcOrgInfoBo.setOrgTagRelList(orgTagRelList);

    // 构建企业信息
    umcEnterpriseRegisterInfoBo.setOrgId(orgInfoBo.getOrgId());
    umcEnterpriseRegisterInfoBo.setTenantId(reqBo.getTenantId());
    // Short name and organization alias both come from aliasWeb.
    umcEnterpriseRegisterInfoBo.setOrgShortName(reqBo.getAliasWeb());
    umcEnterpriseRegisterInfoBo.setIsAbroad("0");
    umcEnterpriseRegisterInfoBo.setIsMerchant("1");
    umcEnterpriseRegisterInfoBo.setIndustry(reqBo.getTradeType());
    umcEnterpriseRegisterInfoBo.setTelephone(reqBo.getRegMobile());
    umcEnterpriseRegisterInfoBo.setMailBox(reqBo.getRegEmail());
    umcEnterpriseRegisterInfoBo.setLegalPerson(reqBo.getMemName2());
    umcEnterpriseRegisterInfoBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
    // The certificate code is stored both as certificate code and as credit number.
    umcEnterpriseRegisterInfoBo.setCreditNo(reqBo.getOrgCertificateCode());

    // The license list is stored as one JSON string and only when it is non-empty; otherwise the
    // field stays unset.
    if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())) {
      umcEnterpriseRegisterInfoBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
    }

    umcEnterpriseRegisterInfoBo.setOrgInfoBo(umcOrgInfoBo);
    umcEnterpriseRegisterInfoBo.setCreateOperId(userInfoBo.getUserId());
    umcEnterpriseRegisterInfoBo.setCreateOperName(reqBo.getMemName2());
    umcEnterpriseRegisterInfoBo.setCreateTime(now);

    // Exactly one contact is created, the registrant, with a generated contact id.
    List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
    UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
    umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
    umcEnterpriseContactBo.setEmail(reqBo.getRegEmail());
    umcEnterpriseContactBo.setCardNum(reqBo.getCertNo());
    umcEnterpriseContactBo.setContactId(IdUtil.nextId());
    umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobile());
    umcEnterpriseContactBo.setCustId(userInfoBo.getCustId());
    // The contact's org and tenant come from the authority user record, while the organization's
    // tenant comes from the request.
    umcEnterpriseContactBo.setOrgId(userInfoBo.getOrgId());
    umcEnterpriseContactBo.setTenantId(userInfoBo.getTenantId());
    umcEnterpriseContactBo.setCreateOperId(userInfoBo.getUserId());
    umcEnterpriseContactBo.setCreateOperName(reqBo.getMemName2());
    umcEnterpriseContactBo.setCreateTime(now);
    // The extension field is marked "1" on this single contact.
    umcEnterpriseContactBo.setExtField1("1");
    umcEnterpriseContactBos.add(umcEnterpriseContactBo);
    umcEnterpriseRegisterInfoBo.setEnterpriseContactBoList(umcEnterpriseContactBos);

    umcEnterpriseRegisterInfoBo.setPresenterId(reqBo.getPresenterId());
    umcEnterpriseRegisterInfoBo.setPresenterName(reqBo.getPresenterName());

    umcEnterpriseRegisterInfoBo.setSupplierType(reqBo.getSupplierType());
    umcEnterpriseRegisterInfoBo.setSupplierTypeOther(reqBo.getSupplierTypeOther());
    umcEnterpriseRegisterInfoBo.setBrand(reqBo.getBrand());

    // Marks the organization source as "ext" for every registration through this endpoint.
    umcEnterpriseRegisterInfoBo.setOrgSource("ext");

    if(!CollectionUtils.isEmpty(reqBo.getIndustryBoList())){
      // A JSON round trip converts the request's industry BOs into member-center industry BOs with
      // matching field names.
      umcEnterpriseRegisterInfoBo.setIndustryBoList(JSONArray.parseArray(JSON.toJSONString(reqBo.getIndustryBoList()), UmcIndustryBo.class));
    }
    if(!CollectionUtils.isEmpty(reqBo.getCategoryBoList())){
      umcEnterpriseRegisterInfoBo.setCategoryBoList(JSONArray.parseArray(JSON.toJSONString(reqBo.getCategoryBoList()), UmcCategoryBo.class));
    }
    return umcEnterpriseRegisterInfoBo;
  }


  /**
   * JUtil.js converts the whole enterprise record into its apply form; applyStatus is then set
   * from the audit flag, and the organization apply receives the tag-link apply copies built
   * earlier.
   */
  private UmcEnterpriseRegisterApplyInfoBo buildEnterpriseApplyInfo(Long applyId, UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo, List<UmcOrgTagRelApplyBo> orgTagRelApplyBos, boolean auditFlowExists) {
    UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo = JUtil.js(umcEnterpriseRegisterInfoBo, UmcEnterpriseRegisterApplyInfoBo.class);
    // 是否需要审核
    if (!auditFlowExists) {
      umcEnterpriseRegisterApplyInfoBo.setApplyStatus("1");// 审核通过
    }else{
      // 初始状态为“0”
      umcEnterpriseRegisterApplyInfoBo.setApplyStatus("0");
    }
    umcEnterpriseRegisterApplyInfoBo.setApplyId(applyId);
    umcEnterpriseRegisterApplyInfoBo.setApplyType("1");
    // The organization apply is converted separately so it can carry the tag-link apply list and
    // its own applyId.
    UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcEnterpriseRegisterInfoBo.getOrgInfoBo(), UmcOrgInfoApplyBo.class);
    umcOrgInfoApplyBo.setOrgTagRelApplyBoList(orgTagRelApplyBos);
    umcOrgInfoApplyBo.setEffTime(new Date());
    umcOrgInfoApplyBo.setApplyId(applyId);
    umcEnterpriseRegisterApplyInfoBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
    umcEnterpriseRegisterApplyInfoBo.setIsMerchant("1");

    // Each contact apply copy receives the applyId and is marked not deleted.
    List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseContactBoList(), UmcEnterpriseContactApplyBo.class);
    umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo -> {
      umcEnterpriseContactApplyBo.setApplyId(applyId);
      umcEnterpriseContactApplyBo.setDelFlag("0");
    });
    umcEnterpriseRegisterApplyInfoBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);

    return umcEnterpriseRegisterApplyInfoBo;
  }

  /**
   * 建立组织和用户
   *
   * @param reqBo
   * @param pwd
   * @param salt
   * @param auditFlowExists
   * @return
   */
  public AuthEnterpriseUserRegisterRspBo createOrgUserAuth(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, String pwd, String salt, boolean auditFlowExists) {

    //1.构建权限中心的Bo
    AuthEnterpriseRegisterBo authEnterpriseRegisterBo = buildAuthOrgBo(reqBo);
    // The organization BO is built first, so an unknown registerType throws before the user BO is
    // built or any service is called.
    AuthUserRegisterInfoBo authCreateUserInfoReqBo = buildAuthUserBo(reqBo, pwd, salt, auditFlowExists);
    AuthEnterpriseUserRegisterReqBo authEnterpriseUserRegisterReqBo = new AuthEnterpriseUserRegisterReqBo();
    authEnterpriseUserRegisterReqBo.setAuthEnterpriseRegisterBo(authEnterpriseRegisterBo);
    authEnterpriseUserRegisterReqBo.setAuthUserRegisterInfoBo(authCreateUserInfoReqBo);
    // The returned org and user BOs supply the ids used by every later step in registerAccount.
    AuthEnterpriseUserRegisterRspBo authEnterpriseUserRegisterRspBo = authEnterpriseUserRegisterService.dealEnterpriseUserRegister(authEnterpriseUserRegisterReqBo);
    if (!"0000".equals(authEnterpriseUserRegisterRspBo.getRespCode())) {
      throw new ZTBusinessException("新增权限组织用户失败");
    }
    return authEnterpriseUserRegisterRspBo;
  }

  /**
   * Builds the authority user request: login name, password and salt, expiry, one tag per
   * tradeCapacity token and role grants derived from buildUserRole.
   */
  private AuthUserRegisterInfoBo buildAuthUserBo(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, String pwd, String salt, boolean auditFlowExists) {
    AuthUserRegisterInfoBo authCreateUserInfoReqBo = new AuthUserRegisterInfoBo();

    authCreateUserInfoReqBo.setTenantId(reqBo.getTenantId());
    authCreateUserInfoReqBo.setAuthorityType("auth:default:manage");
    authCreateUserInfoReqBo.setIsMain("1");
    authCreateUserInfoReqBo.setUserStatus("1");
    AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
    authCustInfoBo.setLoginName(reqBo.getRegAccount());
    authCustInfoBo.setTenantId(reqBo.getTenantId());
    authCustInfoBo.setCustPassword(pwd);
    authCustInfoBo.setPasswordSalt(salt);

    // The effective date is now, and the expiry is now plus password_eff days; with 90, that is 90
    // days after registration.
    authCustInfoBo.setPasswordEffDate(new Date());
    // 密码过期时间
    authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(new java.util.Date(), password_eff));
    authCustInfoBo.setCustName(reqBo.getMemName2());
    authCustInfoBo.setCellPhone(reqBo.getRegMobile());
    authCustInfoBo.setCustEmail(reqBo.getRegEmail());
    authCustInfoBo.setCustStatus("1");
    authCustInfoBo.setCustSource("1");
    // Authority-side records use OPER_ID as creator, since the user id does not exist until this
    // call returns.
    authCustInfoBo.setCreateOperId(OPER_ID);
    authCustInfoBo.setCreateOperName(reqBo.getMemName2());
    authCustInfoBo.setCreateTime(new Date());
    authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);
    List<AuthUserTagRelBo> userTagRelList = new ArrayList<>();
    // Tokens are converted to Long here, unlike the member-center side, which keeps them as
    // strings.
    for (String s : reqBo.getTradeCapacity().split(",")) {
      AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
      umcUserTagRelBo.setIsDefalt("0");
      umcUserTagRelBo.setTagId(Convert.toLong(s));
      umcUserTagRelBo.setCreateOperId(OPER_ID);
      umcUserTagRelBo.setCreateTime(new Date());
      umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
      userTagRelList.add(umcUserTagRelBo);
    }
    // Only the first token becomes the default tag; for "2,1", tag 2 is the default.
    if (!CollectionUtils.isEmpty(userTagRelList)) {
      userTagRelList.get(0).setIsDefalt("1");
    }
    // The role list is built with OPER_ID as creator and reshaped into grants by a JSON round
    // trip; each grant then gets a new authId and the user distribution flag.
    List<AuthDistributeBo> authDistributeBos = JSONObject.parseArray(JSON.toJSONString(buildUserRole(reqBo, OPER_ID, auditFlowExists)), AuthDistributeBo.class);
    authDistributeBos.forEach(authDistributeBo -> {
      authDistributeBo.setAuthId(IdUtil.nextId());
      authDistributeBo.setDisFlag(AuthConstant.ROLE_DIS_FLAG.USER);
    });
    authCreateUserInfoReqBo.setUserTagRelList(userTagRelList);
    authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBos);
    return authCreateUserInfoReqBo;
  }

  /**
   * Builds the authority organization, choosing the parent by registerType: "1" gives the personal
   * parent, "2" the enterprise parent, and anything else throws.
   */
  private AuthEnterpriseRegisterBo buildAuthOrgBo(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo) {
    AuthEnterpriseRegisterBo authEnterpriseRegisterBo = new AuthEnterpriseRegisterBo();
    authEnterpriseRegisterBo.setTenantId(reqBo.getTenantId());
    if (personal.equals(reqBo.getRegisterType())) {
      authEnterpriseRegisterBo.setParentId(register_default_parent_personal_org);
    } else if (org_2.equals(reqBo.getRegisterType())) {
      authEnterpriseRegisterBo.setParentId(register_default_parent_org);
    } else {
      throw new ZTBusinessException("未知的注册类型");
    }

    authEnterpriseRegisterBo.setOrgCode(reqBo.getOrgCodeWeb());
    authEnterpriseRegisterBo.setOrgName(reqBo.getOrgNameWeb());
    authEnterpriseRegisterBo.setOrgAlias(reqBo.getAliasWeb());
    authEnterpriseRegisterBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
    authEnterpriseRegisterBo.setIsVirtual("1");
    authEnterpriseRegisterBo.setOrgStatus("1");
    authEnterpriseRegisterBo.setCreateTime(new Date());
    authEnterpriseRegisterBo.setCreateOperId(OPER_ID);
    authEnterpriseRegisterBo.setCreateOperName(reqBo.getMemName2());
    List<AuthOrgTagRelBo> orgTagRelList = new ArrayList<>();
    // The organization gets one tag per tradeCapacity token, converted to Long and marked active.
    for (String tag : reqBo.getTradeCapacity().split(",")) {
      AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
      authOrgTagRelBo.setTagStatus("1");
      authOrgTagRelBo.setTagId(Convert.toLong(tag));
      authOrgTagRelBo.setCreateOperId(OPER_ID);
      authOrgTagRelBo.setCreateTime(new Date());
      authOrgTagRelBo.setCreateOperName(OPER_NAME);
      orgTagRelList.add(authOrgTagRelBo);
    }
    authEnterpriseRegisterBo.setOrgTagList(orgTagRelList);
    return authEnterpriseRegisterBo;
  }

  /**
   * 这里只构建了用户标签关系
   *
   * @param reqBo
   * @param userId
   * @return
   */
  public List<UmcUserTagRelBo> buildUserTag(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, Long userId) {
    // Builds one member-center tag link per tradeCapacity token, each with its own generated
    // relation id.
    List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
    // The flag makes only the first token the default tag, matching the authority-side rule.
    boolean flag = true;
    int orderBy = 0;
    for (String s : reqBo.getTradeCapacity().split(",")) {
      UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
      umcUserTagRelBo.setUserId(userId);
      umcUserTagRelBo.setRelId(IdUtil.nextId());
      umcUserTagRelBo.setTenantId(reqBo.getTenantId());
      if (flag) {
        umcUserTagRelBo.setIsDefalt("1");
        flag = false;
      } else {
        umcUserTagRelBo.setIsDefalt("0");
      }
      umcUserTagRelBo.setTagId(s);
      umcUserTagRelBo.setCreateOperId(userId);
      umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
      // orderBy records each token's position as a string: "1,2" gives orders "0" and "1".
      umcUserTagRelBo.setOrderBy(Integer.toString(orderBy));
      orderBy++;
      userTagRelList.add(umcUserTagRelBo);
    }
    return userTagRelList;
  }


  /**
   * Called twice per registration, once per service, with a different createId each time; both
   * calls see the same request, so they produce the same role ids unless the config switch changes
   * between them.
   */
  public List<UmcUserRoleRelBo> buildUserRole(DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo, Long createId, boolean auditFlowExists) {
    Date now = new Date();

    // The config switch is read before the audit check, so the query runs, and can throw, even
    // when only the default role would be returned.
    boolean supplierAccessFlag = getSupplierAccessFlag();

    List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
    // 存在审核流程时只关联默认角色
    if (!auditFlowExists) {
      String[] personRole;
      String role = "";
      if (supplierAccessFlag) {
        if (personal.equals(reqBo.getRegisterType())) {
          // These are substring checks, and a later match overwrites an earlier one: "2" alone
          // gives the supply role, "1" alone the purchase role, and "1,2" both joined by a comma.
          if (reqBo.getTradeCapacity().contains("2")) {
            role = registerDefaultPersonalRoleSup;
          }
          if (reqBo.getTradeCapacity().contains("1")) {
            role = registerDefaultPersonalRolePur;
          }
          if (reqBo.getTradeCapacity().contains("2") && reqBo.getTradeCapacity().contains("1")) {
            role = registerDefaultPersonalRoleSup + "," + registerDefaultPersonalRolePur;
          }
        } else if (org_2.equals(reqBo.getRegisterType())) {
          if (reqBo.getTradeCapacity().contains("2")) {
            role = registerDefaultEnterpriseRoleSup;
          }
          if (reqBo.getTradeCapacity().contains("1")) {
            role = registerDefaultEnterpriseRolePur;
          }
          if (reqBo.getTradeCapacity().contains("2") && reqBo.getTradeCapacity().contains("1")) {
            role = registerDefaultEnterpriseRoleSup + "," + registerDefaultEnterpriseRolePur;
          }
        } else {
          throw new ZTBusinessException("未知的注册类型");
        }
      } else {
        // With the supplier module off, role ids are added only when tradeCapacity contains both
        // "1" and "2"; otherwise role stays empty and just the common and default roles follow.
        if (reqBo.getTradeCapacity().contains("2") && reqBo.getTradeCapacity().contains("1")) {
          role = registerPurchasePersonalRole + "," + registerSalePersonalRole;
        }
      }

      if (!StringUtils.isBlank(role)) {
        personRole = role.split(",");
        if (personRole.length > 0) {
          for (String value : personRole) {
            UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
            umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
            // Long.parseLong throws NumberFormatException on any entry that is not a plain number.
            umcUserRoleRelBo.setRoleId(Long.parseLong(value));
            umcUserRoleRelBo.setTagId("9");
            umcUserRoleRelBo.setCreateOperId(createId);
            umcUserRoleRelBo.setCreateTime(now);
            umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
            userRoleRelList.add(umcUserRoleRelBo);
          }
        }
      }

      // Common roles from register_default_role are added for every register type when the
      // property is not blank.
      if (!StringUtils.isBlank(registerDefaultRoleCommon)) {
        String[] commRoles = registerDefaultRoleCommon.split(",");
        for (String commRole : commRoles) {
          UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
          umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
          umcUserRoleRelBo.setRoleId(Convert.toLong(commRole));
          umcUserRoleRelBo.setTagId("9");
          umcUserRoleRelBo.setCreateOperId(createId);
          umcUserRoleRelBo.setCreateTime(now);
          umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
          userRoleRelList.add(umcUserRoleRelBo);
        }
      }

    }

    // The default role is appended in every case, so with an audit flow it is the only role
    // returned.
    UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
    umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
    umcUserRoleRelBo.setRoleId(DEFAULT_ROLE_ID);
    umcUserRoleRelBo.setTagId("9");
    umcUserRoleRelBo.setCreateOperId(createId);
    umcUserRoleRelBo.setCreateTime(now);
    umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
    userRoleRelList.add(umcUserRoleRelBo);

    // distinct removes entries by UmcUserRoleRelBo equality, which decides whether two grants with
    // the same role id collapse into one.
    return userRoleRelList.stream().distinct().collect(Collectors.toList());
  }

  /**
   * Reads the supplier module switch from the config service's platform_enable_setting entry in
   * the supplier_mannage group.
   */
  private boolean getSupplierAccessFlag() {
    CfcQryParamConfigDetailAbilityReqBO detailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
    detailAbilityReqBO.setParamConfigCode("platform_enable_setting");
    detailAbilityReqBO.setParamGroupCode("supplier_mannage");

    CfcQryParamConfigDetailAbilityRspBO detailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(detailAbilityReqBO);
    // A non-"0000" reply or an empty item list throws, which aborts the registration during role
    // building.
    if (!"0000".equals(detailAbilityRspBO.getRespCode()) || CollectionUtils.isEmpty(detailAbilityRspBO.getParamConfigBO().getParamConfigItemList())) {
      throw new ZTBusinessException("查询是否启用供应商模块失败:" + detailAbilityRspBO.getRespDesc());
    }

    // Any item valued "0" turns the module off; for example items "1" and "0" give false, and all
    // other values, null included, count as on.
    for (CfcParamConfigItemBO itemBO : detailAbilityRspBO.getParamConfigBO().getParamConfigItemList()) {
      if ("0".equals(itemBO.getItemValue())) {
        return Boolean.FALSE;
      }
    }

    return Boolean.TRUE;
  }


  /**
   * Builds the account record for person registrants; the organization name fills both the account
   * name and the purchase org name, and the new user is both user and owner.
   */
  private UmcRegisterAccountBo buildAccountInfo(AuthUserInfoBo userInfoBo, DycUmcUserOrEnterpriseRegisterFunctionReqBo reqBo) {

    UmcRegisterAccountBo umcRegisterAccountBo = new UmcRegisterAccountBo();

    umcRegisterAccountBo.setAccountName(reqBo.getOrgNameWeb());
    umcRegisterAccountBo.setTenantId(reqBo.getTenantId());
    umcRegisterAccountBo.setPurchaseOrgName(reqBo.getOrgNameWeb());
    umcRegisterAccountBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
    umcRegisterAccountBo.setLegalPerson(reqBo.getMemName2());
    umcRegisterAccountBo.setDeliveryCenterId(deliveryCenterId);

    umcRegisterAccountBo.setContact(reqBo.getMemName2());
    umcRegisterAccountBo.setTelephone(reqBo.getRegMobile());
    umcRegisterAccountBo.setTrade(reqBo.getTradeType());

    // Province and owner are fixed values rather than request data.
    umcRegisterAccountBo.setProvinceId(address);
    umcRegisterAccountBo.setAccountOwner(person);

    umcRegisterAccountBo.setUserId(userInfoBo.getUserId());
    umcRegisterAccountBo.setUsername(reqBo.getMemName2());
    umcRegisterAccountBo.setOwnerMemId(userInfoBo.getUserId());
    umcRegisterAccountBo.setOrgId(userInfoBo.getOrgId());

    return umcRegisterAccountBo;
  }

  /**
   * 查询流程图是否存在
   *
   * @return
   */
  private boolean qryAuditFlow() {

    // Asks the workflow service whether a process exists under extRegistAuditKey for this system
    // code.
    OsWorkFlowReqBO osWorkFlowReqBO = new OsWorkFlowReqBO();
    osWorkFlowReqBO.setSysCode(sys_code);
    osWorkFlowReqBO.setProcDefKey(extRegistAuditKey);
    OsWorkFlowRespBO osWorkflow = osworkflowWhetherChartAbilityService.findOsWorkflow(osWorkFlowReqBO);
    if (!"0000".equals(osWorkflow.getRespCode())) {
      throw new ZTBusinessException("查询流程图是否存在失败");
    }
    // A null find flag is treated as no process, returning false.
    if (null != osWorkflow.getFindFlag() && osWorkflow.getFindFlag()) {
      return true;
    }
    return false;
  }
}
