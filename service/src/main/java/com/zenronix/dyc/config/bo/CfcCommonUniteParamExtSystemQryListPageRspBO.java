/*
 * Paged response for external systems that fixes the RspPage row type to ExtSystemBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部系统配置分页查询出参，每行一个 ExtSystemBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamExtSystemQryListPageRspBO extends RspPage<ExtSystemBO> {

    private static final long serialVersionUID = 4893733028454074508L;
}
