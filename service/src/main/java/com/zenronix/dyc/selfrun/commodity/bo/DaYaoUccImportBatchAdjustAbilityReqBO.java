/*
 * Request type that adds one String url to DycReqBaseBO. equals, hashCode and toString include the
 * base fields through callSuper.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoUccImportBatchAdjustAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 7017978010352994563L;

    private String url;
}
