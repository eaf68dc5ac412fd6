/*
 * Carries the input for replying to a complaint against a misconduct record, with reply text,
 * attachment, replier and result status, on top of the fields inherited from
 * SupplierComUmcReqInfoBO; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 不良记录申诉回复-请求参数
 *
 */
@Data
public class DycCommonReplySbrBadRecordComplaintReqBO extends SupplierComUmcReqInfoBO {

	@DocField(value = "不良记录ID")
	private Long misconductId;
	/**
	 * Sits beside the single misconductId without a DocField annotation; nothing here says which
	 * of the two a handler reads.
	 */
	private List<Long> misconductIds;
	/**
	 * Station codes are held as Long values.
	 */
	@DocField(value = "岗位编码集合")
	private List<Long> stationCodes;
	@DocField(value = "回复描述")
	private String replyDesc;
	@DocField(value = "回复人ID")
	private Long replyId;
	@DocField(value = "回复附件")
	private String replyAccessory;
	@DocField(value = "申诉结果状态")
	private Integer replyType;


}
