/*
 * Paged response whose rows are UmcOrgBO items, with a single sbuId and sbuName carried next to
 * the page rather than inside any row.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcOrgBO;
import lombok.Data;

/**
 * 用户中心服务（交易OUC下）-查询当前用户登录机构下行权限已分摊SBU列表 出参
 **/
@Data
public class CrcQryUnifySbuRspBO extends ComUmcRspPageBO<UmcOrgBO> {

    private static final long serialVersionUID = -7147998534901407509L;

    /**
     * Belongs to the response as a whole, not to any row in the page list.
     */
    private Long sbuId;

    private String sbuName;
}
