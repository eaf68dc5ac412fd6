/*
 * Pairs one plan id with the ids of the plan lines it covers, all held as strings.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class CceCancelPlanMatchBO implements Serializable {

    //采购计划行id集合
    private List<String> planItemIdList;

    //采购计划id
    private String planId;

}
