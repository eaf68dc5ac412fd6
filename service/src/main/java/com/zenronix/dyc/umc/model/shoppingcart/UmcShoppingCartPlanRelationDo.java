/*
 * Data object linking one shopping-cart line (spId) to a demand-plan line, with its purchase
 * quantity, a soft-delete flag and audit fields. The cart model's addPlanRelation, qryPlanRelation
 * and updatePlanRelation take it as input and return it.
 */
package com.zenronix.dyc.umc.model.shoppingcart;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's default callSuper=false means equals and hashCode compare only the fields declared here
 * and ignore everything inherited from BaseRspBo.
 */
@Data
@EqualsAndHashCode
public class UmcShoppingCartPlanRelationDo extends BaseRspBo {

    private Long id;

    /**
     * 购物车行ID
     */
    private Long spId;

    /**
     * 计划需求单号
     */
    private String planNo;

    /**
     * 计划需求行号
     */
    private String planItemNo;

    /**
     * 需求计划编号
     */
    private String planCode;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    private static final long serialVersionUID = 1L;
}
