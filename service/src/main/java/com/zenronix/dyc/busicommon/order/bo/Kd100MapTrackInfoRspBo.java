/*
 * Answer of the live map track query, with every scalar held as a String, so status and state are
 * compared as text, not numbers. The data list holds the track points as Kd100MapTrackInfoDataBo
 * entries and stays null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 快递100实时地图轨迹接口应答（status 为 200 表示成功）
 */
@Data
public class Kd100MapTrackInfoRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String message;
    private String nu;
    private String ischeck;
    private String com;
    private String status;
    private String state;
    private String condition;
    private String trailUrl;
    private String arrivalTime;
    private String totalTime;
    private String remainTime;
    private List<Kd100MapTrackInfoDataBo> data;
}
