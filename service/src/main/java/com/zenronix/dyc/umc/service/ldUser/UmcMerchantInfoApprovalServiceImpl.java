/*
 * Handles the approval step for a newly registered merchant user through a POST endpoint. It
 * checks the org and user ids, loads the user row, grants roles through the shared authorization
 * service, and returns the org id and name. Personal users get the configured personal roles plus
 * role 5. Enterprise users get roles chosen from their trade tags and the register type, then a
 * default account set, and their purchase-side and sale-side role ids are stored back on the user
 * record. Register type "2" also adds the org's missing trade tags, and register type "1" may push
 * a customer record when pushing is enabled.
 */
package com.zenronix.dyc.umc.service.ldUser;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcEnterpriseOrgInfo;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.service.ldOrganization.UmcDealPushCustomerInfoService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealPushCustomerInfoReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcMerchantInfoApprovalService")
public class UmcMerchantInfoApprovalServiceImpl implements UmcMerchantInfoApprovalService {

    private static final Logger log = LogManager.getLogger(UmcMerchantInfoApprovalServiceImpl.class);

    /**
     * 个人用户
     */
    private static final String PERSON = "1";

    /**
     * 企业用户
     */
    private static final String ENTERPRISE = "2";

    public static final String SOURCE = "3";

    public static final String DEL_FLAG = "1";

    public static final String REGEX = ",";

    public static final String STATUS = "200";

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;

    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * Each role setting below is a comma-separated list of role ids, split on REGEX and converted
     * with Convert::toLong. A blank value skips that role group entirely.
     */
    @Value("${register_Sale_enterprise_role:405395039912734721}")
    private String registerSaleEnterpriseRole;

    @Value("${register_purchases_salesman_role:434395663384109057}")
    private String registerPurchasesSalesmanRole;

    /**
     * The empty default means enterprise users get no common roles beyond role 5 unless this
     * property is configured.
     */
    @Value("${register_default_role:}")
    private String registerDefaultRoleCommon;

    @Value("${register_default_personal_role:405395039912734722}")
    private String registerDefaultPersonalRole;

    @Value("${register_purchase_manage_role:434395663384109057,434396441209397249}")
    private String registerPurchaseManageRole;

    @Value("${register_sale_salesman_role:434396441209397248}")
    private String registerSaleSalesmanRole;

    @Autowired
    private UmcDealPushCustomerInfoService umcDealPushCustomerInfoService;

    /**
     * 采购方tag
     */
    private static final String PURCHASE = "1";

    /**
     * 销售方tag
     */
    private static final String SALE = "2";

    /**
     * When false, pushAddCustomerInfo is never called and the approval ends once roles, tags and
     * the account set are written.
     */
    @Value("${is_PUSH_CUSTOMER_INFO:true}")
    private Boolean isPushCustomerInfo;

    @Override
    @PostMapping("updateUmcMerchantInfoApproval")
    public UmcMerchantInfoApprovalRspBO updateUmcMerchantInfoApproval(@RequestBody UmcMerchantInfoApprovalReqBO reqBO) {
        //1:参数校验
        this.cheackParam(reqBO);
        UmcMerchantInfoApprovalRspBO rspBo = new UmcMerchantInfoApprovalRspBO();
        //2：查询出基本信息
        UmcUserInfoDo umcUserInfoDo = getUmcUserInfoDo(reqBO);
        //3：判断是否是个人
        if (PERSON.equals(umcUserInfoDo.getUserType())) {
            // User types other than PERSON and ENTERPRISE match neither branch, so no roles are
            // granted, but the org fields are still returned and the push can still run.
            extractedPerson(umcUserInfoDo);
        } else if (ENTERPRISE.equals(umcUserInfoDo.getUserType())) {
            //企业用户
            extractedEnterprise(reqBO, umcUserInfoDo);
            //注册类型为2时处理机构的贸易身份标签
            if ("2".equals(reqBO.getRegisterType())) {
                // Only enterprise users with register type "2" get their org trade tags
                // reconciled. The tag ids actually added go back to the caller, and the list is
                // empty when nothing was missing.
                List<String> addTradeCapacityList = dealTradeCapacity(umcUserInfoDo);
                rspBo.setAddTradeCapacityList(addTradeCapacityList);
            }
        }
        //获取组织id
        rspBo.setOrgId(umcUserInfoDo.getOrgId());
        // The org id and name come from the loaded user row, not from the request.
        rspBo.setOrgName(umcUserInfoDo.getOrgName());
        //推送中台客户信息
        if (isPushCustomerInfo) {
            // The push runs last, after roles and the account set are written. Its own failures
            // are only logged, so they never change the success response.
            pushAddCustomerInfo(reqBO, umcUserInfoDo);
        }

        // Reaching this line means every earlier step succeeded, because each failure is thrown as
        // an exception rather than returned as a code.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Pushes a customer record only when the register type is "1" and the org's enterprise record
     * exists with org class "2". The owner is the user's org name, the certificate is the credit
     * number and the operation type is "1". Any exception from the push service is caught and
     * logged, so the approval still succeeds.
     */
    private void pushAddCustomerInfo(UmcMerchantInfoApprovalReqBO reqBO, UmcUserInfoDo umcUserInfoDo) {
        if ("1".equals(reqBO.getRegisterType())) {
            UmcEnterpriseInfoQryBo qryUmcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            qryUmcEnterpriseInfoQryBo.setOrgId(reqBO.getOrgId());
            UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(qryUmcEnterpriseInfoQryBo);
            if (enterpriseInfo != null) {
                if ("2".equals(enterpriseInfo.getOrgClass())) {
                    UmcDealPushCustomerInfoReqBo umcDealPushCustomerInfoReqBo = new UmcDealPushCustomerInfoReqBo();
                    umcDealPushCustomerInfoReqBo.setOwnerName(umcUserInfoDo.getOrgName());
                    umcDealPushCustomerInfoReqBo.setOperType("1");
                    umcDealPushCustomerInfoReqBo.setCertificate(enterpriseInfo.getCreditNo());
                    umcDealPushCustomerInfoReqBo.setOrgId(reqBO.getOrgId());
                    try {
                        umcDealPushCustomerInfoService.dealPushCustomerInfo(umcDealPushCustomerInfoReqBo);
                    } catch (Exception e) {
                        log.error("注册时推送中台客户信息失败：{}", e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Builds the enterprise user's role list, grants it, creates the org's default account set and
     * stores the trade role ids on the user. Each step must succeed before the next one runs, and
     * a blank register type stops everything before any write.
     */
    private void extractedEnterprise(UmcMerchantInfoApprovalReqBO reqBO, UmcUserInfoDo umcUserInfoDo) {
        //校验注册类型
        if (StringUtils.isBlank(reqBO.getRegisterType())) {
            throw new BaseBusinessException("100001", "注册类型不能为空!");
        }
        //2.1:判断是否是采购方还是销售方
        List<Long> roleIds = new ArrayList<>();
        // These sets collect the sale-side and purchase-side role ids kept on the user record.
        // Being sets, they drop repeated ids before being written as JSON.
        Set<Long> tradeUserRoleSup = new HashSet<>();
        Set<Long> tradeUserRolePur = new HashSet<>();
        if (!CollectionUtils.isEmpty(umcUserInfoDo.getUserTagRelList())) {
            List<UmcUserTagRel> userTagRelList = umcUserInfoDo.getUserTagRelList();
            //只有一个标签时按注册类型分配角色
            if (userTagRelList.size() == 1) {
                // With exactly one tag, the register type decides the purchase role. A PURCHASE
                // register type with a PURCHASE tag gets the manage roles, and any other register
                // type with a PURCHASE tag gets the purchase salesman roles. For example, the
                // default manage setting splits on the comma into two Long ids, and both are added
                // to roleIds and tradeUserRolePur.
                UmcUserTagRel bo = userTagRelList.get(0);
                //注册类型为采购方 去拿采购方的角色
                if (PURCHASE.equals(reqBO.getRegisterType())) {
                    if (PURCHASE.equals(bo.getTagId())) {
                        //采购经理角色
                        if (!StringUtils.isBlank(registerPurchaseManageRole)) {
                            List<Long> roles = Arrays.stream(registerPurchaseManageRole.split(REGEX)).map(Convert::toLong).collect(Collectors.toList());
                            roleIds.addAll(roles);
                            tradeUserRolePur.addAll(roles);
                        }
                    }
                } else {
                    //采购业务员角色
                    if (PURCHASE.equals(bo.getTagId())) {
                        if (!StringUtils.isBlank(registerPurchasesSalesmanRole)) {
                            List<Long> roles = Arrays.stream(registerPurchasesSalesmanRole.split(REGEX)).map(Convert::toLong).collect(Collectors.toList());
                            roleIds.addAll(roles);
                            tradeUserRolePur.addAll(roleIds);
                        }
                    }
                }
                //注册类型为采购方 去拿销售方的角色
                if (PURCHASE.equals(reqBO.getRegisterType())) {
                    // For a SALE tag, a PURCHASE register type adds the sale enterprise role to
                    // roleIds only, leaving tradeUserRoleSup empty. Any other register type adds
                    // the sale salesman roles to roleIds and also records them as sale-side roles.
                    if (SALE.equals(bo.getTagId())) {
                        if (!StringUtils.isBlank(registerSaleEnterpriseRole)) {
                            roleIds.addAll(Arrays.stream(registerSaleEnterpriseRole.split(REGEX)).map(Convert::toLong).collect(Collectors.toList()));
                        }
                    }
                } else {
                    //如果为销售方时 是业务员
                    if (SALE.equals(bo.getTagId())) {
                        //如果是销售方去拿销售业务员
                        if (!StringUtils.isBlank(registerSaleSalesmanRole)) {
                            List<Long> roles = Arrays.stream(registerSaleSalesmanRole.split(REGEX)).map(Convert::toLong).collect(Collectors.toList());
                            roleIds.addAll(roles);
                            tradeUserRoleSup.addAll(roles);
                        }
                    }
                }
            } else {
                // With several tags the register type is ignored: each PURCHASE tag adds the
                // purchase salesman roles and each SALE tag adds the sale enterprise role.
                // Repeated tags add the same ids to roleIds again.
                for (UmcUserTagRel bo : userTagRelList) {
                    //多个标签时逐个分配角色
                    if (PURCHASE.equals(bo.getTagId())) {
                        //采购业务员角色
                        if (!StringUtils.isBlank(registerPurchasesSalesmanRole)) {
                            List<Long> roles = Arrays.stream(registerPurchasesSalesmanRole.split(REGEX)).map(Convert::toLong).collect(Collectors.toList());
                            roleIds.addAll(roles);
                            tradeUserRolePur.addAll(roles);
                        }
                    }
                    if (SALE.equals(bo.getTagId())) {
                        if (!StringUtils.isBlank(registerSaleEnterpriseRole)) {
                            roleIds.addAll(Arrays.stream(registerSaleEnterpriseRole.split(REGEX)).map(Convert::toLong).collect(Collectors.toList()));

                        }
                    }
                }
            }

        }
        // The common default roles apply to every enterprise user. A user with no tags ends up
        // with only these roles and role 5.
        if (!StringUtils.isBlank(registerDefaultRoleCommon)) {
            roleIds.addAll(Arrays.stream(registerDefaultRoleCommon.split(REGEX)).map(Convert::toLong).collect(Collectors.toList()));
        }
        //添加上默认角色
        roleIds.add(5L);
        //3：进行角色的修改操作
        this.modifyUserRole(umcUserInfoDo, roleIds);
        //4: 新增默认账套
        UmcEnterpriseOrgInfo umcEnterpriseOrgInfo = new UmcEnterpriseOrgInfo();
        // The account set is keyed by the user's org. Any exception from the insert is logged and
        // rethrown as code 8888, after the roles have already been granted.
        umcEnterpriseOrgInfo.setOrgId(umcUserInfoDo.getOrgId());
        umcEnterpriseOrgInfo.setOrgName(umcUserInfoDo.getOrgName());
        try {
            iUmcLdOrganizationInfoModel.insertEnterpriseAccount(umcEnterpriseOrgInfo);
        } catch (Exception e) {
            log.error("新增默认账套失败：{}", e.getMessage());
            throw new UmcBusinessException("8888", "新增默认账套失败!");
        }

        // Only the user id and the non-empty role sets are filled in. For example, purRole becomes
        // a JSON array such as [id1,id2], and an empty set leaves that field unset on userSet.
        UmcUserInfoDo userSet = new UmcUserInfoDo();
        userSet.setUserId(reqBO.getUserId());
        if (!CollectionUtils.isEmpty(tradeUserRoleSup)) {
            userSet.setSupRole(JSON.toJSONString(tradeUserRoleSup));
        }
        if (!CollectionUtils.isEmpty(tradeUserRolePur)) {
            userSet.setPurRole(JSON.toJSONString(tradeUserRolePur));
        }

        //5: 修改用户表中采购、销售项的角色id
        iUmcUserInfoModel.updateUserInfo(userSet);
    }


    /**
     * Personal users get the configured personal roles plus role 5, with no tag logic, no account
     * set and no user update.
     */
    private void extractedPerson(UmcUserInfoDo umcUserInfoDo) {
        //3.1:合并注册用户默认拥有个人用户的角色列表 register_default_personal_role
        //定义角色的集合
        List<Long> roleIds = new ArrayList<>();
        if (!StringUtils.isBlank(registerDefaultPersonalRole)) {
            roleIds.addAll(Arrays.stream(registerDefaultPersonalRole.split(REGEX)).map(Convert::toLong).collect(Collectors.toList()));
        }
        //添加上默认角色
        roleIds.add(5L);
        this.modifyUserRole(umcUserInfoDo, roleIds);
    }

    /**
     * 注册成功后处理机构与用户的贸易身份标签
     */
    private List<String> dealTradeCapacity(UmcUserInfoDo umcUserInfoDo) {
        // Both the org tags and the user tags are comma-separated strings of tag ids.
        String orgTagRel = umcUserInfoDo.getOrgTagRel();
        log.debug("查询到的企业贸易身份有{}", orgTagRel);

        String userTagRel = umcUserInfoDo.getUserTagRel();
        log.debug("获取用户的贸易身份{}", userTagRel);
        List<String> addTradeCapacityList = new ArrayList<>();
        //1、当用户贸易身份标签为空时 代表用户无贸易身份不需添加
        if (StringUtils.isBlank(userTagRel)) {
            // A blank user tag string means there is nothing to add, so no relation records are
            // written.
            return new ArrayList<>(0);
        }
        //2、当用户贸易身份标签不为空&机构贸易标签为空时，将用户的贸易身份全部作为要增加的贸易身份
        if (StringUtils.isBlank(orgTagRel)) {
            // When the org has no tags yet, every user tag is added exactly as written.
            addTradeCapacityList = Arrays.stream(userTagRel.split(REGEX)).collect(Collectors.toList());
        } else {
            //当两者都不等于空时
            List<String> list = Arrays.stream(orgTagRel.split(REGEX)).collect(Collectors.toList());
            // Each user tag missing from the org list is added, but any value other than PURCHASE
            // is recorded as SALE. For example, org "1" and user "1,2" give ["2"], while org "2"
            // and user "1,2" give ["1"].
            String[] split = userTagRel.split(REGEX);
            //遍历分割后的用户数组集合
            for (String each : split) {
                //当list不包含分割后的某一元素时将其添加到addTradeCapacityList
                if (!list.contains(each)) {
                    if (PURCHASE.equals(each)) {
                        addTradeCapacityList.add(PURCHASE);
                    } else {
                        addTradeCapacityList.add(SALE);
                    }
                }
            }
        }
        // addTradeCapacityList 需要做循环新增操作
        if (!CollectionUtils.isEmpty(addTradeCapacityList)) {
            log.debug("需要增加的贸易身份:{}", addTradeCapacityList);
            UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
            SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
            List<SysOrgTagRelSubDo> orgTagList = new ArrayList<>();
            List<UmcOrgTagRel> umcOrgTagRels = new ArrayList<>();
            // Each tag gets two records, each with its own id from IdUtil.nextId. One is a UMC org
            // tag relation with a String tag id, the other a system org tag relation with the id
            // converted to Long. Both carry status "1" and delete flag "0".
            for (String each : addTradeCapacityList) {
                UmcOrgTagRel umcOrgTagRel = new UmcOrgTagRel();
                umcOrgTagRel.setRelId(IdUtil.nextId());
                umcOrgTagRel.setOrgId(umcUserInfoDo.getOrgId());
                umcOrgTagRel.setTenantId(umcUserInfoDo.getTenantId());
                umcOrgTagRel.setTagId(each);
                //设置新建时的标签状态
                umcOrgTagRel.setTagStatus("1");
                umcOrgTagRel.setCreateTime(new Date());
                umcOrgTagRel.setUpdateTime(new Date());
                umcOrgTagRel.setDelFlag("0");
                umcOrgTagRels.add(umcOrgTagRel);
                //封装身份标签入参
                SysOrgTagRelSubDo sysOrgTagRelSubDo = new SysOrgTagRelSubDo();
                sysOrgTagRelSubDo.setRelId(IdUtil.nextId());
                sysOrgTagRelSubDo.setOrgId(umcUserInfoDo.getOrgId());
                sysOrgTagRelSubDo.setTagId(Convert.toLong(each));
                //在新增时添加上标签的状态
                sysOrgTagRelSubDo.setTagStatus("1");
                sysOrgTagRelSubDo.setCreateTime(new Date());
                sysOrgTagRelSubDo.setUpdateTime(new Date());
                sysOrgTagRelSubDo.setDelFlag("0");
                orgTagList.add(sysOrgTagRelSubDo);
            }
            umcOrgInfo.setOrgTagRelList(umcOrgTagRels);
            // Each relation list is written in one call per model, the UMC relations first and the
            // system org relations after.
            iUmcEnterpriseInfoModel.createOrgTagIdRel(umcOrgInfo);
            sysOrgInfoDo.setOrgTagList(orgTagList);
            iSysOrgInfoModel.addOrgTagList(sysOrgInfoDo);
        }
        // The main method puts this list into addTradeCapacityList of the response.
        return addTradeCapacityList;
    }


    /**
     * 查询用户基本信息
     */
    private UmcUserInfoDo getUmcUserInfoDo(UmcMerchantInfoApprovalReqBO reqBO) {
        // The query filters on both the org id and the user id from the request.
        UmcUserInfoQryBo qryUmcUserInfoBo = new UmcUserInfoQryBo();
        qryUmcUserInfoBo.setOrgId(reqBO.getOrgId());
        qryUmcUserInfoBo.setUserId(reqBO.getUserId());
        UmcUserInfoDos userInfoPageList = iUmcUserInfoModel.getUserInfoPageList(qryUmcUserInfoBo);
        if (CollectionUtils.isEmpty(userInfoPageList.getRows())) {
            // An empty or missing row list stops the approval with code 8888 before any role is
            // granted.
            throw new UmcBusinessException("8888", "客商基本信息审批查询可授权用户为空");
        }
        // If the query returns several rows, only the first one is used.
        return userInfoPageList.getRows().get(0);
    }

    /**
     * 参数校验
     */
    private void cheackParam(UmcMerchantInfoApprovalReqBO reqBO) {
        //1、组织id不能为空
        if (reqBO.getOrgId() == null) {
            // Both ids are required because getUmcUserInfoDo filters on them and the user update
            // keys on the user id.
            throw new BaseBusinessException("100001", "机构id不能为空!");
        }
        //2、用户id不能为空
        if (reqBO.getUserId() == null) {
            throw new BaseBusinessException("100001", "用户id不能为空!");
        }
    }


    /**
     * 修改用户角色
     */
    private void modifyUserRole(UmcUserInfoDo umcUserInfoDo, List<Long> roleIds) {
        //修改用户角色信息
        if (!CollectionUtils.isEmpty(roleIds)) {
            //调用共享授权服务用户授权接口
            Date now = new Date();
            // On the paths shown, roleIds is never empty, because both callers append role 5
            // before calling.
            AuthDealUserRoleReqBo authDealUserRoleReqBo = new AuthDealUserRoleReqBo();
            authDealUserRoleReqBo.setUserId(umcUserInfoDo.getUserId());
            List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
            // Builds one distribution entry per role id, all for the user's tenant. Each entry has
            // disFlag 1, the user itself as creator, creator name "系统" and one shared timestamp.
            roleIds.forEach(roleId -> {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setTenantId(umcUserInfoDo.getTenantId());
                authDistributeBo.setRoleId(roleId);
                authDistributeBo.setDisFlag(1);
                authDistributeBo.setCreateOperId(umcUserInfoDo.getUserId());
                authDistributeBo.setCreateTime(now);
                authDistributeBo.setCreateOperName("系统");
                authDistributeBos.add(authDistributeBo);
            });
            authDealUserRoleReqBo.setAuthDistributeList(authDistributeBos);
            log.debug("用户授权入参:{}", JSON.toJSONString(authDealUserRoleReqBo));
            AuthDealUserRoleRspBo authDealUserRoleRspBo = authDealUserRoleService.dealUserRole(authDealUserRoleReqBo);
            log.debug("用户授权出参:{}", JSON.toJSONString(authDealUserRoleRspBo));
            // Any response code other than "0000" aborts with ZTBusinessException. In the
            // enterprise flow this stops before the account set is created.
            if (!"0000".equals(authDealUserRoleRspBo.getRespCode())) {
                throw new ZTBusinessException("修改用户角色信息失败");
            }
        }
    }
}
