/*
 * Requests a page of individual settlement configurations. It declares no fields and passes on
 * only the data inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个人结算配置分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamIndividualSettleQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5589767624852863254L;
}
