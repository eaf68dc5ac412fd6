/*
 * Page reply whose rows are DycUmcUserRoleStationBO, with all paging fields coming from RspPage
 * and joining equals and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户角色岗位列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcUserRoleStationListAbilityRspBO extends RspPage<DycUmcUserRoleStationBO> {

    private static final long serialVersionUID = 276160774842593965L;
}
