/*
 * Carries the fields of a request that updates the link between an order, its inspection voucher
 * and a related record; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DycFscOrderRelUpdateReqBo
 */
@Data
public class DycFscOrderRelUpdateReqBo implements Serializable {

	private static final long serialVersionUID = 8480533289795253655L;
	@DocField(value="订单ID")
	private Long orderId;
	@DocField(value="验收单ID")
	private Long inspectionVoucherId;

	@DocField(value="关联类型 0普通开票 1上游开票 2服务费")
	private Integer relType;
	@DocField(value="关联状态 0未提交 1已提交 2挂起")
	private Integer relState;
	@DocField(value="关联ID")
	private Long relId;
}
