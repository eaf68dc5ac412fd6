/*
 * Request carrier for a map-track logistics query, holding courier code, waybill number, origin
 * and destination as strings, with isMock starting at false rather than null.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 地图轨迹物流查询入参
 */
@Data
public class DycUocMapTrackQryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 是否模拟（模拟时物流中心的答复不经校验即返回） */
    private Boolean isMock = false;

    /** 物流公司编码 */
    private String busiCode;

    /** 运单号 */
    private String mailNo;

    /** 发货地 */
    private String from;

    /** 收货地 */
    private String to;
}
