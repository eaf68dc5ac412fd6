/*
 * Response that adds a single url string to DycRspBaseBO; the field stays null until a setter
 * fills it, and equality includes the inherited state.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSelfSpuTemplateExportAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;
}
