/*
 * Holds a response with the results of a sale order pre-audit: budget, agreement, buyer and
 * supplier identifiers, the sale order's id, number and item list, split mode, project,
 * purchase-scene levels, department and operator. It has no logic of its own and extends the
 * shared base response type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, including for the package-private
 * item list; equals and hashCode compare only fields declared here, not inherited ones.
 */
@Data
public class UocPreAuditRspBO extends BaseRspBo {

    /**
     * Under Java serialization, changing this fixed value makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7489465571369825507L;

    /**
     *  预算单id
     */
    private Long budgetId;

    /**
     *  协议id
     */
    private String agreementId;

    /**
     *  采购单位ID
     */
    private String purCompanyId;

    /**
     *  供应商ID
     */
    private String supplierId;

    /**
     *  销售单ID
     */
    private Long saleOrderId;

    /**
     *  销售单编号
     */
    private String saleOrderNo;

    /**
     * 商品信息集合
     */
    List<UocGetSaleOrderDetailServiceRspItemBo> uocGetSaleOrderDetailServiceRspItemBos;

    /**
     * 拆单方式
     */
    private Integer splitOrderWay;

    /**
     *  项目类型
     */
    private String projType;

    /**
     *  项目id
     */
    private String projId;

    /**
     * 项目编号
     */
    private String projNo;

    /**
     *  项目名称
     */
    private String projName;

    /**
     *  经办人
     */
    private String tellerNo;

    /**
     * 是否不定量 0-定量 1-不定量
     */
    private Integer fixedNumFlag;

    /**
     * 采购明细标识 0-是 1-否
     */
    private Integer pchsDtlFlag;

    /**
     * 采购场景1级id
     */
    private String lvl1SceneId;

    /**
     * 采购场景1级名称
     */
    private String lvl1SceneName;

    /**
     * 采购场景2级ID
     */
    private String lvl2SceneId;

    /**
     * 采购场景2级名称
     */
    private String lvl2SceneName;

    /**
     *  部门ID
     */
    private String orgId;

    /**
     * 部门编码
     */
    private String orgNo;

    /**
     *  部门名称
     */
    private String orgName;

    /**
     *  经办人ID
     */
    private String createOperId;

    /**
     *  经办人名称
     */
    private String createOperName;
}
