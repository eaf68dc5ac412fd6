/*
 * Response carrier extending DycCenterRspBaseBO that groups activity entries by SKU: each map key
 * is a SKU id and its value lists the DycActQuerySkuToActivityBO records for that SKU.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 商品所在活动列表查询结果
 */
@Data
public class DycActQuerySkuToActivityRspBO extends DycCenterRspBaseBO {

	private static final long serialVersionUID = -4481768398577366783L;

	/**
	 * 商品所属参加的相关活动key=商品ID
	 */
	private Map<Long, List<DycActQuerySkuToActivityBO>> skuToActivityMap;

}
