/*
 * Paged response whose rows are DycUmcUnitGroupBO; it declares no fields, so paging and row data
 * all come from RspPage.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * 单位组织信息列表查询服务
 */
@Data
@ToString
public class DycUmcUnitGroupQryListAbilityRspBO extends RspPage<DycUmcUnitGroupBO> {

    private static final long serialVersionUID = 4726267031567581331L;


}
