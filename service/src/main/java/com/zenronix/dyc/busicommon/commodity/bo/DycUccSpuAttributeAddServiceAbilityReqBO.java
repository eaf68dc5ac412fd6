/*
 * Holds the request for adding one commodity attribute: how it is identified and displayed, its
 * data type and length, how it is entered and searched, the required, multi-select and link flags,
 * its creator, and an optional value and group ID. Lombok generates the accessors, equals/hashCode
 * and toString. equals/hashCode compare only the fields declared here and ignore those inherited
 * from DycReqBaseBO, while toString also prints the inherited ones. Every numeric field is a boxed
 * Integer or Long, so a field the caller never sets stays null instead of defaulting to 0. The
 * class only carries values and applies no checks or defaults.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品属性信息新增
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUccSpuAttributeAddServiceAbilityReqBO extends DycReqBaseBO {

    /**
     * A fixed serialization identifier: leaving it unchanged keeps previously serialized instances
     * readable after compatible field changes, while changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 7027586452726471135L;
    /**
     * 属性编码
     */
    @DocField(value = "属性编码")
    private String propCode;

    /**
     * 属性名称
     */
    @DocField(value = "属性名称")
    private String propName;

    /**
     * 显示名称
     */
    @DocField(value = "显示名称")
    private String showName;

    /**
     * 属性类别
     * 1 商品属性
     * 2 单品规格
     * 3其他属性
     * 注：
     *
     * 定义为 Integer 主要是查询字段的关键字；
     * 默认全部查询应该是null,而不是int 默认值 0
     */
    @DocField(value = "属性类别 1 商品属性 2 单品规格 3其他属性 注： " +
            "定义为 Integer 主要是查询字段的关键字； " +
            "默认全部查询应该是null,而不是int 默认值 0")
    private Integer propTag;

    /**
     * 计量单位ID
     */
    @DocField(value = "计量单位ID")
    private Long measureId;

    /**
     * 属性类型
     * 0 字符型
     * 1 整型
     * 2 浮点型
     */
    @DocField(value = "属性类型 0 字符型 1 整型 2 浮点型")
    private Integer propType;

    /**
     * 属性长度
     */
    @DocField(value = "属性长度")
    private Integer propLen;

    /**
     * 输入方式
     * 0 手工输入
     * 1 选择输入
     * 2 多行文本输入
     */
    @DocField(value = "输入方式 0  手工输入 1  选择输入 2  多行文本输入")
    private Integer inputType;

    /**
     * 是否为检索项
     * 0 不需要检索
     * 1 关键字检索
     * 2 范围检索
     * 注：
     *
     * 定义为 Integer 主要是查询字段的关键字；
     * 默认全部查询应该是null,而不是int 默认值 0
     */
    @DocField(value = "是否为检索项 0 不需要检索 1 关键字检索 2 范围检索 注： " +
            "定义为 Integer 主要是查询字段的关键字； " +
            "默认全部查询应该是null,而不是int 默认值 0")
    private Integer filterFlag;

    /**
     * 是否必填
     * 0 否
     * 1 是
     */
    @DocField(value = "是否必填 0 否 1 是")
    private Integer requiredFlag;

    /**
     * 是否多选
     * 0 否
     * 1 是
     */
    @DocField(value = "是否多选 0 否 1 是")
    private Integer multiFlag;

    /**
     * 否关联
     * 0 不关联
     * 1 关联
     */
    @DocField(value = "否关联 0 不关联 1 关联")
    private Integer propertyLink;

    /**
     * 属性显示顺序
     */
    @DocField(value = "属性显示顺序")
    private Integer showOrder;

    /**
     * 创建者名称
     */
    @DocField(value = "创建者名称")
    private String createOperName;

    /**
     * 创建者ID
     */
    @DocField(value = "创建者ID")
    private String createOperId;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;
    /**
     * 属性范围
     */
    private Integer propScope;

    /**
     * 临时来源
     */
    private String temporarySource;

    /**
     * 属性值
     */
    @DocField(value = "属性值")
    private String propValue;

    /**
     * 商品属性分组ID
     */
    @DocField(value = "属性组ID")
    private Long commodityPropGrpId;


}
