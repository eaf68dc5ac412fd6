/*
 * Carries the filter values for a paged search of activity work orders, with the paging fields
 * inherited from DycCenterPageReqBaseBO. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field below. The filters cover activity and work-order
 * identifiers, the activity name and code, alert type, order and check state, a creation-time
 * window, and the creator and creating organisation. SKU comes as two fields: skuId for a fuzzy,
 * combined match and skuIdExact for an exact one.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 活动工单分页查询入参
 */

@Data
public class DycActQueryOrderPageListReqBO extends DycCenterPageReqBaseBO {

	private static final long serialVersionUID = 1129491248664749014L;

    /**
	 * 供应商侧活动ID(中文含义:供应商侧活动ID，入参，查询用)
	 */
	private String extActivityId;

    /**
	 * 活动主键ID
	 */
	private Long activityId;

    /**
	 * 工单编号(中文含义:工单编号，入参，查询用)
	 */
	private String orderId;

    /**
	 * 活动名称(中文含义:活动名称，入参，查询用)
	 */
	private String activityName;

    /**
	 * 预警类型(中文含义:预警类型，入参，查询用)
	 */
	private Integer alertType;

    /**
	 * 创建时间开始时间
	 */
	private Date createTimeStartTime;

    /**
	 * 创建时间结束时间
	 */
	private Date createTimeEndTime;

    /**
	 * 工单状态(中文含义:工单状态，入参，查询用)
	 */
	private Integer orderState;

    /**
	 * 查询标记(中文含义:是否查询待打分)
	 */
	private Integer qryFlag;

    /**
	 * 创建人id(用户id)
	 */
	private Long createUserId;

    /**
	 * 创建人账号
	 */
	private String createUserAccount;

    /**
	 * 创建人姓名
	 */
	private String createUserName;

    /**
	 * skuId(中文含义:skuId，入参，查询用，综合查询,非精确查询)
	 */
	private String skuId;

    /**
	 * skuId(中文含义:skuId，入参，查询用，精确查询)
	 */
	private String skuIdExact;

    /**
	 * 是否查询待考核(中文含义:是否查询待考核，入参，查询用)
	 */
	private String qryCheckFlag;

    /**
	 * 考核结果(中文含义:考核结果，入参，查询用)
	 */
	private Integer checkState;

	/** 创建机构ID，源组织ID */
    private Long createOrgId;

    /** 创建机构所属公司ID */
    private Long createCompanyId;

    /** 创建机构层级路径 */
    private String createOrgPath;

    /**
     * 活动编码
     */
    private String activityCode;

}
