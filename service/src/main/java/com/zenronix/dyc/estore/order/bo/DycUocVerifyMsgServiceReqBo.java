/*
 * Has the same envelope fields as the DycUocDeal message requests, but its result stays an untyped
 * fastjson JSONObject, so this one type can hold any message body.
 */
package com.zenronix.dyc.estore.order.bo;

import com.alibaba.fastjson.JSONObject;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 电商消息校验入参：消息id、类型和消息内容
 */
@Data
public class DycUocVerifyMsgServiceReqBo implements Serializable {
    private static final long serialVersionUID = 2485336960034905478L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private JSONObject result;
}
