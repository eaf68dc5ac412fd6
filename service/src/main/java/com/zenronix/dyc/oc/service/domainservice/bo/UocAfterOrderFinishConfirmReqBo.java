/*
 * Request that names after-sale orders either one at a time, through afOrderId with orderId, or as
 * a list in afOrderIds. It also carries a day count, a send flag and an operation type as plain
 * values.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderFinishConfirmReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderFinishConfirmReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6313138265660607073L;

    private Long afOrderId;

    private Long orderId;

    /**
     * dayValue and isSend are boxed Integers, so null means not given rather than zero.
     */
    private Integer dayValue;

    private Integer isSend;

    /**
     * afOrderIds sits next to the single afOrderId, and nothing here forces only one of them to be
     * set.
     */
    private List<Long> afOrderIds;

    private String operateType;
}
