/*
 * Request adding one Long, tempId, to DycReqBaseBO; as a wrapper type it may be null, and it joins
 * the inherited fields in equality.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DyAppUccQryTipTemplateDropAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8776822565457820704L;

    private Long tempId;
}
