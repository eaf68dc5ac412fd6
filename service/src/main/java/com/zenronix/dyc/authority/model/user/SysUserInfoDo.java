/*
 * Carries one system user's record between layers: the user's identity, customer, tenant and org
 * ids, status flags, audit fields, ten free-form extension strings, and lists of customer, role,
 * permission, tag, org and third-party binding sub-objects. The class holds no logic. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.authority.model.user;

import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysAdmOrgRelSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustExtMapSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode include the nested lists, so two instances are equal only when
 * all of their lists are also equal.
 */
@Data
public class SysUserInfoDo implements Serializable {

    /**
     * Keeping this value fixed lets already serialized instances still deserialize after the class
     * changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 6969255660694386824L;

    @DocField("关系ID")
    private Long userId;

    @DocField("用户id;可兼职")
    private Long custId;

    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * The status, main-user and delete flags are Strings, so checks must compare text such as "0"
     * with equals rather than compare numbers.
     */
    @DocField("状态;0：正常1：锁定 2：注销")
    private String userStatus;

    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * The ten extension columns have no meaning defined in this class; whoever fills them decides
     * what they hold.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("客户信息")
    private SysCustInfoSubDo custInfo;

    /**
     * Every collection field starts as null rather than empty, so readers must null-check before
     * iterating.
     */
    @DocField("扩展关键字列表")
    private List<String> fieldCodes;

    @DocField("客户扩展信息")
    private List<SysCustExtMapSubDo> custExtMapList;

    @DocField("用户标记列表")
    private List<SysUserTagRelSubDo> userTagRelList;

    @DocField("用户权限列表")
    private List<SysAuthDistributeSubDo> authDistributeList;

    @DocField("用户归属角色列表")
    private List<SysRoleInfoSubDo> userRoleList;

    @DocField("用户归属角色列表")
    private List<SysAdmOrgRelSubDo> admOrgList;

    @DocField("系统用户表")
    private List<SysCustInfoSubDo> sysCustInfoSubDos;

    @DocField("三方用户表")
    private List<SysThirdBindSubDo> sysThirdBindSubDos;

    /**
     * Unlike createTime and updateTime, this time is kept as a String, so this class does no Date
     * parsing or formatting for it.
     */
    @DocField("最后登录时间")
    private String lastLoginTime;

    @DocField("本次登录IP")
    private String host;
}
