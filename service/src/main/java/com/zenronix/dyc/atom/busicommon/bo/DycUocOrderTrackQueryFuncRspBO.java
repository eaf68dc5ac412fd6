/*
 * Response carrier that echoes the courier code and waybill with the trace entries; toString
 * covers only these fields, while equals and hashCode include the inherited ones.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流跟踪查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderTrackQueryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 物流公司编码 */
    private String busiCode;

    /** 运单号 */
    private String mailNo;

    /** 轨迹 */
    private List<DycOrderTraceInfoDataFuncBO> traceList;
}
