/*
 * Serializable holder of a user's userId, userName and name, with orgId and orgName, the isprofess
 * value, and a supplier id and name. Lombok @Data adds the accessors.
 */
package com.zenronix.dyc.supplier.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SupplierComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6613427179104601481L;

    private Long userId;

    private String userName;

    private String name;

    private Long orgId;

    private String orgName;

    private String isprofess;

    private Long supId;

    private String supName;
}
