/*
 * Response adding three String values to RspBaseBO; equality and toString cover them and the
 * parent's fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoFscCfcUniteParamQryListDetailExternalRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7866079719425800318L;

    /**
     * Held as String, so no date or flag format is enforced at this level.
     */
    private String serviceYearFeeBillAutoGenerate;

    private String serviceYearFeeGenerateTime;

    private String billingTime;
}
