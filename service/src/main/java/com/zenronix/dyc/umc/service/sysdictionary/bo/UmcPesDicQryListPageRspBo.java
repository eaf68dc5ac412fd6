/*
 * Paged response for the system configuration list, with rows typed as UmcPesDicConfigBo through
 * the generic page base.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 业务能力组件-查询系统配置表列表分页 出参
 *
 */
@Data
public class UmcPesDicQryListPageRspBo extends BasePageRspBo<UmcPesDicConfigBo> {

    private static final long serialVersionUID = -5049908188568836047L;
}
