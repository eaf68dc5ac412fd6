/*
 * Response for a pay cycle update that adds no fields, so a caller reads everything from the
 * inherited RspBaseBO members.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 缴纳周期修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonPayCycleUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 805239944206485123L;
}
