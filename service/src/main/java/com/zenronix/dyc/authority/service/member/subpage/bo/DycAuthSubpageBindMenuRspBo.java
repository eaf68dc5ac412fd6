/*
 * Adds no fields, so the outcome travels only in the inherited BaseRspBo fields, which also take
 * part in equality.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of binding subpages and menus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthSubpageBindMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1673307378373569283L;
}
