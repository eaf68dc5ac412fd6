/*
 * Holds one commodity property definition as plain data: its code, names, value type and length,
 * input mode, flags, display order, scope, unit and audit fields, along with lists of property
 * ids, a sort string and the fields of a property group. It has no behaviour of its own, and every
 * field is a nullable wrapper or reference, so an unset value stays null rather than zero.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, including the
 * id lists. Two objects that agree on all scalar fields but differ in any list are therefore
 * unequal.
 */
@Data
public class UccCommodityPropDefPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * such as adding a field. Changing this value makes previously serialized objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1195297156818873724L;
    /**
     * 导出属性id集合
     */
    private List<Long> exportPropDefIds;
    /**
     * 属性id
     */
    private Long commodityPropDefId;
    /**
     * 属性id集合
     */
    private List<Long> commodityPropDefIds;
    /**
     * 属性编码
     */
    private String propCode;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 展示名字
     */
    private String showName;
    /**
     * 属性类型
     */
    private Integer propSource;
    /**
     * 属性标签
     */
    private Integer propTag;
    /**
     * 属性范围
     */
    private Integer propScope;
    /**
     * 属性范围ID
     */
    private Long propScopeId;
    /**
     * 度量单位
     */
    private Long measureId;
    /**
     * 属性值类型
     */
    private Integer propType;
    /**
     * 属性值长度
     */
    private Integer propLen;
    /**
     * 录入方式
     */
    private Integer inputType;
    /**
     * 必填标识
     */
    private Integer requiredFlag;
    /**
     * 多选标识
     */
    private Integer multiFlag;
    /**
     * 属性展示顺序
     */
    private Integer showOrder;
    /**
     * 是否搜索过滤
     */
    private Integer filterFlag;
    /**
     * 属性联动
     */
    private Integer propertyLink;
    /**
     * 描述
     */
    private String remark;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建部门ID
     */
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建单位ID
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改部门ID
     */
    private Long updateOrgId;
    /**
     * 修改部门名称
     */
    private String updateOrgName;
    /**
     * 修改单位ID
     */
    private Long updateCompanyId;
    /**
     * 修改单位名称
     */
    private String updateCompanyName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 属性组id
     */
    private Long propGroupId;
    /**
     * 属性组编码
     */
    private String propGroupCode;
    /**
     * 属性组名称
     */
    private String propGroupName;
    /**
     * 属性组类型
     */
    private Integer propGroupType;
}
