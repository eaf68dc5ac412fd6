/*
 * BasePageRspBo typed with SysAdmOrgRelBo, each element one administrator with the organization it
 * manages; it adds no fields of its own.
 */
package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Paged list of administrator-to-managed-organization relations.
 */
@Data
public class AuthGetAdministratorPageListServiceRspBo extends BasePageRspBo<SysAdmOrgRelBo> {

    private static final long serialVersionUID = -7393115626584320810L;

}
