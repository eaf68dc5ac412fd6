/*
 * Serializable value for one stage. The ratio and the amount are BigDecimal, so they keep an exact
 * decimal scale, and every field, including the Integer codes, is null until set.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单验收阶段
 */
@Data
public class BewgExtensionOrderInspectStageBO implements Serializable {

    private static final long serialVersionUID = 3381021604121458470L;

    private Long inspectStageId;
    private Long orderId;
    private Integer stageNo;
    private String stageName;
    private BigDecimal stageRatio;
    private BigDecimal stageAmount;
    private Date planInspectTime;
    private Integer inspectState;
    private String remark;
}
