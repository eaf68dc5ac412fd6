/*
 * Request object for a sale order recovery application, keyed by its own id, the cancel
 * application id, the sale order id and the order id. Beside the exact creation and application
 * times, the Start and End date pairs are the bounds of a time range.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only the fields declared here, not those of BaseUmcReqBo.
 */
@Data
public class UocApplyRecoverySaleOrderBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 6816007569381147953L;
    /**
     * id
     */
    private Long id;
    /**
     * 申请取消单ID
     */
    private String applyCancelId;
    /**
     *  销售单ID
     */
    private Long saleOrderId;
    /**
     * 订单编号
     */
    private Long orderId;
    /**
     * 申请单描述
     */
    private String applyRemark;
    /**
     * 申请单创建时间
     */
    private Date createTime;
    /**
     * 申请单创建时间-开始时间
     */
    private Date createTimeStart;
    /**
     * 申请单创建时间-结束时间
     */
    private Date createTimeEnd;
    /**
     * 申请单创建者ID
     */
    private String createOperId;
    /**
     * 申请单创建者名称
     */
    private String createOperName;
    /**
     * 申请时间
     */
    private Date updateTime;
    /**
     * 申请时间-开始时间
     */
    private Date updateTimeStart;
    /**
     * 申请时间-结束时间
     */
    private Date updateTimeEnd;
    /**
     * 申请账号ID
     */
    private String updateOperId;
    /**
     * 申请账号名称
     */
    private String updateOperName;
    /**
     * 驳回原因
     */
    private String refuseReason;
    /**
     * 回收状态
     */
    private String recoveryState;
    /**
     * 是否删除
     */
    private Integer delTag;
    /**
     * 排序规则
     */
    private String orderBy;
}
