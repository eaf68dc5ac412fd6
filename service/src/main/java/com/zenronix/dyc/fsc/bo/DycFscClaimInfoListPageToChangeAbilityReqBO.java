package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the page list of claims that can be changed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimInfoListPageToChangeAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -3231700904854402552L;
}
