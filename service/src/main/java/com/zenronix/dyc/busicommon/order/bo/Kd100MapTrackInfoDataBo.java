/*
 * One track point of a parcel's live map trace, made of six String fields, so the times and status
 * arrive as unparsed text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 快递100实时地图轨迹：一条轨迹节点
 */
@Data
public class Kd100MapTrackInfoDataBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String time;
    private String context;
    private String ftime;
    private String areaCode;
    private String areaName;
    private String status;
}
