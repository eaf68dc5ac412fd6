package com.zenronix.dyc.common.liandong.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Asks for one page of the posts a role holds.
 */
@Data
public class LdUmcQryInternalRoleDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4271932870158236719L;

    private Long roleId;

    private int pageNo = 1;

    private int pageSize = 10;
}
