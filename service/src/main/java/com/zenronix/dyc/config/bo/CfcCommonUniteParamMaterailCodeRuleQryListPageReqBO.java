/*
 * Request for the material code rule page query that declares no fields beyond the inherited
 * request info.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamMaterailCodeRuleQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -5816083829656963400L;

}
