/*
 * Paged user control log answer with DycUmcControlsLogBO rows, the same row type as the role and
 * organisation log lists.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户管控日志列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryUserControlsLogListRspBo extends RspPage<DycUmcControlsLogBO> {

    private static final long serialVersionUID = 705045984043077750L;
}
