/*
 * Request carrying only DycReqBaseBO state; the fixed serial version keeps old serialized
 * instances readable.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：DycUccThechannelsearchwordsfordetailsAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccThechannelsearchwordsfordetailsAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4269558777537100500L;
}
