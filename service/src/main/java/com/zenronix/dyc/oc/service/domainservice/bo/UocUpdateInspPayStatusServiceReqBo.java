/*
 * Request to update the payment status of acceptance (inspection) orders, identified only by their
 * ids.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 验收单更新付款状态服务请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocUpdateInspPayStatusServiceReqBo implements Serializable {

    private static final long serialVersionUID = -378347317118873982L;

    /**
     * Not initialized, so it stays null unless the caller sets it.
     */
    private List<Long> inspList;

}
