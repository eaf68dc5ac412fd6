/*
 * Carries one commodity property definition row: its code, names, type, input and display
 * settings, creator and updater details, and optional property group data. Alongside the single id
 * it holds id lists and an orderBy string, so the same object can also serve as a query filter.
 * Lombok generates the accessors, and Serializable lets instances be serialized.
 */
package com.zenronix.dyc.pro.ucc.attribute;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, lists and audit fields included, so two
 * copies of one row differ if any timestamp differs.
 */
@Data
public class UccCommodityPropDefDO implements Serializable {
    /**
     * Keep this value unchanged so previously serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -6355434838707755847L;
    /**
     * Id lists start null rather than empty, so callers must check before iterating.
     */
    private List<Long> exportPropDefIds;
    /**
     * 类目属性表id
     **/
    private Long commodityPropDefId;
    private List<Long> commodityPropDefIds;
    /**
     * 属性编码
     **/
    private String propCode;
    /**
     * 属性名称
     **/
    private String propName;
    /**
     * 展示名称
     **/
    private String showName;
    /**
     * 属性来源
     **/
    private Integer propSource;
    /**
     * 属性标记
     **/
    private Integer propTag;
    /**
     * 属性范围
     **/
    private Integer propScope;
    /**
     * 属性范围id
     **/
    private Long propScopeId;
    /**
     * 计量单位id
     **/
    private Long measureId;
    /**
     * 属性类型
     **/
    private Integer propType;
    /**
     * 属性长度
     **/
    private Integer propLen;
    /**
     * 输入控件类型
     **/
    private Integer inputType;
    /**
     * 是否是必填项
     **/
    private Integer requiredFlag;
    /**
     * 是否支持多选
     **/
    private Integer multiFlag;
    /**
     * 页面展示顺序
     **/
    private Integer showOrder;
    /**
     * 是否是筛选项
     **/
    private Integer filterFlag;
    /**
     * 属性关联关系
     **/
    private Integer propertyLink;
    /**
     * 备注
     **/
    private String remark;
    /**
     * Creator and updater fields are wrapper or reference types, so unset values are null, not
     * zero.
     */
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    private String orderBy;
    /**
     * 扩展 分组id
     */
    private Long propGroupId;
    /**
     * 扩展 分组编码
     */
    private String propGroupCode;
    /**
     * 扩展 分组名称
     */
    private String propGroupName;

    /**
     * 扩展 分组下属性定义数
     */
    private Integer propDefNum;
    /**
     * 扩展 分组下属性定义id集合
     */
    private List<Long> propDefIds;
    /**
     * 扩展 属性分组类型
     */
    private Integer propGroupType;
    /**
     * 扩展 是否是关键属性
     */
    private Integer isKeyProp;
}
