/*
 * Request carrying a list of plan IDs, held as strings.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes the generated equals and hashCode also compare the base request's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceHangUpOrCancelPlanReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2224308891774235413L;

    //计划明细列表
    private List<String> planIdList;
}
