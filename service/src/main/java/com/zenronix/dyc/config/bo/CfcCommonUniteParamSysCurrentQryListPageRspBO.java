/*
 * Paged response whose page data holds SysCurrentBO rows; all paging fields come from
 * DycRspPageDataBO, and nothing is added here.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 系统参数分页返回
 **/

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamSysCurrentQryListPageRspBO extends DycRspPageDataBO<SysCurrentBO> {

    private static final long serialVersionUID = -8180301737577162255L;

}
