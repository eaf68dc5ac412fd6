package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * LogisticsTrackInfoItemBo (fields as its callers use them).
 */
@Data
public class LogisticsTrackInfoItemBo implements Serializable {

    private static final long serialVersionUID = -710732851381562007L;

    /** 发货单id */
    private Long shipOrderId;

    /** 里程 */
    private String mlg;

    /** 方向 */
    private String agl;

    /** GPS时间 */
    private String gtm;

    /** 海拔 */
    private String hgt;

    /** 纬度 */
    private String lat;

    /** 经度 */
    private String lon;

    /** 速度 */
    private String spd;

    /** GPS时间翻译 */
    private String gtmStr;

    /** 纬度翻译 */
    private String latStr;

    /** 经度翻译 */
    private String lonStr;

    private Date createTime;

    private Integer delFlag;
}
