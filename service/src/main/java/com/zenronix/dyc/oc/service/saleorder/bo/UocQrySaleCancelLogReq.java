/*
 * Paged request carrying filters for sale-order cancellation logs: a single order id or number,
 * lists of either, creator, creation time and cancel reason.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Description: 销售单取消日志机查询 入参Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocQrySaleCancelLogReq extends BasePageReqBo {
    private static final long serialVersionUID = -6824252321867826890L;

    @DocField("销售单编号")
    private String saleOrderNo;

    @DocField("销售单ID")
    private Long saleOrderId;

    @DocField("销售单id列表")
    private List<Long> saleOrderIdList;

    @DocField("销售单编号列表")
    private List<String> saleOrderNoList;

    @DocField("创建工号")
    private String createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Lower bound of a creation-time range, with createTimeEnd as the upper bound; both are fields
     * separate from the single createTime value.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * The cancel reason given as an id; cancelReason below holds the reason as text under the same
     * label.
     */
    @DocField("取消原因")
    private Long cancelReasonId;

    @DocField("取消原因")
    private String cancelReason;

}
