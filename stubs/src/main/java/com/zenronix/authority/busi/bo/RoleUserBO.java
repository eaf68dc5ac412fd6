/*
 * Stand-in for com.zenronix.authority.busi.bo.RoleUserBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RoleUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long custId;

    private String loginName;

    private String custName;

    private String cellPhone;

    private Long orgId;

    private String orgName;

    private String orgTreePath;
}
