/*
 * Carries one enterprise organization record, adding tree position, codes, names, status, validity
 * times and ten free extension columns to the fields inherited from UmcEnterpriseInfoPo. Some
 * fields describe a stored row, while others only serve as query conditions: the start and end
 * pairs bound the effective and expiry times, and the list fields hold several accepted values at
 * once. Lombok generates all accessors, so callers set fields directly and nothing validates the
 * codes.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok creates getters, setters, toString, equals and hashCode here; callSuper = true makes
 * equality also compare inherited fields, so two objects with equal fields in this class but
 * different parent fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcEnterpriseOrgPo extends UmcEnterpriseInfoPo {

    /**
     * Java checks this value when a serialized instance is read back, so changing it makes data
     * written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 5359827678357715222L;
    /**
     * 上级机构id
     */
    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    /**
     * 机构类型
     */
    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    /**
     * 所属公司ID 公司类型填写当前ID 非公司类型填写上级机构的ID
     */
    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    /**
     * 机构树路径
     */
    @DocField("机构树路径;树路径")
    private String orgTreePath;

    /**
     * 机构编码
     */
    @DocField("机构编码;机构编码")
    private String orgCode;

    /**
     * 外部机构编码
     */
    @DocField("外部机构编码")
    private String extOrgCode;
    /**
     * 机构深度
     * 层级
     */
    @DocField("机构深度;层级")
    private Integer deep;
    /**
     * 机构名称
     */
    @DocField("机构名称;机构名称")
    private String orgName;

    /**
     * 机构简称
     */
    @DocField("机构简称;机构简称")
    private String orgAlias;

    /**
     * 是否虚拟 0：是 1：否
     */
    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    /**
     * 生效时间
     */
    @DocField("生效时间")
    private Date effTime;
    /**
     * 生效时间 开始
     */
    @DocField("生效时间 开始")
    private Date effTimeStart;

    /**
     * 生效时间 结束
     */
    @DocField("生效时间 结束")
    private Date effTimeEnd;

    /**
     * 失效时间
     */
    @DocField("失效时间")
    private Date expTime;

    /**
     * 失效时间 开始
     */
    @DocField("失效时间 开始")
    private Date expTimeStart;

    /**
     * 失效时间 结束
     */
    @DocField("失效时间 结束")
    private Date expTimeEnd;

    /**
     * 状态;1 启用  0 停用
     */
    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String orgExtField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String orgExtField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String orgExtField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String orgExtField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String orgExtField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String orgExtField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String orgExtField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String orgExtField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String orgExtField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String orgExtField10;

    /**
     * 排序
     */
    @DocField("排序")
    private Integer orgSort;
    /**
     * 准入状态 1-待审核 2-审核通过 3-审核拒绝
     */
    @DocField("准入状态 1-待审核 2-审核通过 3-审核拒绝")
    private String applyStatus;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构身份标识
     */
    @DocField("机构身份标识")
    private List<String> orgTagIdList;

    /**
     * 供应商状态 1 启用  0 停用
     */
    @DocField("供应商状态1 启用  0 停用")
    private String supStatus;

    /**
     * 机构身份
     */
    @DocField("机构身份")
    private String orgTagRel;

    /**
     * 企业变更审批状态
     */
    @DocField("企业变更审批状态")
    private String updateApplyStatus;

    /**
     * 查询范围 1: 非部门查询；2：搜索查询
     */
    @DocField("查询范围 1: 非部门查询；2：搜索查询")
    private String queryArea;

    /**
     * 是否父机构
     */
    @DocField("是否父机构")
    private Integer isParent;
    /**
     * A free string with no documented code set, so its values must match whatever the reader of
     * this field compares against.
     */
    @DocField("审批类型")
    private String applyType;

    /**
     * Single-value counterpart of orgTagIdList, which carries the same label; set whichever form
     * the query expects.
     */
    @DocField("机构身份标识")
    private String orgTagId;

    /**
     * Holds a flag that asks for records not yet synced to the revenue center, so it acts as a
     * filter rather than a stored column.
     */
    @DocField("查询未同步到收入中台的数据")
    private String pushRevenueCenter;

    /**
     * Documented codes are 1, 2 and 4; no other value is described.
     */
    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    /**
     * Holds several orgClass codes at once, for example 2 and 4 for both external and internal
     * enterprises.
     */
    @DocField("企业类别集合；1 外部个人 2 外部企业 4 内部企业")
    private List<String> orgClassList;
}
