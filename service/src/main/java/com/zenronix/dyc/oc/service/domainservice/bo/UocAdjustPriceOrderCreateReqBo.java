/*
 * Request for a price adjustment order on one sale order. It carries per-line new prices, a flow
 * task and step, the acting user, a remark and attachments. adjustFlag decides whether an
 * adjustment order is made at all.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAdjustPriceOrderCreateReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAdjustPriceOrderCreateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3495007323171920496L;

    private Long orderId;

    private Long saleOrderId;

    private String remark;

    /**
     * taskId and stepId are strings, unlike the numeric order and user ids.
     */
    private String taskId;

    private String stepId;

    /**
     * 是否调价：1 调价（生成待审核的调价单），0 跳过调价
     */
    private Integer adjustFlag;

    private Long userId;

    private String name;

    /**
     * One entry per sale line to reprice.
     */
    private List<UocAdjustPriceOrderCreateReqItemBo> saleItemList;

    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

}
