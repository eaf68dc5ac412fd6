/*
 * Request bean for adding, updating or deleting a commodity type tree node. Because of callSuper,
 * equals and hashCode also compare the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccCommodityTypeTreeNodeOptionAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3402244280135551813L;
    /**
     * option picks the operation by the strings ADD, UPDATE or DELETE. Nothing in this class
     * checks the value.
     */
    @DocField(value = "操作：ADD 新增 UPDATE 修改 DELETE 删除",required = true)
    private String option;

    /**
     * Described as needed only for UPDATE and DELETE, so an ADD request may leave it null.
     */
    @DocField(value = "节点id，删除修改必传")
    private Long typeNodeTreeId;

    @DocField(value = "父节点id（一级节点默认1）",required = true)
    private Long parentId;

    @DocField(value = "节点名称",required = true)
    private String typeNodeName;

    @DocField(value = "节点层级(默认三级)",required = true)
    private Integer typeNodeDeep;

    @DocField(value = "节点路径",required = true)
    private String typeNodeTreePath;

    @DocField(value = "排序")
    private Integer viewOrder;

    @DocField(value = "节点状态（1启用 0停用）")
    private Integer typeNodeStatus;

    @DocField(value = "备注")
    private String remark;
}
