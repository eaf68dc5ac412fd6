/*
 * Request for a paged query of after-sales orders. Its fields act as filters: order number, state
 * and type codes, a creation-time window with start and end, creator user, organization, company
 * and organization path, and activity code and name.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality ignores inherited fields, so requests that differ only there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQueryAfsOrderPageListReqBO extends DycCenterPageReqBaseBO {

    private static final long serialVersionUID = 7817734636183636451L;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 服务状态
     */
    private Integer alertState;
    /**
     * 创建时间-查询时间开始
     */
    private Date createTimeStartTime;
    /**
     * 创建时间-查询时间结束
     */
    private Date createTimeEndTime;
    /**
     * 受理审核状态
     */
    private Integer afsState;
    /**
     * 服务类型
     */
    private Integer alertType;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人组织ID
     */
    private Long createOrgId;
    /**
     * 创建人公司ID
     */
    private Long createCompanyId;
    /**
     * 创建人组织路径
     */
    private String createOrgPath;
    /**
     * 活动编码
     **/
    private String activityCode;
    /**
     * 活动名称
     **/
    private String activityName;

}
