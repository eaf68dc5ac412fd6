/*
 * Carries the filters for querying resumed orders: order numbers, a creation-time range,
 * purchaser, operator, result and resume reason. These are added to the paging fields inherited
 * from BasePageReqBo, and Lombok's @Data supplies the accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * @description: 恢复订单查询入参
 */
@Data
public class UocRryResumeSaleOrderReq extends BasePageReqBo {

	/**
	 * Fixes the serialized form's version so that deserialization does not depend on a computed
	 * default.
	 */
	private static final long serialVersionUID = -8228683689949735470L;

	/**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 采购单号
     */
    private String orderNo;

    /**
     * 创建时间（开始）
     */
    private Date createTimeStart;

    /**
     * 创建时间（结束）
     */
    private Date createTimeEnd;

    /**
     * 采购方单位名称
     */
    private String purCompanyName;

    /**
     * 采购方单位编码
     */
    private String purCompanyId;

    /**
     * 操作人名称
     */
    private String createOperName;

    /**
     * 操作人id
     */
    private String createOperId;

    /**
     * 操作结果
     */
    private String operationResult;

    /**
     * 查询全部数据
     */
    private String qryAll;

    /**
     * 恢复原因
     */
    private String resumeReason;
}
