/*
 * Response of creating a quantity change order from acceptance orders: the change order id and
 * number, plus the ship and acceptance order ids involved, whose lists start empty rather than
 * null.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
*	根据验收单生成数量变更单服务的返回参数
*
 */
@Data
public class DycProOrderNumChngOrderCreateForInspRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = 5345054573238226416L;
	/**
	 * 变更单ID
	 */
	private Long chngOrderId;

	/**
	 * 涉及到的配送单ID集合
	 */
	private List<Long> shipOrderIdList = new ArrayList<>();

	/**
	 * 涉及到的验收单ID集合
	 */
	private List<Long> inspOrderIdList = new ArrayList<>();

	/**
	 * 变更单编号
	 */
	private String chngOrderNo;
}
