/*
 * Adds no fields of its own, so the result of maintenance travels only in BaseRspBo's inherited
 * fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of common menu maintenance.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3812203407838054996L;
}
