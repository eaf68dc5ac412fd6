/*
 * One supervisor acceptance record of a scheme: record and scheme ids, the numeric result with its
 * display text, the opinion, and who accepted it and when. Unlike the acceptance request, whose
 * decision is a Boolean, the result here is an Integer code.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案采购主管受理记录
 */
@Data
public class DycSscQrySchemeAcceptRecordBO implements Serializable {

    private static final long serialVersionUID = 2916851972952304679L;

    /**
     * 受理记录ID
     */
    private Long acceptRecordId;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 受理结果：1 受理，0 不受理
     */
    private Integer operStatus;
    /**
     * 受理结果
     */
    private String operStatusStr;
    /**
     * 受理意见
     */
    private String remark;
    /**
     * 受理人ID
     */
    private Long createUserId;
    /**
     * 受理人登录账号
     */
    private String createUsername;
    /**
     * 受理人姓名
     */
    private String createName;
    /**
     * 受理时间
     */
    private Date createTime;
}
