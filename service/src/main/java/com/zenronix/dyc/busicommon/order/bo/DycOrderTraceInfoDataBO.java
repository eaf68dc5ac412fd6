/*
 * One point on a shipment's tracking trail. Every field is a plain String, the raw and formatted
 * times included, so this type does no date parsing or ordering.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 物流轨迹节点
 */
@Data
public class DycOrderTraceInfoDataBO implements Serializable {

    private static final long serialVersionUID = -1670546468590912955L;

    /** 时间 */
    private String time;

    /** 格式化时间 */
    private String ftime;

    /** 内容 */
    private String context;

    /** 所在地 */
    private String location;

    /** 状态 */
    private String status;

}
