/*
 * List response whose element type is LdUmcSelectProjectInfoBO, with all list handling inherited
 * from ComUmcRspListBO.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode ignore every inherited field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LdUmcSelectProjectInfoListAbilityRspBO extends ComUmcRspListBO<LdUmcSelectProjectInfoBO> {
    private static final long serialVersionUID = -25620116332804L;

}
