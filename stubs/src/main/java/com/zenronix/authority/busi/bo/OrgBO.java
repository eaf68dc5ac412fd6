/*
 * Stand-in for com.zenronix.authority.busi.bo.OrgBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String title;

    private String orgTreePath;
}
