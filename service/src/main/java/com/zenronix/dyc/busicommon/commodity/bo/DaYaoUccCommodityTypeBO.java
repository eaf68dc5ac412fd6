/*
 * Describes one commodity type as a serializable bean: its ID and name, the type-tree leaf node it
 * links to and that node's path, tax classification code and name, an external catalog ID, an
 * enabled/disabled status, creator and updater audit fields, a remark, two ordering values and a
 * leaf flag.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DaYaoUccCommodityTypeBO implements Serializable {
    /**
     * A fixed serial version keeps older serialized forms readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3575102774889857971L;
    /**
     * 商品类型ID
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    /**
     * 关联类型树末级节点id
     */
    @DocField(value = "关联类型树末级节点id")
    private Long typeNodeTreeId;

    /**
     * 路径
     */
    @DocField(value = "路径")
    private String treePath;

    /**
     * 税收分类编码
     */
    @DocField(value = "税收分类编码")
    private String taxCatCode;

    /**
     * 税收分类名称
     */
    @DocField(value = "税收分类名称")
    private String taxCatName;

    /**
     * 外部类目ID
     */
    @DocField(value = "外部类目ID")
    private Long catalogId;

    /**
     * 类型状态 0：停用 1：启用
     */
    @DocField(value = "类型状态 0：停用 1：启用")
    private Integer commodityTypeStatus;

    /**
     * 创建者
     */
    @DocField(value = "创建者")
    private String createOperId;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 更新者
     */
    @DocField(value = "更新者")
    private String updateOperId;

    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 排序
     */
    @DocField("排序")
    private Integer viewOrder;

    /**
     * 展示排序
     */
    @DocField("展示排序")
    private Integer showOrder;

    /**
     * 是否末级 1 是 0 否
     */
    @DocField("是否末级 1 是 0 否")
    private Integer isLast;

}
