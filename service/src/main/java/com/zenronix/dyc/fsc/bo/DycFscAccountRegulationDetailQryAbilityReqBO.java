/*
 * Request that names one account adjustment by its regulationId for a detail lookup.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 调账明细查询接口
 *
 */
@Data
public class DycFscAccountRegulationDetailQryAbilityReqBO extends DycReqBaseBO {


    /**
     * Fixed serialization version for this request.
     */
    private static final long serialVersionUID = -5321453538416774396L;

    /*
     * 调账id
     * */
    private Long regulationId;

}
