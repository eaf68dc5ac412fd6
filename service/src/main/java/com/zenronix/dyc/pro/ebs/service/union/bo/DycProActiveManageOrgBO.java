/*
 * Serializable pair of an organization id and name, both reference types that may be null.
 */
package com.zenronix.dyc.pro.ebs.service.union.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveManageOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;
}
