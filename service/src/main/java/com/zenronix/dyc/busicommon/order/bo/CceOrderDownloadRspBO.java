/*
 * Pages untyped Object rows through RspPage and declares pageSize as its own field next to the
 * inherited page data. Callers must cast each row to use it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单下载出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceOrderDownloadRspBO extends RspPage<Object> {

    private static final long serialVersionUID = -3372816504939561218L;

    /** 每页条数 */
    private Integer pageSize;
}
