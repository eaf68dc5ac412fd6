/*
 * Paged response listing labor-protection activity orders for a dropdown, with its rows and paging
 * fields taken from the generic page wrapper.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * 劳保活动单列表查询接口的出参bo
 *
 */
@Data
@ToString(callSuper = true)
public class DycMallQueryStaffWelfareActivityForDropRspBO extends RspPage<DycMallStaffWelfareActivityForDropInfoBO> {

	private static final long serialVersionUID = 5098692364053959521L;


}
