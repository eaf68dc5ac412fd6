/*
 * Query request whose only own field, qryType, sits beside the context inherited from
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1336760324669776565L;

    /**
     *  查询类型
     */
    private Integer qryType;
}
