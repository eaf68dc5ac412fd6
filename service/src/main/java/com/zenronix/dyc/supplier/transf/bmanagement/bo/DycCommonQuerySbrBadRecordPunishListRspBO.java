/*
 * Page response for the punishment list query; it adds no fields, so its rows, typed
 * DycCommonSbrBadRecordPunishInfoBO, and all paging data come from RspPage.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycCommonQuerySbrBadRecordPunishListRspBO extends RspPage<DycCommonSbrBadRecordPunishInfoBO> {

    private static final long serialVersionUID = 7961701426406476957L;
}
