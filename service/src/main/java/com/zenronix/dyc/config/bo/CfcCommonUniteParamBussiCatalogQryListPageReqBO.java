/*
 * Request for the business catalog page query, adding a parameter code to the DycCfcReqInfoBO
 * fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @description: 查询业务目录参数
 */
@Data
public class CfcCommonUniteParamBussiCatalogQryListPageReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 9086634378631595630L;
    /** 参数编码 */
    private String paramCode;
}
