/*
 * Holds one organization node: orgId, tenantId, parentId, companyId, an orgTreePath with a deep
 * level, type, status, validity window, audit and extension fields. It also carries role data
 * (roleId, roleName, roleIds, disAgFLag, roleStatus, isTimeRange), the lookup inputs orgIds,
 * orgTreePathList and orderBy, and manageLevel and lowLevelOrgNum. The flag fields differ in type
 * and polarity. orgExtend and isTimeRange are Integer, orgStatus is a String where "1" means
 * enabled, and isVirtual is a String whose documented "0" means virtual, the reverse of the usual
 * 1-is-yes pattern. Getting that backwards inverts the result.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织机构信息表 sys_org_info
 */
@Data
public class SysOrgInfoPo implements Serializable {

    private static final long serialVersionUID = 364145420139004602L;

    /**
     * 组织机构id;机构ID
     */
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    /**
     * 租户id;租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 上级机构id;父级节点ID
     */
    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;

    /**
     * 所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID
     */
    @DocField(value = "所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    /**
     * 机构树路径;树路径
     */
    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;

    /**
     * 组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否
     */
    @DocField(value = "组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

    /**
     * 角色Id
     */
    @DocField(value = "角色Id")
    private Long roleId;

    /**
     * 角色名称
     */
    @DocField(value = "角色名称")
    private String roleName;

    /**
     * 机构编码;机构编码
     */
    @DocField(value = "机构编码;机构编码")
    private String orgCode;

    /**
     * 机构深度;层级
     */
    @DocField(value = "机构深度;层级")
    private Integer deep;

    /**
     * 机构名称;机构名称
     */
    @DocField(value = "机构名称;机构名称")
    private String orgName;

    /**
     * 机构简称;机构简称
     */
    @DocField(value = "机构简称;机构简称")
    private String orgAlias;

    /**
     * 机构类型;关联机构类型表
     */
    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;

    /**
     * 是否虚拟;是否虚拟 0：是 1：否
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    /**
     * 生效时间
     */
    @DocField(value = "生效时间")
    private Date effTime;

    /**
     * 失效时间
     */
    @DocField(value = "失效时间")
    private Date expTime;

    /**
     * 状态;1 启用  0 停用
     */
    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private Integer orgSort;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 角色列表
     */
    @DocField(value = "角色列表")
    private List<String> orgTreePathList;

    /**
     * 管理等级
     */
    @DocField(value = "管理等级")
    private Integer manageLevel;

    /**
     * 下级机构数量
     */
    @DocField(value = "下级机构数量")
    private Integer lowLevelOrgNum;

    /**
     * 组织机构id;机构ID
     */
    @DocField(value = "组织机构id;机构ID")
    private List<Long> orgIds;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 角色ID集合（按角色查机构）
     */
    @DocField(value = "角色ID集合（按角色查机构）")
    private List<Long> roleIds;

    /**
     * 再次授权标志（按角色查机构）
     */
    @DocField(value = "再次授权标志（按角色查机构）")
    private Integer disAgFLag;

    /**
     * 角色状态（按角色查机构）
     */
    @DocField(value = "角色状态（按角色查机构）")
    private String roleStatus;

    /**
     * 只取生效期内的角色：1是
     */
    @DocField(value = "只取生效期内的角色：1是")
    private Integer isTimeRange;
}
