/*
 * Add request for an individual settlement entry, with a related id and name, an exception main
 * id, an allow-settle flag and a name.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamIndividualSettleAddReqBO extends DycCfcReqInfoBO {

    private String relId;
    private String relName;
    private Long exceptionMainId;
    private String allowSettle;
    private String name;
}
