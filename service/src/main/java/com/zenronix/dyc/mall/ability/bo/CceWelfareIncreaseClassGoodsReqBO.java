/*
 * Serializable request holding an activity ID, three lists of catalog IDs (one list per catalog
 * level) and an integer type code.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CceWelfareIncreaseClassGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 1789857539156124640L;

    private Long activeId;
    private List<Long> catalogId1;
    private List<Long> catalogId2;
    private List<Long> catalogId3;
    private Integer type;
}
