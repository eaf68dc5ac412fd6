/*
 * Holds one application: the object it concerns by type and id, its code and status, a remark,
 * cancel, finish, expiry and reject details, a String delete flag, audit fields and ten extension
 * strings. Each of the six timestamps has Start and End Date siblings in the same object.
 * applyStatus and delFlag are Strings, so status checks compare text values.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_apply_info: an application record with its status, timestamps and extension fields.
 */
@Data
public class UmcApplyInfoPo implements Serializable {

    private static final long serialVersionUID = 579388809129185777L;

    private Long applyId;

    private String objType;

    private Long objId;

    private String applyCode;

    private String applyStatus;

    private String remark;

    /**
     * cancelTime, cancelTimeStart and cancelTimeEnd are three independent fields; setting one
     * leaves the other two unchanged.
     */
    private Date cancelTime;

    private Date cancelTimeStart;

    private Date cancelTimeEnd;

    private Long cancelOperId;

    private String cancelOperName;

    private String cancelReason;

    private Date finishTime;

    private Date finishTimeStart;

    private Date finishTimeEnd;

    private Date expTime;

    private Date expTimeStart;

    private Date expTimeEnd;

    private String rejectReason;

    private Date rejectTime;

    private Date rejectTimeStart;

    private Date rejectTimeEnd;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String orderBy;
}
