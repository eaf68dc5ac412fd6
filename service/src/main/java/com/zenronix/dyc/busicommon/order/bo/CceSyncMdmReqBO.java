/*
 * Has no fields, so a scheduled-task call passes no parameters through it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 主数据同步等定时任务入参
 */
@Data
public class CceSyncMdmReqBO implements Serializable {

    private static final long serialVersionUID = 2080388603324317798L;
}
