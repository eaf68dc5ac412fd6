/*
 * Response bean that carries a result flag, a marker string, an inspection order id, a per-id
 * Boolean map, sale-order, project, scene, organisation and orderer data, and a sale-order detail
 * list. It adds no logic: Lombok generates getters, setters, toString, equals and hashCode, and
 * the latter two compare only fields declared here, not those inherited from BaseRspBo. All fields
 * are boxed types or references, so each is null until set. The detail list is package-private,
 * but it still gets generated accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class UocArrvalAcceptanceRspBo extends BaseRspBo {

    /**
     * Fixed version checked by Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 892482247106732066L;

    /**
     * 是否到达终点
     */
    private Boolean finish;

    /**
     * 终点标识
     */
    private String opFlag;

    /**
     * 验收入库单号
     */
    private Long inspOrderId;

    /**
     *收货验货状态集合
     */
    private Map<Long,Boolean> shipOrderInspStateMap;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 采购合同id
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
     * 销售订单id
     */
    private Long saleOrderId;


    /**
     * 销售订单编号
     */
    private String saleOrderNo;
    /**
     *  销售订单明细
     */
    List<UocGetSaleOrderDetailServiceRspItemBo> uocGetSaleOrderDetailServiceRspItemBos;
    /**
     *  拆单方式
     */
    private Integer splitOrderWay;
    /**
     * 项目类型
     */
    private String projType;
    /**
     * 项目ID
     */
    private String projId;
    /**
     * 项目编号
     */
    private String projNo;
    /**
     * 项目名称
     */
    private String projName;
    /**
     * 流水号
     */
    private String tellerNo;
    /**
     * 是否是固网单其他标志位
     */
    private Integer fixedNumFlag;
    /**
     * 采购明细标识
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
     * 组织ID
     */
    private String orgId;
    /**
     * 组织编号
     */
    private String orgNo;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 下单人id
     */
    private String createOperId;
    /**
     * 下单人名称
     */
    private String createOperName;

	/**
	 * Boxed Integer, so it reads as null when never set; Lombok exposes it as getIsAgrIgnoreArrive
	 * and setIsAgrIgnoreArrive.
	 */
	private Integer isAgrIgnoreArrive;
}
