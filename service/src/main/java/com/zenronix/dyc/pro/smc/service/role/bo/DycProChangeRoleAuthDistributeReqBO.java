/*
 * Request pairing a role id with the authority distribution entries to set for it; Lombok
 * generates accessors, equality and toString.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProChangeRoleAuthDistributeReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -4497710573524044738L;

    private Long roleId;

    private List<DycProRoleAuthDistributeReqBO> roleAuthDistributeList;
}
