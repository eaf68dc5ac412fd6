/*
 * Request for unbinding menu subpage components: inherited user info plus the relation IDs to
 * unbind.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 菜单-取消绑定分页组件
 */
@Data
public class DycProMenuUnbindSubpageReqBO extends DycProBaseUserInfoBO {

	/**
	 * Fixed serialization version for this request type.
	 */
	private static final long serialVersionUID = 9073712696787938463L;

	/**
	 * 关联ID
	 */
	private List<Long> relIds;
}
