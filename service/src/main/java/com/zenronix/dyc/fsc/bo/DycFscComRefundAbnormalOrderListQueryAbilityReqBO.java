/*
 * Paging request with no fields of its own, so all criteria, equality and toString output come
 * from the inherited page base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComRefundAbnormalOrderListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 3998537512353697661L;
}
