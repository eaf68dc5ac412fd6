/*
 * Request for the buttons to show for order tasks: a tab id plus lists of order statuses, task
 * codes, sub-order statuses and task instances to match against.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocOrderTaskInstBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hashing include the fields inherited from BaseReqBo as well as these lists.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocTacheButtonQryExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4644036292189684926L;

    /**
     * 页签ID
     */
    private String tabId;

    /**
     * 订单状态
     */
    private List<String> orderStatusList;

    /**
     * 任务编码
     */
    private List<String> tacheCodes;

    /**
     * 子订单状态
     */
    private List<String> subOrderStatusCodes;

    /**
     * 订单任务实例
     */
    private List<UocOrderTaskInstBo> orderTaskInstBos;
}
