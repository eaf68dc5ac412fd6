/*
 * Response to a work-day update, adding no fields of its own, so all content comes from the
 * inherited management response base.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProSscUpdateWorkDayRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = -993723102350216443L;
}
