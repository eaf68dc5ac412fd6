package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 推送记录: a row of the scheme's or pack's push log, as the push lists show it.
 */
@Data
public class DycSscQryPushFzListExtBO implements Serializable {
    private static final long serialVersionUID = -1962870519374722408L;
    private Long schemeId;
    private Long packId;
    /** 推送类型 */
    private Integer type;
    /** 推送状态 0成功 1失败 2同步中 */
    private Integer pushStatus;
    private String pushStatusStr;
    private Date pushTime;
    private String reqJson;
    /** 响应报文(失败信息) */
    private String rspJson;
    /** 原响应报文 */
    private String rspJsonStr;
}
