/*
 * Carries the same core order fields as the detail response and the save request, but without
 * their supplier and attachment parts. All fields are nullable wrappers, strings or dates.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 辅助选型单信息
 */
@Data
public class BewgUccAssistChooseOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 394610122509637874L;

    private Long chooseOrderId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
    private String projectName;
    private Integer chooseOrderStatus;
    private Date planStartTime;
    private Date planEndTime;
    private String remark;
}
