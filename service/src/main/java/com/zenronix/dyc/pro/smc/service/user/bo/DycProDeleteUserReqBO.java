/*
 * Request that names, by userIdWeb, the user to delete, alongside the inherited caller details.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProDeleteUserReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1425945556788350333L;
    private Long userIdWeb;
}
