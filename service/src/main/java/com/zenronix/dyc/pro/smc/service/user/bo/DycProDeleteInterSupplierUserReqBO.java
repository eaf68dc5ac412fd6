/*
 * Request that names, by userIdWeb, the internal supplier user to delete, alongside the inherited
 * caller details.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProDeleteInterSupplierUserReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -245235733825102935L;
    private Long userIdWeb;
}
