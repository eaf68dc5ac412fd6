/*
 * Returns six Integer counts in two groups of three, agr, noAgr and eco for FscOrder totals and
 * the same three for Check totals. An unset count is null rather than 0, so callers must check for
 * null before unboxing.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComQueryOrderQuantityAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3182321088548145306L;

    private Integer agrFscOrderCount;
    private Integer noAgrFscOrderCount;
    private Integer ecoFscOrderCount;
    private Integer agrCheckCount;
    private Integer noAgrCheckCount;
    private Integer ecoCheckCount;
}
