/*
 * Answers the tree request with a UmcRspListBO of LdUmcSelectProjectInfoBO entries and adds no
 * fields.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.UmcRspListBO;
import lombok.Data;

@Data
public class LdUmcSelectLdOrgInfoListTreeRspBO extends UmcRspListBO<LdUmcSelectProjectInfoBO> {
    private static final long serialVersionUID = -25620116332804L;
}
