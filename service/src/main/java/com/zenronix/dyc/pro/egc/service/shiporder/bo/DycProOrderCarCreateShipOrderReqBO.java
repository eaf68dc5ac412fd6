/*
 * Request body that the create-ship-order client posts. Lombok's @Data generates its accessors,
 * and it carries the fields of the user-info base class along with its own. In one call it bundles
 * the sale order and order ids, the carrier, shipper and timing details, the shipped items, the
 * attachments and the car handover record.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 专汽服务_创建发货单Req
 *
 */

@Data
public class DycProOrderCarCreateShipOrderReqBO extends DycProBaseUserInfoBO {

	/**
	 * Kept fixed so Java serialization stays compatible when fields are added.
	 */
	private static final long serialVersionUID = 4967860452999059245L;


	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**订单id*/
	private Long orderId;

	/**
	 * 物流公司id
	 */
	private String shipCompanyId;

	/**
	 * 物流公司名称
	 */
	private String shipCompanyName;

	/**
	 * 发货时间
	 */
	private Date shipTime;

	/**
	 * 发货人姓名
	 */
	private String shipName;

	/**
	 * 发货人电话
	 */
	private String shipPhone;


	/**
	 * 预计送达时间
	 */
	private Date estimateArrivalTime;

	/**
	 * 发货备注
	 */
	private String shipRemark;

	private Integer transportMode;

	private String shipCompanyNo;


	/**
	 * 商品列表
	 */
	private List<DycProOrderShipOrderItemBO> shipOrderItemList;

	/**
	 * 发货单附件列表
	 */
	private List<DycProOrderOrderAccessoryBO> shipOrderAccessoryList;


	/**
	 * 车辆交接信息
	 */
	private DycProOrderZlShipOrderCarInfoBO carHandoverInfo;


}
