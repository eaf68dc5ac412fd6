/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcEncodedGroupListAbilityService.selectCfcEncodedGroupList (lists the groups of coding rules
 * of a centre), with the members callers use.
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
public class CfcEncodedGroupListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 7042047004744536268L;

    /** 编码分组，每项为其属性 */
    private List<Map<String, Object>> cfcEncodedGroupBOList;
}
