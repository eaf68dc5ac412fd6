/*
 * Response adding comCode, number, two String status fields and a trace list to DycRspBaseBO. The
 * tracking number field is named number here rather than trackNo, and traceList stays null unless
 * set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 物流轨迹实时查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderTrackQueryRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4374902859177366163L;

    /** 快递公司编码 */
    private String comCode;

    /** 快递单号 */
    private String number;

    /** 是否签收 */
    private String isCheck;

    /** 快递单当前状态 */
    private String state;

    /** 物流轨迹 */
    private List<DycOrderTraceInfoDataBO> traceList;

}
