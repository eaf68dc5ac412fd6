/*
 * Standalone bean holding one catalog id; it does not extend the shared request base, so nothing
 * else is inherited.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询商品池类目详情入参：要查询的导购类目。
 */
@Data
public class DycEstoreQryDetailCpCommodityCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //导购类目id
    private Long guideCatalogId;
}
