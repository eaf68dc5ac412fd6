/*
 * Request for adding an application-deadline parameter; Lombok generates the accessors, and equals
 * and hashCode compare only these six fields, ignoring inherited DycCfcReqInfoBO ones.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamApplicationDeadlineAddReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -7497324275268844782L;
    private String relId;
    private String relName;
    private String relType;
    private Long exceptionMainId;
    private String applicationDays;
    private String paramName;
}
