/*
 * Serializable value holding one map-track point as three strings; the time stays text, so
 * ordering points requires parsing it first.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 地图轨迹的一点
 */
@Data
public class DycUocMapTrackInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 时间 */
    private String statusTime;

    /** 描述 */
    private String statusDesc;

    /** 签收描述 */
    private String signDesc;
}
