/*
 * Request adding no fields to the request base. Lombok therefore builds equality, hash and
 * toString purely from the inherited request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the for order statistical export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscForOrderStatisticalExportReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 964186096263678574L;
}
