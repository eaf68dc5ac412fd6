/*
 * Paged response for project-authority queries, reusing BasePageRspBo with
 * BkUmcProjectDistributeConfigInfoBO rows, the same row type as the distribute-config list
 * response.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目权限查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryProjectAuthorityRspBO extends BasePageRspBo<BkUmcProjectDistributeConfigInfoBO> {

    private static final long serialVersionUID = 3683770850524923152L;

}
