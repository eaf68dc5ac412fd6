package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 履约信息
 */
@Data
public class IncPerformanceInfo implements Serializable {

    private static final long serialVersionUID = 4501565791304476929L;

    /**
     * 履约信息ID
     */
    private Long incPerformanceInfoId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;
}
