/*
 * Paged list of organisation control log entries as DycUmcControlsLogBO rows; the role and user
 * log lists use the same row type.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构管控日志列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryOrgControlsLogListRspBo extends RspPage<DycUmcControlsLogBO> {

    private static final long serialVersionUID = 8717601571541837267L;
}
