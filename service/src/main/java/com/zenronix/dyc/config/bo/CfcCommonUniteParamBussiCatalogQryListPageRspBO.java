/*
 * Response for the business catalog page query, an RspPage whose elements are
 * CfcCommonUniteParamBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @description: 查询业务目录参数
 */
@Data
public class CfcCommonUniteParamBussiCatalogQryListPageRspBO extends RspPage<CfcCommonUniteParamBO>{
    private static final long serialVersionUID = -740779209583463004L;
}
