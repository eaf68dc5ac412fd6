/*
 * Paged response for the project distribution-config list; rows are
 * BkUmcProjectDistributeConfigInfoBO, the same row type the project-authority response uses.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询项目分配配置列表（分页）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryProjectDistributeConfigRspBO extends BasePageRspBo<BkUmcProjectDistributeConfigInfoBO> {

    private static final long serialVersionUID = 4431887996810962160L;

}
