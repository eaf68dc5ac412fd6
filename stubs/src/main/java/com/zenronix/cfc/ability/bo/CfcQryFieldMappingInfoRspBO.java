/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcQryFieldMappingInfoAbilityService.getMappingInfoList (queries the mapping info of a service
 * index / sub query), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryFieldMappingInfoRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5339872966026350718L;

    private List<Map<String, Object>> mappingInfoList;
}
