/*
 * Paged request with no fields of its own, so callSuper=true keeps the paging values in equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountDistributionPageListQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -2724558053968306856L;
}
