/*
 * Carries one commodity property definition together with its list of values. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the @DocField labels describe
 * each field for the documentation generator.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycCommodityPropDefIdBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields change; altering it breaks
     * deserialization of data already written.
     */
    private static final long serialVersionUID = -2125574997261618052L;
    @DocField("属性ID")
    private Long commodityPropDefId;
    @DocField("属性编码")
    private String propCode;
    @DocField("属性名称")
    private String propName;
    @DocField("属性显示名称")
    private String showName;
    @DocField("属性顺序 顺序越小越靠前")
    private Integer showOrder;
    @DocField("属性类别 <p> 1 商品属性 2 单品规格 3其他属性")
    private Integer propTag;
    /**
     * The flag and type fields hold plain integer codes with no enum or checks here, so only the
     * listed values are meaningful.
     */
    @DocField("属性类型 0 字符型 1 整型 2 浮点型")
    private Integer propType;
    @DocField("输入方式 <p> 0  手工输入 1  选择输入 2  多行文本输入")
    private Integer inputType;
    @DocField("是否必填 0 否 1 是")
    private Integer requiredFlag;
    @DocField("是否多选 0 否 1 是 如果可以多选，可以自定义属性")
    private Integer multiFlag;
    @DocField("属性域 0 常驻 1 临时")
    private Integer propScope;
    @DocField("是否参与标题生成 1是 0否")
    private Integer generateTitle;


    @DocField("属性值")
    private List<DycAttrValueBO> attrValues;

}
