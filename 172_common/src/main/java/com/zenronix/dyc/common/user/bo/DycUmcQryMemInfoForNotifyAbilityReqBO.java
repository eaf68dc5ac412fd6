/*
 * Paged filter for finding members to notify, by member ids, role ids and a level flag. equals and
 * hashCode also cover the paging fields inherited from ReqPage.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/*
 * 用户信息查询NotifyAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryMemInfoForNotifyAbilityReqBO extends ReqPage {

	private static final long serialVersionUID = -9101516744717536857L;

	// 用户id
	private List<Long> memIdList;
	// 角色id
	private List<Long> roleIdList;
	// 档口管理员，门店 1是；0否
	private Integer levelFlag;

}
