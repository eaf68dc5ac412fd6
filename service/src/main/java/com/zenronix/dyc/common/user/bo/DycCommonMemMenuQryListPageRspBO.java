/*
 * Response holding one page of DycCommonMemMenuBO rows; all paging fields come from the generic
 * page parent.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户菜单列表查询出参：一页用户菜单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonMemMenuQryListPageRspBO extends ComUmcRspPageBO<DycCommonMemMenuBO> {

    private static final long serialVersionUID = 8215118364100650832L;
}
