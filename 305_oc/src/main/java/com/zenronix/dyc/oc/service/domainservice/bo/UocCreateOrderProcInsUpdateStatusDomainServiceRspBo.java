/*
 * Carries the result of changing status on an order-creation process instance: finished task info,
 * order identifiers, per-stage lists of records to sync, and project, scene, organisation and
 * creator details. Lombok @Data generates getters, setters, equals, hashCode and toString over
 * these fields, and response fields come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import lombok.Data;

import java.util.List;

/**
 * 订单创建流程实例修改状态服务出参
 */
@Data
public class UocCreateOrderProcInsUpdateStatusDomainServiceRspBo extends BaseRspBo {

	/**
	 * Fixed version id that Java serialization uses to check that serialized instances match this
	 * class.
	 */
	private static final long serialVersionUID = 3972301161717238897L;
	/**
	 * Lombok sets no default, so this and the other lists stay null until a caller assigns them.
	 */
	private List<UocFinishTaskInfoBo> finishTaskInfoBos;
	private Long orderId;
	private Long saleOrderId;
	//订单同步电子超市列表
	private List<UocEsSyncBO> syncSaleOrderList;
	//变更同步电子超市列表
	private List<UocEsSyncBO> syncChngOrderList;
	//物流电子超市
	private List<UocEsSyncBO> syncShipOrderList;
	//验收电子超市列表
	private List<UocEsSyncBO> syncInspOrderList;
	//售后电子超市列表
	private List<UocEsSyncBO> syncAfterOrderList;
	private Long budgetId;
	private String agreementId;
	private String purCompanyId;
	private String supplierId;
	private String saleOrderNo;
	List<UocGetSaleOrderDetailServiceRspItemBo> uocGetSaleOrderDetailServiceRspItemBos;
	private String arriveSaleOrderState;
	//订单拆分方式
	private Integer splitOrderWay;
	//项目类型
	private String projType;
	//项目ID
	private String projId;
  	//项目编码
  	private String projNo;
	//项目名称
  	private String projName;
	//标段编码
  	private String tellerNo;
	//固定量公开标识
  	private Integer fixedNumFlag;
	//采购清单详情展示表示
  	private Integer pchsDtlFlag;
	//一级场景id
	private String lvl1SceneId;
	//一级场景名称
	private String lvl1SceneName;
	//二级场景id
	private String lvl2SceneId;
	//二级场景名称
	private String lvl2SceneName;
	//组织ID
  	private String orgId;
	//组织编码
  	private String orgNo;
	//组织名称  
  	private String orgName;
	//创建人
  	private String createOperId;
	//创建人名称
  	private String createOperName;
}
