/*
 * Adds no fields of its own; because callSuper is false, the generated equals and hashCode ignore
 * inherited fields, so any two instances compare equal.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class LdUmcUserOrEnterpriseImportRspBo extends BasePageRspBo {

    private static final long serialVersionUID = -25620116332804L;

}
