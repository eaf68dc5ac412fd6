/*
 * Carries the filter criteria for a paged list query on top of the paging fields inherited from
 * DycProBaseManagePageReqBO: text codes and ids, integer type and state codes, and start/end pairs
 * for creation and confirmation times.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok builds equals and hashCode from the fields declared here only, so the inherited paging
 * fields play no part in them.
 */
@Data
public class DycProOrderQryAfOrderListPageForOperatorReqBO extends DycProBaseManagePageReqBO {

    /**
     * Changing this value stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -8928904492928143131L;

    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 服务单编号
     */
    private String afServCode;
    /**
     * 服务单代码
     */
    private String extAfId;
    /**
     * 服务类型
     */
    private Integer servType;
    /**
     * 提货方式
     */
    private Integer pickwareType;
    /**
     * 服务单状态
     */
    private Integer servState;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 确认时间开始
     */
    private Date confirmTimeStart;
    /**
     * 确认时间结束
     */
    private Date confirmTimeEnd;
    /**
     * 销售单编码
     */
    private String saleOrderNo;
    /**
     * 供应商标识
     */
    private String supId;
    /**
     * 采购单位id
     */
    private String purOrgId;

    /**
     * 采购公司id
     */
    private String purCompanyId;

    /**
     * 预警类型
     */
    private Integer warnType;

    /**
     * 查询类型
     */
    private Integer qryType;
}
