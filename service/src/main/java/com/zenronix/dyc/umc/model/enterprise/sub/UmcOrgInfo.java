/*
 * Lombok's @Data generates getters, setters, toString, equals and hashCode for every field of this
 * organization bean, and equals and hashCode also take in the fields inherited from BaseExtendBo.
 * Most single-valued fields sit beside a list form (orgIds, extOrgIds, extOrgCodes) or a start/end
 * pair (effective, expiry, create and update times), so the same object can carry one record's
 * values or a set and range of values. The fields share no logic, so any field may be null and no
 * call order is needed.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 组织机构详细信息表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfo extends BaseExtendBo {
    /**
     * This fixes the serialization version. If the class is serialized, keeping this value lets
     * data written before a field was added still be read, and changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6830090194973813858L;
    /**
     * 组织机构id
     */
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    /**
     * 组织机构id
     */
    @DocField(value = "组织机构id;机构ID")
    private List<Long> orgIds;
    /**
     * 租户id
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    /**
     * 上级机构id
     */
    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;

    /**
     * 上级机构名称
     */
    @DocField(value = "上级机构名称")
    private String parentOrgName;

    /**
     * 机构类型
     */
    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;

    /**
     * 所属公司
     */
    @DocField(value = "所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;
    /**
     * 机构树路径
     */
    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;
    /**
     * 机构编码
     */
    @DocField(value = "机构编码;机构编码")
    private String orgCode;
    /**
     * 外部机构id
     */
    @DocField(value = "外部机构ID")
    private String extOrgId;

    /**
     * 外部机构id
     */
    @DocField(value = "外部机构ID")
    private List<String> extOrgIds;
    /**
     * 外部机构编码
     */
    @DocField(value = "外部机构编码")
    private String extOrgCode;
    /**
     * 机构深度
     */
    @DocField(value = "机构深度;层级")
    private Integer deep;
    /**
     * 机构名称
     */
    @DocField(value = "机构名称;机构名称")
    private String orgName;
    /**
     * 机构简称
     */
    @DocField(value = "机构简称;机构简称")
    private String orgAlias;
    /**
     * 是否虚拟
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;
    /**
     * 生效时间
     */
    @DocField(value = "生效时间")
    private Date effTime;
    /**
     * 生效时间
     */
    @DocField(value = "生效时间 开始")
    private Date effTimeStart;
    /**
     * 生效时间
     */
    @DocField(value = "生效时间 结束")
    private Date effTimeEnd;
    /**
     * 失效时间
     */
    @DocField(value = "失效时间")
    private Date expTime;
    /**
     * 失效时间
     */
    @DocField(value = "失效时间 开始")
    private Date expTimeStart;
    /**
     * 失效时间
     */
    @DocField(value = "失效时间 结束")
    private Date expTimeEnd;
    /**
     * 状态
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
     * 创建时间
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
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
     * 修改时间
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    /**
     * 修改时间
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 供应商状态
     */
    @DocField(value = "扩展字段1 供应商状态")
    private String supStatus;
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
     * 删除标记
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 机构身份标记信息
     */
    @DocField(value = "机构身份标记信息")
    private List<UmcOrgTagRel> orgTagRelList;

    /**
     * 机构信息垂直扩展信息
     */
    @DocField(value = "机构信息垂直扩展信息")
    private List<UmcOrgExtMap> orgExtMapList;
    /**
     * 申请状态
     */
    @DocField(value = "申请状态")
    private String applyStatus;

    /**
     * Unlike the fields above, this field and the ones after it carry no DocField annotation. It
     * holds many external codes beside the single extOrgCode, in the same way extOrgIds stands
     * beside extOrgId.
     */
    private List<String> extOrgCodes;

    /**
     * This field and the two below it are plain strings with no format check in this class, so the
     * bean holds whatever value a caller sets.
     */
    private String bankAccount;

    private String bankName;

    private String creditNo;

    /**
     * The value is a String, not a Boolean, so a caller that compares it must match the exact text
     * a producer set. A null value also counts as unset.
     */
    private String existFlag;

    /**
     * This name is stored apart from companyId, and nothing in this class keeps the two in step,
     * so a caller that sets one must also set the other.
     */
    private String companyName;

    /**
     * The boxed Integer can be null, so an unset value differs from any number a caller sets. Like
     * the rest, it enters equals and hashCode through the Lombok-generated methods.
     */
    private Integer orgAliasSetNull;
}
