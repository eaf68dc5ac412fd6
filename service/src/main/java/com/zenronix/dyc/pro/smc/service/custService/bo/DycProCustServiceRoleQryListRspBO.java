/*
 * Agent-role list response: the inherited base response plus rows of roles, each with id,
 * authority identity and name.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客服角色列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceRoleQryListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 214097081154385806L;

    private List<DycProRoleBO> rows;
}
