/*
 * Adds no fields, so saving a visit returns only what BaseRspBo defines.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of recording a menu visit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuHistorySaveRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2898332636553720134L;
}
