/*
 * Carries the delivery (receiving) details of an order as a serializable data object, with no
 * logic of its own; Lombok's @Data generates getters, setters, equals, hashCode and toString. The
 * contact's region is held as paired code and name fields, from country down to town.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单详情收货信息
 */
@Data
public class DycExtensionEstoreOrderDetailsTakeDeliveryInfoBO implements Serializable {
	/**
	 * Fixed so that serialized forms stay compatible; changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -7220605497630665995L;
	
	@DocField(value = "物流联系（收货）人ID")
	private Long contactId;
	@DocField(value = "联系（收货）人国家编号")
	private String contactCountryId;
	@DocField(value = "联系（收货）人国家名称")
	private String contactCountryName;
	@DocField(value = "联系（收货）人省份编号")
	private String contactProvinceId;
	@DocField(value = "联系（收货）人省份名称")
	private String contactProvinceName;
	@DocField(value = "联系（收货）人地市编号")
	private String contactCityId;
	@DocField(value = "联系（收货）人地市名称")
	private String contactCityName;
	@DocField(value = "联系（收货）人区县编号")
	private String contactCountyId;
	@DocField(value = "联系（收货）人区县名称")
	private String contactCountyName;
	@DocField(value = "联系（收货）人乡镇编号")
	private String contactTownId;
	/**
	 * This is the town name paired with contactTownId; Lombok names its accessor getContactTown.
	 */
	@DocField(value = "联系（收货）人乡镇名称")
	private String contactTown;
	@DocField(value = "收货人地址")
	private String contactAddress;
	@DocField(value = "联系人公司")
	private String contactCompany;
	@DocField(value = "联系（收货）人名称")
	private String contactName;
	@DocField(value = "联系（收货）人固话")
	private String contactFixPhone;
	@DocField(value = "联系（收货）人邮件")
	private String contactEmail;
	@DocField(value = "联系（收货）人手机")
	private String contactMobile;
	/**
	 * This date and the next are plain strings, so no date format is checked here.
	 */
	@DocField(value = "承诺到货日")
	private String complianceTime;
	@DocField(value = "要求到货日")
	private String arrivalTime;
	@DocField(value = "交货期要求方式")
	private String deliveryRequestMethod;
	@DocField(value = "收货厂家名称")
	private String receiverManufacturerName;
}
