/*
 * Response for the all-subpages query, binding the generic DycProBaseManagePageRspBO to
 * DycProSubpageInfoBO; it declares no fields of its own.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProSubpageInfoBO;

/**
 * 所有子页面分页查询 RspBO
 */
public class DycProQueryMenuAllSubpagePageListRspBO extends DycProBaseManagePageRspBO<DycProSubpageInfoBO> {

    private static final long serialVersionUID = -5843298294120394071L;

}
