/*
 * Holds one member record as a mutable, serializable bag of account, organisation, tenant,
 * trade-role and status values, plus a readable text field beside many of the codes. Lombok's
 * @Data supplies the getters and setters. equals and hashCode are written out in full, and both
 * read every instance field through its getter, in the same declaration order, so two equal
 * objects get equal hash codes as long as each field type keeps its own equals/hashCode contract.
 * No field here is derived from another: every value, including each text counterpart, comes from
 * whoever calls the setters. canEqual is the hook that keeps equality symmetric when a subclass is
 * involved.
 */
package com.zenronix.dyc.umc.model.cs.sub;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, toString and a no-argument constructor here, because no
 * field is final. Lombok does not generate equals or hashCode when the class already declares
 * them, so the two hand-written methods below are the ones in use. Any field added to this class
 * stays out of equality and hashing until it is added by hand to both equals and hashCode, in
 * matching order.
 */
@Data
public class UmcDycMemberToCust implements Serializable {

    /**
     * Fixes the serialized form's version identity, so instances written by one build can be read
     * by another as long as the fields stay compatible. Changing this number makes Java
     * serialization reject instances written under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 5956526637453464986L;

    /**
     * '会员id',
     */
    private Long memId;
    /**
     * 	 `member_name` varchar(255) DEFAULT NULL COMMENT '会员名称',
     */
    private String memName2;

    /**
     * `company_id` bigint(20) DEFAULT NULL COMMENT '单位ID',
     */
    private Long companyId;

    /**
     * `org_id` bigint(20) DEFAULT NULL COMMENT '所属组织ID',
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * `reg_account` varchar(64) DEFAULT NULL COMMENT '注册帐号',
     */
    private String regAccount;

    /**
     * `reg_mobile` varchar(11) DEFAULT NULL COMMENT '联系电话',
     */
    private String regMobile;

    /**
     * `head_url` varchar(100) DEFAULT NULL COMMENT '头像url',
     */

    private String headUrl;

    /**
     * `skill_group` varchar(50) DEFAULT NULL COMMENT '技能组',
     */
    private String skillGroup;

    /**
     * 技能组
     */
    private List<String> skillGroups;

    /**
     * 技能组String
     */
    private String skillGroupsStr;

    /**
     * `mem_user_type` tinyint(5) DEFAULT NULL COMMENT '用户类型',
     */
    private String memUserType;

    /**
     * `reg_email` varchar(255) COLLATE utf8_bin DEFAULT '' COMMENT '电子邮箱',
     */
    private String regEmail;

    /**
     * `id` bigint(20) NOT NULL AUTO_INCREMENT,
     */
    private Long id;

    /**
     * `stop_status` varchar(10) DEFAULT NULL COMMENT '启停状态（0：启用  1：停用）',
     */
    private String stopStatus;

    /**
     * Display text kept beside stopStatus. Nothing in this class fills it from stopStatus, so a
     * caller that changes the code must update this field as well. It also takes part in equals
     * and hashCode on its own, so two records with the same stopStatus but different or missing
     * text compare unequal.
     */
    private String stopStatusStr;

    /**
     * `mem_classify` varchar(20) DEFAULT NULL COMMENT '业务平台',
     */
    private String memClassify;
    /**
     * `mem_classify_flag` varchar(1) DEFAULT NULL COMMENT '是否个人供应商商城（0：否，1：是）',
     */
    private String memClassifyFlag;

    /**
     * `nick_name` varchar(255) DEFAULT NULL COMMENT '昵称',
     */
    private String nickName;

    /**
     * `up_limit` varchar(30) DEFAULT NULL COMMENT '待审批上限',
     */
    private String upLimit;

    /**
     * `role` bigint(20) unsigned DEFAULT NULL COMMENT '权限',
     */
    private Long role;

    /**
     * 权限中文
     */
    private String roleName;

    /**
     * `create_oper_name` varchar(255) DEFAULT '' COMMENT '创建人',
     */
    private String createOperName;

    /**
     * `create_time` bigint(20) DEFAULT NULL COMMENT '创建时间',
     */
    private Date createTime;

    /**
     * `update_oper_name` varchar(255) DEFAULT NULL COMMENT '更新人',
     */
    private String updateOperName;

    /**
     * `update_time` bigint(20) DEFAULT NULL COMMENT '更新时间',
     */
    private Date updateTime;

    /**
     * `trade_capacity` varchar(20) DEFAULT NULL COMMENT '交易能力',
     */
    private String tradeCapacity;

    /**
     * Text counterpart of tradeCapacity, set separately by callers and never computed here.
     * Because equals checks it independently, a record whose text has not been filled in yet
     * (null) is not equal to an otherwise identical record whose text has been filled in.
     */
    private String tradeCapacityStr;

    /**
     * `trade_user_type` varchar(20) DEFAULT NULL COMMENT '交易用户类型',
     */
    private String tradeUserType;

    /**
     * Text counterpart of tradeUserType. Like the other *Str fields it is a plain string with no
     * link to its code field inside this class, and it is compared and hashed in its own right,
     * just after tradeUserType.
     */
    private String tradeUserTypeStr;

    /**
     * `mem_nick_name` varchar(255) DEFAULT '' COMMENT '姓名',
     */
    private String memNickName;

    /**
     * `sex` tinyint(3) DEFAULT NULL COMMENT '性别 1男2女 默认0',
     */
    private Integer sex;

    /**
     * 性别   @busi_dict(1)男 2-女
     */
    private String sexStr;

    /**
     * `mem_level` bigint(20) DEFAULT NULL COMMENT '成员级别ID',
     */
    private Integer memLevel;

    /**
     * `state` tinyint(3) DEFAULT NULL COMMENT '成员状态',
     */
    private Integer state;

    /**
     * `mem_type` tinyint(3) DEFAULT NULL COMMENT '成员类型 0-个人用户 1-组织/企业/单位',
     */
    private Integer memType;

    /**
     * `level_eff_time` bigint(20) DEFAULT NULL COMMENT '级别生效时间',
     */
    private Date levelEffTime;

    /**
     * `level_exp_time` bigint(20) DEFAULT NULL COMMENT '级别过期时间',
     */
    private Date levelExpTime;

    /**
     * `is_plus` tinyint(1) DEFAULT NULL COMMENT 'plus会员',
     */
    private Integer isPlus;


    /**
     * `plus_eff_time` bigint(20) DEFAULT NULL COMMENT '会员生效时间',
     */
    private Date plusEffTime;

    /**
     * `plus_exp_time` bigint(20) DEFAULT NULL COMMENT '会员过期时间',
     */
    private Date plusExpTime;

    /**
     * `mem_new_old` tinyint(1) DEFAULT NULL COMMENT '新老会员 0新会员；1老会员',
     */
    private Integer memNewOld;

    /**
     * `office_phone` varchar(20) DEFAULT NULL COMMENT '办公电话',
     */
    private String officePhone;

    /**
     * `work_no` varchar(100) DEFAULT '' COMMENT '工号',
     */
    private String workNo;

    /**
     * `mem_affiliation` varchar(255) DEFAULT '' COMMENT '归属',
     */
    private String memAffiliation;

    /**
     * `main_mem_id` bigint(20) DEFAULT NULL COMMENT '其他账号关联的主账号id，主账号为0',
     */
    private Long mainMemId;

    /**
     * 别名
     */
    private String alias;
    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 组织全路径
     */
    private String orgFullName;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 交易用户类型BO
     */
    private JSONArray tradeUserTypeBO;

    /**
     * 交易用户类型选择数据
     */
    private String tradeUserTypeSelect;

    /**
     * 交易用户角色销售角色
     */
    private String tradeUserRoleSup;

    /**
     * 交易用户角色销售角色中文
     */
    private String tradeUserRoleSupStr;

    /**
     * 交易用户角色采购角色
     */
    private String tradeUserRolePur;

    /**
     * 交易用户角色采购角色中文
     */
    private String tradeUserRolePurStr;

    /**
     * 交易用户角色销售角色BO
     */
    private JSONArray tradeUserRoleSupBO;

    /**
     * 交易用户角色采购角色BO
     */
    private JSONArray tradeUserRolePurBO;

    /**
     * 用户角色路径
     */
    private String userRolePath;

    /**
     * 用户岗位路径
     */
    private String userStationPath;

    //用户类型中文
    private String memUserTypeStr;

    //内外属性
    private String intExtProperty;

    //内外属性中文
    private String intExtPropertyStr;

    //组织状态
    private String orgStatus;

    //组织运营属性
    private String orgClass;

    //组织运营属性中文
    private String orgClassStr;

    //供应商停用启用状态
    private String supStopStatus;

    //供应商停用启用状态中文
    private String supStopStatusStr;

    /**
     * Plain string with no format checks in this class. It is the second-to-last field that equals
     * compares and that hashCode mixes in.
     */
    private String certNo;

    /**
     * Last field in declaration order, so it is the last one checked in equals and the final term
     * mixed into hashCode. If a new field goes after it, the matching lines must go after the csId
     * steps in both methods to keep the two methods' field lists in step.
     */
    private String csId;

    /**
     * Value equality over every instance field. It checks each field in turn and returns false at
     * the first difference, so the result depends only on field values and never on object
     * identity (apart from the shortcut below). Two records that share memId and id but differ
     * only in, say, orgName or a display-text field are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field walk is skipped. This
        // also keeps equals cheap when a collection compares an element with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check. Any object that is not this type or a subclass of it is rejected before the
        // cast on the next line, so the cast cannot throw.
        if (!(o instanceof UmcDycMemberToCust)) return false;
        final UmcDycMemberToCust other = (UmcDycMemberToCust) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, then base.equals(sub) and sub.equals(base) both return false,
        // and symmetry holds. Without this check the base side could return true while the
        // subclass side returned false.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter has that override used in the comparison. The values are held as Object because
        // only Object.equals is needed.
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe comparison used for every field: if this side is null, the fields match only
        // when the other side is also null; otherwise the field type's own equals decides. For
        // example, memId null on both sides passes, null versus 7L returns false, and 7L versus 7L
        // passes through Long.equals.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        // memName2 is compared with String.equals, which is case-sensitive and does not trim. "Ab"
        // and "ab", or "Ab" and "Ab ", make the records unequal.
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        final Object this$skillGroup = this.getSkillGroup();
        final Object other$skillGroup = other.getSkillGroup();
        if (this$skillGroup == null ? other$skillGroup != null : !this$skillGroup.equals(other$skillGroup))
            return false;
        final Object this$skillGroups = this.getSkillGroups();
        final Object other$skillGroups = other.getSkillGroups();
        // skillGroups is compared with List.equals, which by the List contract matches element by
        // element in order. A list of ["a","b"] is therefore not equal to ["b","a"], even though
        // it holds the same groups. An empty list is also not equal to null.
        if (this$skillGroups == null ? other$skillGroups != null : !this$skillGroups.equals(other$skillGroups))
            return false;
        final Object this$skillGroupsStr = this.getSkillGroupsStr();
        final Object other$skillGroupsStr = other.getSkillGroupsStr();
        // skillGroupsStr is compared separately from skillGroups and skillGroup. Nothing here
        // keeps the three in step, so all three must match for equality.
        if (this$skillGroupsStr == null ? other$skillGroupsStr != null : !this$skillGroupsStr.equals(other$skillGroupsStr))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The id field gets no special weight. It is just one field among many, so two records
        // with the same id but any other difference are unequal, and two records with null ids can
        // still be equal if everything else matches.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        // Example of a text field making the result false: if both records have stopStatus "A" but
        // one has stopStatusStr null and the other has any non-null text, the method returns false
        // at this step.
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        final Object this$memClassifyFlag = this.getMemClassifyFlag();
        final Object other$memClassifyFlag = other.getMemClassifyFlag();
        if (this$memClassifyFlag == null ? other$memClassifyFlag != null : !this$memClassifyFlag.equals(other$memClassifyFlag))
            return false;
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
        final Object this$upLimit = this.getUpLimit();
        final Object other$upLimit = other.getUpLimit();
        if (this$upLimit == null ? other$upLimit != null : !this$upLimit.equals(other$upLimit)) return false;
        final Object this$role = this.getRole();
        final Object other$role = other.getRole();
        // role is a Long, so Long.equals requires the other value to be a Long of the same numeric
        // value. Both sides come from the same typed getter, so a type mismatch cannot occur
        // between two instances of this class.
        if (this$role == null ? other$role != null : !this$role.equals(other$role)) return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values from getTime(), so two different Date
        // objects for the same instant pass this check, while dates that differ by even one
        // millisecond fail it.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // updateTime is part of equality, so two snapshots of the same member taken before and
        // after an update compare unequal, even when every other field is the same.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeCapacityStr = this.getTradeCapacityStr();
        final Object other$tradeCapacityStr = other.getTradeCapacityStr();
        if (this$tradeCapacityStr == null ? other$tradeCapacityStr != null : !this$tradeCapacityStr.equals(other$tradeCapacityStr))
            return false;
        final Object this$tradeUserType = this.getTradeUserType();
        final Object other$tradeUserType = other.getTradeUserType();
        if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
            return false;
        final Object this$tradeUserTypeStr = this.getTradeUserTypeStr();
        final Object other$tradeUserTypeStr = other.getTradeUserTypeStr();
        if (this$tradeUserTypeStr == null ? other$tradeUserTypeStr != null : !this$tradeUserTypeStr.equals(other$tradeUserTypeStr))
            return false;
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        // sex is an Integer compared with Integer.equals, which compares numeric values, not boxed
        // identity. Two separately boxed Integers holding the same number, even outside the
        // small-value cache, still pass.
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$sexStr = this.getSexStr();
        final Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$levelEffTime = this.getLevelEffTime();
        final Object other$levelEffTime = other.getLevelEffTime();
        if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime))
            return false;
        final Object this$levelExpTime = this.getLevelExpTime();
        final Object other$levelExpTime = other.getLevelExpTime();
        if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime))
            return false;
        final Object this$isPlus = this.getIsPlus();
        final Object other$isPlus = other.getIsPlus();
        // isPlus is compared with Integer.equals, like the other Integer flags. A null value is
        // not treated as 0, so null versus 0 returns false.
        if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) return false;
        final Object this$plusEffTime = this.getPlusEffTime();
        final Object other$plusEffTime = other.getPlusEffTime();
        if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime))
            return false;
        final Object this$plusExpTime = this.getPlusExpTime();
        final Object other$plusExpTime = other.getPlusExpTime();
        if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime))
            return false;
        final Object this$memNewOld = this.getMemNewOld();
        final Object other$memNewOld = other.getMemNewOld();
        if (this$memNewOld == null ? other$memNewOld != null : !this$memNewOld.equals(other$memNewOld))
            return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation))
            return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        // mainMemId is compared like any other Long. null and 0L are different values here, so a
        // record with null does not equal one with 0L.
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        final Object this$tradeUserTypeBO = this.getTradeUserTypeBO();
        final Object other$tradeUserTypeBO = other.getTradeUserTypeBO();
        // The JSONArray fields are compared with their own equals. The arrays are mutable, so
        // changing an array after two records were found equal can change the result of a later
        // call.
        if (this$tradeUserTypeBO == null ? other$tradeUserTypeBO != null : !this$tradeUserTypeBO.equals(other$tradeUserTypeBO))
            return false;
        final Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
        final Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
        if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect))
            return false;
        final Object this$tradeUserRoleSup = this.getTradeUserRoleSup();
        final Object other$tradeUserRoleSup = other.getTradeUserRoleSup();
        if (this$tradeUserRoleSup == null ? other$tradeUserRoleSup != null : !this$tradeUserRoleSup.equals(other$tradeUserRoleSup))
            return false;
        final Object this$tradeUserRoleSupStr = this.getTradeUserRoleSupStr();
        final Object other$tradeUserRoleSupStr = other.getTradeUserRoleSupStr();
        if (this$tradeUserRoleSupStr == null ? other$tradeUserRoleSupStr != null : !this$tradeUserRoleSupStr.equals(other$tradeUserRoleSupStr))
            return false;
        final Object this$tradeUserRolePur = this.getTradeUserRolePur();
        final Object other$tradeUserRolePur = other.getTradeUserRolePur();
        if (this$tradeUserRolePur == null ? other$tradeUserRolePur != null : !this$tradeUserRolePur.equals(other$tradeUserRolePur))
            return false;
        final Object this$tradeUserRolePurStr = this.getTradeUserRolePurStr();
        final Object other$tradeUserRolePurStr = other.getTradeUserRolePurStr();
        if (this$tradeUserRolePurStr == null ? other$tradeUserRolePurStr != null : !this$tradeUserRolePurStr.equals(other$tradeUserRolePurStr))
            return false;
        final Object this$tradeUserRoleSupBO = this.getTradeUserRoleSupBO();
        final Object other$tradeUserRoleSupBO = other.getTradeUserRoleSupBO();
        // The two role-array fields are compared one after the other but independently of their
        // string and text counterparts above. All of these must match for the records to be equal.
        if (this$tradeUserRoleSupBO == null ? other$tradeUserRoleSupBO != null : !this$tradeUserRoleSupBO.equals(other$tradeUserRoleSupBO))
            return false;
        final Object this$tradeUserRolePurBO = this.getTradeUserRolePurBO();
        final Object other$tradeUserRolePurBO = other.getTradeUserRolePurBO();
        if (this$tradeUserRolePurBO == null ? other$tradeUserRolePurBO != null : !this$tradeUserRolePurBO.equals(other$tradeUserRolePurBO))
            return false;
        final Object this$userRolePath = this.getUserRolePath();
        final Object other$userRolePath = other.getUserRolePath();
        if (this$userRolePath == null ? other$userRolePath != null : !this$userRolePath.equals(other$userRolePath))
            return false;
        final Object this$userStationPath = this.getUserStationPath();
        final Object other$userStationPath = other.getUserStationPath();
        if (this$userStationPath == null ? other$userStationPath != null : !this$userStationPath.equals(other$userStationPath))
            return false;
        final Object this$memUserTypeStr = this.getMemUserTypeStr();
        final Object other$memUserTypeStr = other.getMemUserTypeStr();
        if (this$memUserTypeStr == null ? other$memUserTypeStr != null : !this$memUserTypeStr.equals(other$memUserTypeStr))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        final Object this$intExtPropertyStr = this.getIntExtPropertyStr();
        final Object other$intExtPropertyStr = other.getIntExtPropertyStr();
        if (this$intExtPropertyStr == null ? other$intExtPropertyStr != null : !this$intExtPropertyStr.equals(other$intExtPropertyStr))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        // orgStatus is compared as a raw string, so values such as "0" and "00" count as different
        // even if they might mean the same thing elsewhere.
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$orgClassStr = this.getOrgClassStr();
        final Object other$orgClassStr = other.getOrgClassStr();
        if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
            return false;
        final Object this$supStopStatus = this.getSupStopStatus();
        final Object other$supStopStatus = other.getSupStopStatus();
        if (this$supStopStatus == null ? other$supStopStatus != null : !this$supStopStatus.equals(other$supStopStatus))
            return false;
        final Object this$supStopStatusStr = this.getSupStopStatusStr();
        final Object other$supStopStatusStr = other.getSupStopStatusStr();
        if (this$supStopStatusStr == null ? other$supStopStatusStr != null : !this$supStopStatusStr.equals(other$supStopStatusStr))
            return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        // Same null-safe pattern as every earlier field. certNo null on both sides passes, and a
        // null on one side only returns false.
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$csId = this.getCsId();
        final Object other$csId = other.getCsId();
        if (this$csId == null ? other$csId != null : !this$csId.equals(other$csId)) return false;
        // Reached only after every field check has passed, so true means that every field matched
        // under its own type's equals.
        return true;
    }

    /**
     * Symmetry hook called by equals on the other object. Here it accepts any instance of this
     * class or a subclass. A subclass that adds its own fields to equality should override this to
     * accept only its own type, and must override equals too.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberToCust;
    }

    /**
     * Combines the hash of every field in the same order that equals compares them, so records
     * that are equal always produce the same hash. Because every field is mutable through its
     * setter, changing any field changes the hash. A record must not be changed while it is a key
     * in a HashMap or an element of a HashSet, or lookups for it will fail.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by this odd prime and adds the next field's hash,
        // so the position of a field affects the result. Swapping two fields' values usually gives
        // a different hash.
        final int PRIME = 59;
        // A non-zero seed, so that the first field contributes through the multiplication chain
        // like all the others.
        int result = 1;
        final Object $memId = this.getMemId();
        // A null field adds the fixed value 43 instead of calling hashCode, so nulls never throw.
        // Worked example: with memId null, result = 1 * 59 + 43 = 102.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName2 = this.getMemName2();
        // Continuing the example: with memName2 also null, result = 102 * 59 + 43 = 6061.
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $companyId = this.getCompanyId();
        // Continuing the example: with companyId = 5L, Long.hashCode gives 5, so result = 6061 *
        // 59 + 5 = 357604. After a few dozen more steps the product exceeds the int range and
        // wraps around silently. That is expected, and only the final bit pattern matters.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $skillGroup = this.getSkillGroup();
        result = result * PRIME + ($skillGroup == null ? 43 : $skillGroup.hashCode());
        final Object $skillGroups = this.getSkillGroups();
        // List.hashCode combines the element hashes in order, so it agrees with the
        // order-sensitive List.equals used in equals. An empty list and null give different
        // contributions (the empty list's hash versus 43).
        result = result * PRIME + ($skillGroups == null ? 43 : $skillGroups.hashCode());
        final Object $skillGroupsStr = this.getSkillGroupsStr();
        result = result * PRIME + ($skillGroupsStr == null ? 43 : $skillGroupsStr.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $memClassifyFlag = this.getMemClassifyFlag();
        result = result * PRIME + ($memClassifyFlag == null ? 43 : $memClassifyFlag.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $upLimit = this.getUpLimit();
        result = result * PRIME + ($upLimit == null ? 43 : $upLimit.hashCode());
        final Object $role = this.getRole();
        result = result * PRIME + ($role == null ? 43 : $role.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with Date.equals. Two
        // Date objects for the same instant add the same amount here.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeCapacityStr = this.getTradeCapacityStr();
        result = result * PRIME + ($tradeCapacityStr == null ? 43 : $tradeCapacityStr.hashCode());
        final Object $tradeUserType = this.getTradeUserType();
        result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        final Object $tradeUserTypeStr = this.getTradeUserTypeStr();
        result = result * PRIME + ($tradeUserTypeStr == null ? 43 : $tradeUserTypeStr.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $levelEffTime = this.getLevelEffTime();
        result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
        final Object $levelExpTime = this.getLevelExpTime();
        result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
        final Object $isPlus = this.getIsPlus();
        result = result * PRIME + ($isPlus == null ? 43 : $isPlus.hashCode());
        final Object $plusEffTime = this.getPlusEffTime();
        result = result * PRIME + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
        final Object $plusExpTime = this.getPlusExpTime();
        result = result * PRIME + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
        final Object $memNewOld = this.getMemNewOld();
        result = result * PRIME + ($memNewOld == null ? 43 : $memNewOld.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $memAffiliation = this.getMemAffiliation();
        result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $tradeUserTypeBO = this.getTradeUserTypeBO();
        // The JSONArray's hash depends on its current contents. Adding to or removing from the
        // array after the record is placed in a hash-based collection changes this record's hash.
        result = result * PRIME + ($tradeUserTypeBO == null ? 43 : $tradeUserTypeBO.hashCode());
        final Object $tradeUserTypeSelect = this.getTradeUserTypeSelect();
        result = result * PRIME + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
        final Object $tradeUserRoleSup = this.getTradeUserRoleSup();
        result = result * PRIME + ($tradeUserRoleSup == null ? 43 : $tradeUserRoleSup.hashCode());
        final Object $tradeUserRoleSupStr = this.getTradeUserRoleSupStr();
        result = result * PRIME + ($tradeUserRoleSupStr == null ? 43 : $tradeUserRoleSupStr.hashCode());
        final Object $tradeUserRolePur = this.getTradeUserRolePur();
        result = result * PRIME + ($tradeUserRolePur == null ? 43 : $tradeUserRolePur.hashCode());
        final Object $tradeUserRolePurStr = this.getTradeUserRolePurStr();
        result = result * PRIME + ($tradeUserRolePurStr == null ? 43 : $tradeUserRolePurStr.hashCode());
        final Object $tradeUserRoleSupBO = this.getTradeUserRoleSupBO();
        result = result * PRIME + ($tradeUserRoleSupBO == null ? 43 : $tradeUserRoleSupBO.hashCode());
        final Object $tradeUserRolePurBO = this.getTradeUserRolePurBO();
        result = result * PRIME + ($tradeUserRolePurBO == null ? 43 : $tradeUserRolePurBO.hashCode());
        final Object $userRolePath = this.getUserRolePath();
        result = result * PRIME + ($userRolePath == null ? 43 : $userRolePath.hashCode());
        final Object $userStationPath = this.getUserStationPath();
        result = result * PRIME + ($userStationPath == null ? 43 : $userStationPath.hashCode());
        final Object $memUserTypeStr = this.getMemUserTypeStr();
        result = result * PRIME + ($memUserTypeStr == null ? 43 : $memUserTypeStr.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $intExtPropertyStr = this.getIntExtPropertyStr();
        result = result * PRIME + ($intExtPropertyStr == null ? 43 : $intExtPropertyStr.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        // orgStatus contributes through String.hashCode, which depends on the exact characters.
        // This matches the exact-string comparison in equals.
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $orgClassStr = this.getOrgClassStr();
        result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
        final Object $supStopStatus = this.getSupStopStatus();
        result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
        final Object $supStopStatusStr = this.getSupStopStatusStr();
        result = result * PRIME + ($supStopStatusStr == null ? 43 : $supStopStatusStr.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $csId = this.getCsId();
        // Last term mixed in, matching the last comparison in equals. New fields must be added to
        // both methods in the same relative position, or equal records could hash differently.
        result = result * PRIME + ($csId == null ? 43 : $csId.hashCode());
        // Returned as is, including any negative value from int wraparound. Hash-based collections
        // accept negative hash codes.
        return result;
    }
}
