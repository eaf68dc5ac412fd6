/*
 * Paging request for the system parameter list that adds no fields, so only DycReqPageBO's paging
 * parameters are sent.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)

public class CfcCommonUniteParamSysCurrentQryListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7695105379085457965L;

}
