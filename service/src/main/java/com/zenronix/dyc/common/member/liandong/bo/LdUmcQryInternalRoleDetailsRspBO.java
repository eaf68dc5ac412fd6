/*
 * Response for querying internal role details: a paging response whose rows are typed as
 * LdUmcInternalRoleBO.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @Description: 查询内部角色企业信息响应bo
 */
@Data
public class LdUmcQryInternalRoleDetailsRspBO extends BasePageRspBo<LdUmcInternalRoleBO> {

    /**
     * A fixed serial version keeps serialized forms compatible while it stays unchanged.
     */
    private static final long serialVersionUID = 816173085155519644L;
}
