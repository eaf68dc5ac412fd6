/*
 * Filter for exclusive prices with single ids, the id lists agrItemIds and exclusiveIds, and an
 * object filter. objId is a String while the other ids are Long; unset fields stay null.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议明细专属价查询条件。
 */
@Data
public class AgrItemExclusivePriceQryBO implements Serializable {

    private static final long serialVersionUID = 3011574597764034387L;

    private Long exclusiveId;

    private Long agrItemId;

    private Long agrId;

    private Integer objType;

    private String objId;

    private Integer delTag;

    private List<Long> agrItemIds;

    private List<Long> exclusiveIds;

    private String orderBy;
}
