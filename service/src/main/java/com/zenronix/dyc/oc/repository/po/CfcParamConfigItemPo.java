/*
 * Carries one parameter configuration item as a serializable bean: its own ID, code, name and
 * value, the configuration and group it belongs to, an optional parent item, text shown around the
 * value, sort order and creator data. Besides the item's own data it holds createTimeStart,
 * createTimeEnd and orderBy, so one object can carry a creation-time range and an ordering along
 * with the item fields.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so the
 * time-range and orderBy fields take part in equality too.
 */
@Data
public class CfcParamConfigItemPo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 4595846854253340384L;
    /**
     * 参数配置明细ID
     */
    @DocField("参数配置明细ID")
    private Long itemId;
    /**
     * 描述 0未启用 1启用
     */
    @DocField("描述 0未启用 1启用")
    private String itemValue;
    /**
     * Textual code held as a String, next to the numeric itemId.
     */
    @DocField("参数配置明细ID")
    private String itemCode;
    @DocField("参数配置明细ID")
    private String itemName;
    /**
     * 参数配置ID
     */
    @DocField("参数配置ID")
    private Long paramConfigId;
    /**
     * Same name and type as the field in CfcParamConfigPo, so an item can be matched to its
     * configuration by code as well as by paramConfigId.
     */
    @DocField("参数配置名称")
    private String paramConfigCode;
    /**
     * 配置分组ID
     */
    @DocField("配置分组ID")
    private Long paramGroupId;
    /**
     * 配置分组编码
     */
    @DocField("配置分组编码")
    private String paramGroupCode;
    /**
     * 父节点
     */
    @DocField("父节点")
    private Long parentId;
    /**
     * 父节点值
     */
    @DocField("父节点值")
    private String parentValue;
    /**
     * 明细类型single、单选 multiple、多选 text 文本 choose 选项 （选项的值只有0 未勾选,1 已勾选 ）
     */
    @DocField("明细类型single、单选 multiple、多选 text 文本 choose 选项 （选项的值只有0 未勾选,1 已勾选 ）")
    private String itemType;
    /**
     * 字典项
     */
    @DocField("字典项")
    private String itemPCode;
    /**
     * value前文本
     */
    @DocField("value前文本")
    private String frontText;
    /**
     * value后文字说明
     */
    @DocField("value后文字说明")
    private String behindText;
    /**
     * ITEM_DESC
     */
    @DocField("ITEM_DESC")
    private String itemDesc;
    /**
     * 排序
     */
    @DocField("排序")
    private Integer sort;
    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createId;
    /**
     * 创建名称
     */
    @DocField("创建名称")
    private String createName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
}
