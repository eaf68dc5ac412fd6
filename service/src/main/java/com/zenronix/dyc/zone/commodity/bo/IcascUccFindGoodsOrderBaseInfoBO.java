/*
 * A serializable data holder for one find-goods order's base details, covering creator, type,
 * status, end time, receiver, region, attachment and contact, with no logic of its own.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class IcascUccFindGoodsOrderBaseInfoBO implements Serializable{
 
	private Long findgoodsId;
	/**
	 * 找货 单号
	 * */
	private String findgoodsCode;
	/**
	 * 找货 name
	 * */
	private String findgoodsName ;
	/**
	 * 创建机构ID
	 * */
	private Long createOrgId;
	/**
	 * 创建机构名称
	 * */
	private String createOrgName;
	/**
	 * 创建参与人ID
	 * */
	private String createOperId;
	private String createOperName;
	private Date createTime;
	/**
	 * This code and findgoodsTypeDesc are set independently, and nothing here keeps them
	 * consistent.
	 */
	private String findgoodsType;
	/**
	 * 找货单类型 描述
	 * */
	private String findgoodsTypeDesc;
	/**
	 * 找货单结束时间
	 * */
	private Date findgoodsEndTime;
	/**
	 * 找货单状态
	 * */
	private Integer findgoodsStatus;
	/**
	 * 找货单状态描述
	 * */
	private String findgoodsStatusDesc;
	private String	receiverName;
	private String  receiverContactNumber ;
	/**
	 * 收货地址str
	 * */
	private String receiverAddrStr ;

	/**
	 * 附件名称
	 * */
	private String attrFileName ;

	/**
	 * 附件路径
	 * */
	private String attrFileUrl ;

	/**
	 * Region codes are wrapper Integers, so an unset level stays null rather than 0; the matching
	 * name fields are filled separately.
	 */
	private Integer province ;
	private Integer city ;
	private Integer county ;
	private Integer town ;
	private String provinceName ;
	private String cityName ;
	private String countyName ;
	private String townName ;
	private String receiverAddr ;
	/**
	 * Also an Integer, so null means unset, not zero delays.
	 */
	private Integer delayCount ;

	/**
	 * 联系人
	 * */
	private String contactName ;
	/**
	 * 联系电话
	 * */
	private String contactNumber ;

}
