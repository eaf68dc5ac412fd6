/*
 * Holds a page of CfcCommonUniteRspInfoBO rows on DycRspPageDataBO and adds no fields. Because
 * callSuper is true, equality and toString cover the inherited page state.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应信息转换配置分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteQryRspInfoListRspBO extends DycRspPageDataBO<CfcCommonUniteRspInfoBO> {

    private static final long serialVersionUID = 2810759140527763674L;
}
