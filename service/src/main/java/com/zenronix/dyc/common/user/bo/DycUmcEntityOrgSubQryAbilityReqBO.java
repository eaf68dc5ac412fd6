/*
 * Request that carries a list of organisation codes on top of the ComUmcReqInfoBO fields. Lombok
 * equality, hashing and toString cover both the list and the inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the sub-organisation and warehousing path queries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcEntityOrgSubQryAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;


    private List<String> organizationCodes;
}
