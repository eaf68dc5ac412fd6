/*
 * Request for an applicability check that tests one or more agreement ids against a single order
 * scope id.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * agr-服务-查询协议适用范围
 * */
@Data
public class DycAgrCheckAgrAppScopeReqBO implements Serializable{
    private static final long serialVersionUID = -2109488536665295392L;
    // 协议ID,可多个
    private List<Long> agrIds;
    //订单范围ID
    private Long scopeId;

}
