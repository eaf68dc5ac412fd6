/*
 * Query for the purchase limit of one controlled object at a given time, found by dimension,
 * object ID and code.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class LdUmcGetCurrentPurchaseLimitReqBo extends BaseUmcReqBo {
	private static final long serialVersionUID = 7312938284614118354L;

	/**
	 * Uses the same dimension codes as the create request.
	 */
	@DocField("控制维度;E1 部门 P1 项目")
	private String limitObjType;

	@DocField("控制对象ID")
	private String limitObjId;

	@DocField("控制对象编码")
	private String limitObjCode;

	@DocField("修改时间 结束")
	private Date currentTime;
}
