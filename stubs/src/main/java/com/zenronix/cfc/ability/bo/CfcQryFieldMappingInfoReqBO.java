/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcQryFieldMappingInfoAbilityService.getMappingInfoList (queries the mapping info of a service
 * index / sub query), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryFieldMappingInfoReqBO implements Serializable {

    private static final long serialVersionUID = -1660712043692611035L;

    /** 服务索引ID */
    private Integer serviceIndexId;

    /** 子查询ID */
    private Integer subQueryId;
}
