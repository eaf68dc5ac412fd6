/*
 * Answer of the execution-status sync. It declares no fields of its own beyond the inherited
 * status values.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 同步方案及包的执行状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscFzSyncSchemeExectStatusExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 451815385516487046L;
}
