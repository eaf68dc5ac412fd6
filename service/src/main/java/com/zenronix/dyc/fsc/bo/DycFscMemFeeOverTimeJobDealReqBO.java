package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the mem fee over time job deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemFeeOverTimeJobDealReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2769132812676222602L;
}
