/*
 * Request object that adds to the shared base request an operation type, a pool id and activity
 * id, selected SPU and SKU id lists, commodity type, agreement and vendor id lists, a
 * relation-mode code and a sort field.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates accessors; equals and hashCode compare only this class's fields, ignoring
 * BaseReqBo's, while toString also prints the base fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUccActivitySkuDeleteReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2648925244636358796L;
    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 所选SPUID列表
     */
    private List<Long> spuIds;

    /**
     * 所选SKUID列表
     */
    private List<Long> skuIds;

    /**
     * 商品类型
     */
    private List<Long> commodityTypeIds;

    /**
     * 协议ID
     */
    private List<Long> agreementIds;

    /**
     * 供应商ID
     */
    private List<Long> vendorIds;

    /**
     * 商品刷选关联方式
     */
    private Integer activeRelType;

    /**
     * 活动ID
     */
    private Long activityId;

    private Long id;

    /**
     * 排序字段
     */
    private String orderBy;
}
