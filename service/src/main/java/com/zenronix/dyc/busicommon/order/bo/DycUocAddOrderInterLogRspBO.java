/*
 * Mirrors DycUocAddOrderInterLogReqBO field for field, with the same names and types, so a bean
 * property copy moves every value across. A field added to one class must also be added to the
 * other, or it is dropped. Base response fields come from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单接口日志新增出参：回显所记的日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAddOrderInterLogRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 780118918598488215L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String interSn;

    private String interCode;

    private Integer flowFlag;

    private String inContent;

    private String outContent;

    private Integer callCount;

    private Date callTime;

    private Date retTime;

    private String callState;

    private String errCode;

    private String errDetail;

    private Date createTime;

    private String createLoginId;

}
