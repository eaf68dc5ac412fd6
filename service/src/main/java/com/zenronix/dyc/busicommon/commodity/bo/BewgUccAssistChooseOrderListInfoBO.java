/*
 * List row that extends the core order fields for display. It adds chooseOrderStatusDesc as text
 * beside the numeric chooseOrderStatus, plus the creator, creation time, submitting company,
 * supplier name and isReply, which is an Integer.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 辅助选型单列表行
 */
@Data
public class BewgUccAssistChooseOrderListInfoBO implements Serializable {

    private static final long serialVersionUID = -27586696747321602L;

    private Long chooseOrderId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
    private String projectName;
    private Integer chooseOrderStatus;
    private String chooseOrderStatusDesc;
    private Date planStartTime;
    private Date planEndTime;
    private String createUserName;
    private Date createTime;
    private String submitCompanyName;
    private String supplierName;
    private Integer isReply;
}
