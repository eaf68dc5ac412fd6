/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcQueryRelServiceIndexAbilityService.getList (queries related service indexes), with the members
 * callers use.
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
public class CfcQueryRelServiceIndexRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3546512986117818230L;

    private List<Map<String, Object>> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
