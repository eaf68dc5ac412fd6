package com.zenronix.dyc.umc.service.alertConfig.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
public class UmcAlertConfigRoleRelBo implements Serializable {

    private static final long serialVersionUID = 365432135927307612L;

    private Long relId;

    private Long roleId;

    private Long alertConfigId;

    private Integer sort;
}
