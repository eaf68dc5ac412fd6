/*
 * Request for a map track query, naming the business system, the waybill number and the origin and
 * destination.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 地图轨迹 输入参数
 */
@Data
public class DycUocMapTrackQryReqBO implements Serializable {

    private static final long serialVersionUID = 7863203896306654976L;

    @DocField(value = "是否模拟")
    private Boolean isMock = false;

    @DocField(value = "业务系统编码")
    private String busiCode;

    @DocField(value = "物流运单号")
    private String mailNo;

    @DocField(value = "出发地")
    private String from;

    @DocField(value = "目的地")
    private String to;

}
