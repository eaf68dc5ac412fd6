/*
 * Request that pairs one orderId with a list of stage entries. The list is null, not empty, when
 * it is never set.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 订单新增验收阶段入参（按同名属性复制给订单中心）
 */
@Data
public class BewgExtensionOrderAddInspectStageReqBO implements Serializable {

    private static final long serialVersionUID = 1799620733035451347L;

    private Long orderId;
    private List<BewgExtensionOrderInspectStageBO> inspectStageList;
}
