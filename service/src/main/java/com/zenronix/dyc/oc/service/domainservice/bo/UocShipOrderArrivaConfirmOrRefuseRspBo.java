/*
 * Holds the result returned after a shipment order's arrival is confirmed or refused. It carries
 * the sale order's identity and arrival state, the budget, agreement, buyer and supplier ids, the
 * sale order's item details, and project, scene, organisation and creator attributes. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field, including the
 * package-private item list, so adding a field here also changes equality and the string output.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import lombok.Data;

import java.util.List;

/**
 * 发货单到货确认或拒收返回
 *
 */
@Data
public class UocShipOrderArrivaConfirmOrRefuseRspBo extends BaseRspBo {

    /**
     * Fixed serialization version id; changing it makes objects serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3583170076218757942L;

    /**
     * 预算ID
     */
    private Long budgetId;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 采购单位ID
     */
    private String purCompanyId;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售单编码
     */
    private String saleOrderNo;

    /**
     * 销售单详情明细集合
     */
    List<UocGetSaleOrderDetailServiceRspItemBo> uocGetSaleOrderDetailServiceRspItemBos;
    /**
     * 销售单到货状态
     */
    private String arriveSaleOrderState;
    /**
     * 拆单方式
     */
    private Integer splitOrderWay;
    /**
     * 项目分类
     */
    private String projType;
    /**
     * 采购项目ID
     */
    private String projId;
    /**
     * 采购项目编号
     */
    private String projNo;
    /**
     * 采购项目名称
     */
    private String projName;
    /**
     * 出纳编号
     */
    private String tellerNo;
    /**
     * 是否固定数量
     */
    private Integer fixedNumFlag;
    /**
     * 是否需要采购明细
     */
    private Integer pchsDtlFlag;
    /**
     * 一级场景ID
     */
    private String lvl1SceneId;
    /**
     * 一级场景名称
     */
    private String lvl1SceneName;
    /**
     * 二级场景ID
     */
    private String lvl2SceneId;
    /**
     * 二级场景名称
     */
    private String lvl2SceneName;
    /**
     * 机构ID
     */
    private String orgId;
    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 创建操作员ID
     */
    private String createOperId;
    /**
     * 创建操作员名称
     */
    private String createOperName;

}
