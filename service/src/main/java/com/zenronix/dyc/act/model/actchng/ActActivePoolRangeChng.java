/*
 * Same pool fields as ActActivePoolRange plus chngApplyId, held in the list
 * ActChngApplyDo.actActivePoolRangeChng.
 */
package com.zenronix.dyc.act.model.actchng;

import java.io.Serializable;
import lombok.Data;

/**
 * 活动变更申请中的商品池范围。
 */
@Data
public class ActActivePoolRangeChng implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long chngApplyId;

    private Long activeId;

    private Long commodityPollId;

    private String commodityPollName;

    private String orderBy;
}
