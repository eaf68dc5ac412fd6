/*
 * A reply with no fields of its own, so it carries only what BaseRspBo holds, and equality uses
 * those inherited fields.
 */
package com.zenronix.dyc.atom.common.member.task.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAuditProcessCreateFunctionRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
