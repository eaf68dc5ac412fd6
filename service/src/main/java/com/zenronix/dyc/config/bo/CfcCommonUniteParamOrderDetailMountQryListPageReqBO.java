/*
 * Request object with no fields of its own, inheriting everything from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamOrderDetailMountQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -6888891111722466835L;

}
