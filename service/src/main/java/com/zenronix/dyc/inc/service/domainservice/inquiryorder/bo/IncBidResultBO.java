/*
 * Holds one bid result for an inquiry order: its own id, the inquiry order id, a state in
 * bigResultState, a remark, and creation and modification audit data. The operator ids here are
 * Strings, while the bargain types use Long for theirs.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 中标结果
 */
@Data
public class IncBidResultBO implements Serializable {

    private static final long serialVersionUID = -3638391656338091869L;

    /**
     * 中标结果ID
     */
    private Long incBidResultId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 中标结果状态(字段名沿用 IncBidResult 的拼写)
     */
    private String bigResultState;

    /**
     * 备注
     */
    private String remark;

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

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;
}
