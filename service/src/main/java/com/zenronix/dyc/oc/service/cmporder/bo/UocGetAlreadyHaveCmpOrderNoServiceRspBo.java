/*
 * Response holding one existing contract number; Lombok's equals and hashCode cover only this
 * field, not inherited BaseRspBo state.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 *
 * 查询已有合同编码
 *
 */
@Data
public class UocGetAlreadyHaveCmpOrderNoServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -8296432073353479400L;

	//合同编码
	private String cmpOrderNo;

}
