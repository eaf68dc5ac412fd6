/*
 * Response adding a url string to DycRspBaseBO; Lombok's equals, hashCode and toString also call
 * the base class's.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUccAgrSpuTemplateExportAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;
}
