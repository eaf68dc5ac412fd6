/*
 * Carries the criteria for asking the sync log's latest processing state: a SKU taken from the
 * request JSON or from the parameters, and a processing type.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询日志表最新处理状态-请求BO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JnUmcQueryLastSyncLogReqBO implements Serializable {


    private static final long serialVersionUID = -7581634731234868213L;
    // 请求参数sku
    private String reqJsonSkuId;

    // 入参数sku
    private String reqParamSkuId;

    // 处理类型
    private Integer dealType;



}
