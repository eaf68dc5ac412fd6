package com.zenronix.dyc.umc.model.ldOrganization.sub;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcEnterpriseOrgInfo {
    /**
     * 唯一标识
     */
    private Long orgId = null;
    /**
     * 父级ID，若为0则说明是根节点，否则关联父级节点ID
     */
    private Long parentId = null;
    /**
     * 树路径，如/1/2/ ，其中1是2的父节点
     */
    private String orgTreePath = null;
    /**
     * 所在树的层级，从0开始
     */
    private Integer deep = null;
    /**
     * 编号
     */
    private String orgCode = null;
    /**
     * 名字
     */
    private String orgName = null;
    /**
     * 别名
     */
    private String alias = null;
    /**
     * 新的组织类型，关联ORG_INFO_REL表
     */
    private Long orgType;
    /**
     * 组织机构类型（其实对应的是org_info_rel表org_rel_id关联的orgRelType字段）
     */
    private String ldOrgType;
    /**
     * 机构来源
     */
    private String source;
    /**
     * 是否是专家组织
     */
    private String isProfessionalOrg;
    /**
     * 是否是门店机构
     */
    private String isShopOrg;
    /**
     * 电话
     */
    private String phone;
    /**
     * 传真
     */
    private String fax = null;
    /**
     * 邮箱
     */
    private String mailbox = null;
    /**
     * 地址
     */
    private String address = null;
    /**
     * 状态 0：禁用 1：启用
     */
    private String status = null;
    /**
     * 是否被删除 0：否 1：是
     */
    private String delStatus = null;
    /**
     * 创建者编号
     */
    private String createNo = null;
    /**
     * 创建时间，DB字段设置为DATETIME
     */
    private Date createTime = null;
    /**
     * 修改者编号
     */
    private String updateNo = null;
    /**
     * 修改时间，DB字段设置为DATETIME
     */
    private Date updateTime = null;
    /**
     * 备注
     */
    private String remark = null;
    /**
     * 排序规则
     */
    private String orderBy = null;
    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 是否专业部门 0：否 1：是
     */
    private String isProfDept;
    /**
     * 组织机构内外部属性（对应字典表organization_property）
     */
    private String intExtProperty;
    /**
     * 是否是虚拟组织
     */
    private String isVirtual;
    /**
     * 组织机构内外部属性列表（非表字段）
     */
    private List<String> intExtPropertys;
    /**
     * 组织机构的排序字段
     */
    private Integer sort;
    /**
     * 当前组织机构对应的公司ID
     */
    private Long companyOrgId;
    /**
     * 修改者名字
     */
    private String updateNoName;

    /**
     * 修改时间开始时间 入参
     * */
    private String updateStartTime;

    /**
     * 修改时间结束时间 入参
     * */
    private String updateEndTime;

    /**
     * 同行能力 ，入参
     * */
    private String tradeCapacity;

    /**
     * 组织属性(脱敏) ，出参
     * */
    private String orgClass;

    /**
     * 创建时间开始时间 ，入参
     * */
    private String createStartTime;

    /**
     * 创建时间结束时间 ，入参
     * */
    private String createEndTime;

    /**
     * 是否国外企业 0-国内 1-国外
     * */
    private String isAbroad;

}
