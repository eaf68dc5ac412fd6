/*
 * Serializable Lombok bean grouping one tenant code with a list of user objects; @Data generates
 * its accessors.
 */
package com.zenronix.dyc.umc.model.ldUser.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyncCsUserBo implements Serializable {
    private static final long serialVersionUID = 6478082327864350308L;
    private String tenantCode;
    private List<UmcCustServiceUsersBo> users;

}
