/*
 * Paged response with LdUmcLdOrgInfoDetailBO rows; it declares no fields, so its content comes
 * from BasePageRspBo.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class LdUmcQryLdOrgInfoListRspBO extends BasePageRspBo<LdUmcLdOrgInfoDetailBO> {
    private static final long serialVersionUID = 6383274703966422976L;
}
