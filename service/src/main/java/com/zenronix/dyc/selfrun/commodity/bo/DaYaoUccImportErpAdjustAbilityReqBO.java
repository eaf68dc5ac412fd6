/*
 * Request type extending DycReqBaseBO with a single String url. Lombok's equality and toString
 * cover url and the base fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoUccImportErpAdjustAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1490453927682980461L;

    private String url;
}
