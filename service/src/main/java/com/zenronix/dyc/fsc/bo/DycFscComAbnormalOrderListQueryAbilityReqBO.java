/*
 * Paged request for the abnormal order list. It has no filters of its own, so only the inherited
 * paging and request fields are sent.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComAbnormalOrderListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 3475447959934681193L;
}
