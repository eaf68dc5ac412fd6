/*
 * Carries the same fields as UocAfterOrderFinishConfirmReqBo. It adds the e-commerce confirm
 * result in confirmflag, a flow taskId and the confirm time.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderSupplierConfirmReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderSupplierConfirmReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1905674976006400426L;

    private Long afOrderId;

    private Long orderId;

    private Integer dayValue;

    private Integer isSend;

    /**
     * The list and the single afOrderId can both be set, since nothing here enforces one or the
     * other.
     */
    private List<Long> afOrderIds;

    private String operateType;

    /**
     * 电商售后确认结果（消息的售后状态）
     */
    private Integer confirmflag;

    /**
     * taskId is a string, matching the other flow task ids in this package.
     */
    private String taskId;

    /**
     * 电商确认时间
     */
    private Date dateTime;
}
