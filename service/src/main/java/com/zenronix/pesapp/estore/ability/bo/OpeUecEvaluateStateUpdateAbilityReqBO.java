/*
 * Request payload that applies one state value to a batch of evaluations, identified by their IDs.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 评价修改状态reqBO
 */
@Data
public class OpeUecEvaluateStateUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8603535276685164831L;

    @DocField("评价ID")
    private List<Long> evaIds;

    /**
     * A single state value paired with the whole evaIds list.
     */
    @DocField("修改状态")
    private Integer evaState;
}
