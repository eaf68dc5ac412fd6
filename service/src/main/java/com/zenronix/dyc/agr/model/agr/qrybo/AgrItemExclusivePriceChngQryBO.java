/*
 * Filter for exclusive-price change records. Single ids and the id lists agrItemIds and
 * exclusivePriceChngIds sit side by side, so a caller can give either one id or a batch. No field
 * has a default, so an unset filter is null.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议明细专属价变更查询条件。
 */
@Data
public class AgrItemExclusivePriceChngQryBO implements Serializable {

    private static final long serialVersionUID = 1875575629965815115L;

    private Long exclusivePriceChngId;

    private Long chngApplyId;

    private Long exclusiveId;

    private Long agrItemId;

    private Long agrId;

    private Integer changeType;

    private Integer delTag;

    private List<Long> agrItemIds;

    private List<Long> exclusivePriceChngIds;

    private String orderBy;
}
