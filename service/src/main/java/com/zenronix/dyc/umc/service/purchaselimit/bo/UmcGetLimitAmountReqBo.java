/*
 * Request for the current purchase limit of one controlled object, found by dimension, id, tree
 * path or codes at a given time.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 获取当前额度
 */
@Data
public class UmcGetLimitAmountReqBo extends BaseReqBo {
	private static final long serialVersionUID = 471983028123684L;

	/**
	 * Lombok only adds accessors here, so nothing limits this to E1 or P1.
	 */
	@DocField("控制维度;E1 部门 P1 项目")
	private String limitObjType;

	@DocField("控制对象ID")
	private String limitObjId;


	@DocField("控制对象路径")
	private String limitObjTreePath;

	@DocField("控制对象编码")
	private List<String> limitObjCodes;



	@DocField("当前时间")
	private Date currentTime;


}
