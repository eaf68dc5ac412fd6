/*
 * Holds one node of the commodity type tree as a serializable bean. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUccCommodityTypeTreeBO implements Serializable {

    private static final long serialVersionUID = 856305248820884107L;
    @DocField("商品类型树节点ID")
    private Long typeNodeTreeId;

    @DocField("父节点id（一级节点默认1）")
    private Long parentId;

    @DocField("节点名称")
    private String typeNodeName;

    @DocField("节点状态（1启用 0停用）")
    private Integer typeNodeStatus;

    @DocField("节点层级")
    private Integer typeNodeDeep;

    @DocField("节点路径")
    private String typeNodeTreePath;

    /**
     * lastLevel uses four codes that combine leaf status with whether child levels or child
     * commodity types exist. isLast below keeps only the yes/no leaf flag, and nothing here ties
     * the two fields together.
     */
    @DocField("是否末级(0 非末级 且无子层级 1 是末级 且无子商品类型 2 非末级 且有子层级 3 是末级 且有子商品类型)")
    private Integer lastLevel;

    @DocField("排序")
    private Integer viewOrder;

    @DocField("展示排序")
    private Integer showOrder;

    @DocField("备注")
    private String remark;

    @DocField("是否末级 1 是 0 否")
    private Integer isLast;
}
