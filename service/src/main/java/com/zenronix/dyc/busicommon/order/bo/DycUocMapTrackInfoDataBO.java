/*
 * Holds one logistics trace entry for a map track: when a status occurred, its description and the
 * sign-for state, all kept as unparsed Strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 地图轨迹 物流消息
 */
@Data
public class DycUocMapTrackInfoDataBO implements Serializable {

    private static final long serialVersionUID = 7245110031384847255L;

    @DocField(value = " 状态发生时间")
    private String statusTime;

    @DocField(value = " 状态描述")
    private String statusDesc;

    @DocField(value = " 签收情况")
    private String signDesc;

}
