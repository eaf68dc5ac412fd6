/*
 * Request bean for listing tree nodes under one parent, optionally narrowed by status and path.
 * Its equality includes inherited request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccCommodityTypeTreeNodeQueryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2853933216179758141L;
    /**
     * Top-level nodes are listed by passing 1, the parent value first-level nodes carry.
     */
    @DocField(value = "父节点id,若是查询一级节点传 1",required = true)
    private Long parentId;

    @DocField(value = "节点状态（1启用 0停用）")
    private Integer typeNodeStatus;

    @DocField("节点路径")
    private String typeNodeTreePath;

    @DocField("会员签约申请传")
    private Long supplierId;

}
