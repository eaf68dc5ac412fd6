/*
 * Serializable data object for one role, carrying its own columns plus lists of related menus,
 * permissions, authorization grants, organization scopes and field rights. Lombok generates the
 * accessors, equals/hashCode and toString from every field, including all the lists. As a result,
 * comparing, hashing or printing an instance walks every nested element. Code flags such as
 * roleType, custFlag, roleStatus and delFlag are Strings, while disAgFlag and manageLevel are
 * nullable Integers, so each must be compared with its own type.
 */
package com.zenronix.dyc.authority.model.role;

import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysAuthRoleMenuDataOrgSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleMenuBtnSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysBusiObjField;
import com.zenronix.dyc.authority.model.role.sub.SysMenuBusiObj;
import com.zenronix.dyc.authority.model.role.sub.SysMenuSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleFieldAuth;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuPowerSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuRelSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleRolePowerSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 角色基本信息表
 */
@Data
@EqualsAndHashCode
@ToString
public class SysRoleInfoDo implements Serializable {

    /**
     * This value is fixed, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6019731210752437778L;

    @DocField("角色id")
    private Long roleId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("角色权限标识;权限编码")
    private String authIdentity;

    @DocField("机构树路径;组织机构树路径")
    private String orgTreePath;

    @DocField("角色名称")
    private String roleName;

    @DocField("身份标记;身份标识")
    private String tagId;

    /**
     * The code is held as text, so it compares equal to "0" or "1" but never to the number 0 or 1.
     */
    @DocField("角色类型(0:管理员角色，1，普通角色）")
    private String roleType;

    @DocField("0 系统预制  1 自定义")
    private String custFlag;

    @DocField("有效状态;状态（1：启用 0停用）")
    private String roleStatus;

    @DocField("备注")
    private String remark;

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

    /**
     * Deleted rows are marked "1" and kept in the table, so queries for live roles must filter on
     * "0".
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("角色菜单列表")
    private List<SysRoleMenuRelSubDo> menuRelList;

    @DocField("角色可操作性权限列表")
    private List<SysRoleMenuPowerSubDo> menuPowerList;

    @DocField("菜单列表")
    private List<SysMenuSubDo> menuList;

    @DocField("角色可操作性权限列表")
    private List<SysRoleRolePowerSubDo> rolePowerList;

    /**
     * The elements are role objects of this same class, each with its own lists. Lombok's equals,
     * hashCode and toString therefore recurse through every nested role.
     */
    @DocField("角色可操作性权限列表")
    private List<SysRoleInfoDo> powerRoleList;

    @DocField("角色授权列表")
    private List<SysAuthDistributeSubDo> authDistributeList;

    @DocField("角色菜单权限机构列表")
    private List<SysAuthRoleMenuDataOrgSubDo> authRoleMenuDataOrgList;

    @DocField("用户功能权限列表")
    private List<SysRoleMenuBtnSubDo> roleMenuBtnList;

    @DocField("机构名称")
    private String orgName;

    /**
     * The validity window is split across two dates; either may be null, and this class does not
     * check that the first precedes the second.
     */
    @DocField("生效时间")
    private Date effDate;

    @DocField("失效时间")
    private Date expDate;

    /**
     * 所属系统 1 迪易采商城
     */
    @DocField("所属系统 1 迪易采商城")
    private String belongSystem;

    /**
     * The organization ids listed here are separate from those in orgIdListDelete, which are to be
     * removed from the role's assignable organizations.
     */
    @DocField("所属组织机构id")
    private List<Long> orgIdList;

    /**
     * 再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限
     */
    @DocField("再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限")
    private Integer disAgFlag;

    /**
     * 管理等级
     */
    @DocField("管理等级")
    private Integer manageLevel;

    /**
     * These are bare menu ids, separate from the full menu objects in menuList, so the two can be
     * filled independently.
     */
    @DocField("菜单ID")
    private List<Long> menuIds;

    @DocField("可分配机构集合删除")
    private List<Long> orgIdListDelete;

    @DocField("时间标记")
    private String dateMark;

    @DocField("角色菜单权限列表")
    private List<SysRoleMenuDataAuthSubDo> roleMenuDataAuths;

    /**
     * Field-level rights sit beside the business-object field and menu lists below, and together
     * they describe column visibility per menu.
     */
    @DocField("字段权限集合")
    private List<SysRoleFieldAuth> roleFieldList;

    @DocField("业务对象字段集合")
    private List<SysBusiObjField> busiObjFieldList;

    @DocField("菜单业务对象集合")
    private List<SysMenuBusiObj> menuBusiObjList;

}
