/*
 * Non-paged answer built on the plugin library's RspBaseBO rather than the dyc base classes. Its
 * rows list holds IcascUccOrderComprehensiveQueryBO entries and may be null.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 订单综合查询应答.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUccOrderComprehensiveQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4222240452369901056L;

    private List<IcascUccOrderComprehensiveQueryBO> rows;

}
