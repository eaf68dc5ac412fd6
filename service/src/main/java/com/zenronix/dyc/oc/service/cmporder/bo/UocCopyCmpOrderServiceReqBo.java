/*
 * Request body for the copy endpoint: orderId is used first, and saleOrderId only when orderId is
 * null. userId, name, orgId and orgName become the copy's creator; username and workNo are not
 * read by UocCopyCmpOrderServiceImpl.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 复制比价单 请求
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCopyCmpOrderServiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = 2898130616286430316L;

	/** 订单id */
	private Long orderId;
	/** 销售单id */
	private Long saleOrderId;
	/** 当前用户id */
	private Long userId;
	/** 当前用户名称 */
	private String name;
	/** 当前用户账号 */
	private String username;
	/** 当前机构id */
	private Long orgId;
	/** 当前机构名称 */
	private String orgName;
	/** 当前用户工号 */
	private String workNo;
}
