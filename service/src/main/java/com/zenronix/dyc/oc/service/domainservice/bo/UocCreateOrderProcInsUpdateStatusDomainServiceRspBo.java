/*
 * Response bean for the create-order ProcIns status update, carrying the order and sale order IDs,
 * finished task data, scene, project and organization details, and lists of UocEsSyncBO entries.
 * Lombok generates every accessor, and nothing initializes the fields, so unset lists are null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateOrderProcInsUpdateStatusDomainServiceRspBo extends BaseRspBo {
    /**
     * Keep this value fixed, since changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 3972301161717238897L;

    /**
     * 已完成任务信息集合
     */
    private List<UocFinishTaskInfoBo> finishTaskInfoBos;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

	/**
	 * 审批通过报检单id
	 */
	private Long approvaledInspOrderId;

	private String agreementId;

	private String arriveSaleOrderState;

	private Long budgetId;

  	private String createOperId;

  	private String createOperName;

  	private Integer fixedNumFlag;

	private String lvl1SceneId;

	private String lvl1SceneName;

	private String lvl2SceneId;

	private String lvl2SceneName;

  	private String orgId;

  	private String orgName;

  	private String orgNo;

  	private Integer pchsDtlFlag;

	private String projId;

  	private String projName;

  	private String projNo;

	private String projType;

	private String purCompanyId;

	private String saleOrderNo;

	private Integer splitOrderWay;

	private String supplierId;

	/**
	 * Each sync list groups UocEsSyncBO entries by the order kind in its field name.
	 */
	private List<UocEsSyncBO> syncAfterOrderList;

	private List<UocEsSyncBO> syncChngOrderList;

	private List<UocEsSyncBO> syncInspOrderList;

	private List<UocEsSyncBO> syncSaleOrderList;

	private List<UocEsSyncBO> syncShipOrderList;

  	private String tellerNo;

    private List<Long> saleOrderIdList;

    private List<UocEsSyncBO> syncOrderList;

    private List<String> taskIds;
}
