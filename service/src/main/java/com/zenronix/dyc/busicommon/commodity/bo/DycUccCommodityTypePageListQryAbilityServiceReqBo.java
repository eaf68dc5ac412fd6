/*
 * Page-list request for commodity types with no fields besides DycReqBaseBO's; toString shows no
 * inherited values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccCommodityTypePageListQryAbilityServiceReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;
}
