/*
 * One row of the after-sale service order list. It identifies the after-sale order, the order and
 * the sale order, and gives the state and the service type, each as a code with display text. It
 * also holds the creation time, the supplier name, the process instance, task and form URL, and
 * the buttons offered.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycCommonButtonRspBo;
import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 售后服务单列表一行；procState 为当前环节，决定可办理按钮
 */
@Data
public class DycUocAfterInfoListQryServiceRspPageDataBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long afOrderId;
    private String afOrderNo;
    private Long orderId;
    private Long saleOrderId;
    private String saleOrderNo;
    private String afServState;
    private String afServStateStr;
    /**
     * The service type is a numeric code, but afServState is a String, so compare each using its
     * own type.
     */
    private Integer serviceType;
    private String serviceTypeStr;
    private Date createTime;
    private String supplierName;
    private String procState;
    private String procInstId;
    private String taskId;
    private String formUrl;
    private List<DycCommonButtonRspBo> buttons;
}
