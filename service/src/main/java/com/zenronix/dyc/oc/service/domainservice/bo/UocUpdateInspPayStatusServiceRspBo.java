/*
 * Response to the acceptance payment status update: the per-order results plus sale orders flagged
 * for completion.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 验收单更新付款状态服务响应参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocUpdateInspPayStatusServiceRspBo extends BaseRspBo {

    /**
     * Equality uses only the two lists, so responses differing only in BaseRspBo fields compare
     * equal.
     */
    private static final long serialVersionUID = -3465889535608890277L;

    /**
     * Both lists start empty, so callers can iterate them without a null check.
     */
    private List<UocUpdateInspPayStatusServiceRspInspBo> inspList = new ArrayList<>();

    private List<UocUpdateInspPayStatusServiceRspSaleOrderBo> needCompletionSaleOrderList = new ArrayList<>();

}
