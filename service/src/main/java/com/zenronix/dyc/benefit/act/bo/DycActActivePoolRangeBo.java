/*
 * Serializable link between an activeId and a commodity pool's id and name, with an orderBy
 * string; Lombok generates accessors.
 */
package com.zenronix.dyc.benefit.act.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActActivePoolRangeBo implements Serializable {

    private static final long serialVersionUID = 1801778157983004255L;

    private Long activePoolRangeId;

    private Long activeId;

    private Long commodityPollId;

    private String commodityPollName;

    private String orderBy;
}
