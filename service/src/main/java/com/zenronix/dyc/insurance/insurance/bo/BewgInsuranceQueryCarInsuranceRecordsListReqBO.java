/*
 * Paged filter for the car-insurance records list: plate, tab, order number, approval status,
 * insurer id and a creation time range.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.base.bo.BewgReqPageBaseBO;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The DateTimeFormat pattern lets Spring bind strings in year-month-day hour:minute:second form to
 * the two Date fields.
 */
@Data
public class BewgInsuranceQueryCarInsuranceRecordsListReqBO extends BewgReqPageBaseBO {
    private static final long serialVersionUID = -6346776009509049871L;
    /**车牌号*/
    private String carNo;
    /**tab标识*/
    private String tabId;
    /**订单编号*/
    private String orderNo;
    /**审批状态*/
    private Integer approveStatus;
    /**创建开始时间*/
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createStartTime;
    /**创建结束时间*/
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createEndTime;
    /**
     * Starts as false, not null, so a request that leaves it out still reads as Boolean.FALSE.
     */
    private Boolean flag=false;

    /**保险公司id*/
    private Long insureOrgId;

}
