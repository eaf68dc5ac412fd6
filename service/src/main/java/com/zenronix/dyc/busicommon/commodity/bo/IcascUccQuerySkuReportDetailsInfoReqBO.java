/*
 * Asks for one report by its Long id, which starts null; equality and toString also cover the base
 * request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品举报详情入参：举报id。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUccQuerySkuReportDetailsInfoReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 1L;
	//举报id
	private Long reportId;
}
