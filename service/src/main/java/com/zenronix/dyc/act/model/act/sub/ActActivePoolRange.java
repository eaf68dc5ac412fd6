/*
 * One pool entry of an activity; addActivePoolRange and updateActivePoolRange fill a null activeId
 * from the owning activity.
 */
package com.zenronix.dyc.act.model.act.sub;

import java.io.Serializable;
import lombok.Data;

/**
 * 活动商品池范围。
 */
@Data
public class ActActivePoolRange implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activePoolRangeId;

    private Long activeId;

    private Long commodityPollId;

    private String commodityPollName;

    private String orderBy;
}
