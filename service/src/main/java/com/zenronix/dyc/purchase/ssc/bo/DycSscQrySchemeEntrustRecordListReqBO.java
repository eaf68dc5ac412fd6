/*
 * Request for listing scheme entrustment records; it repeats the fields of
 * DycSscQrySchemeEntrustRecordBO except schemeStatusStr, including the sort rule, and extends
 * BaseReqBo.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class DycSscQrySchemeEntrustRecordListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5596551471116405996L;

    private Long entrustRecordId;
    /**
     * 工单标识
     */
    private Long schemeId;
    /**
     * 提交人姓名
     */
    private String createUsername;
    /**
     * 提交人标识
     */
    private Long createUserId;
    /**
     * 工单状态
     */
    private String schemeStatus;
    /**
     * 不通过原因
     */
    private String remark;
    /**
     * 提交时间
     */
    private Date createTime;
    /**
     * 经办人ID
     */
    private String agencyCode;
    /**
     * 经办人名称
     */
    private String agencyName;

    private String createName;
    /**
     * 排序规则
     */
    private String orderBy;

}
