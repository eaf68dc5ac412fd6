package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of a find-goods audit list. Implements Serializable so it can be passed between
 * services. The status codes in auditStatus differ from findgoodsStatus in the list query request,
 * so a code value must not be carried from one to the other.
 */
@Data
public class IcascUccFindgoodsAuditBO implements Serializable {

    /** 找货单ID */
    private Long findgoodsId;
    /**找货单编号*/
    private String findgoodsCode;
    /**找货单名称*/
    private String findgoodsName;
    /**创建机构ID*/
    private Long createOrgId;
    /**创建机构名称*/
    private String createOrgName;
    /**创建人ID*/
    private String createOperId;
    /**创建人名称*/
    private String createOperName;
    /**创建时间*/
    private Date createTime;
    /**找货单类型: 1.商品*/
    private String findgoodsType;
    /**找货单类型描述*/
    private String findgoodsTypeDesc;
    /**截标时间*/
    private Date findgoodsEndTime;
    /**审核状态 0: 待审核； 1: 待驳回； 2: 待接单； 3：待截标； 4：驳回； 5：已接单；6：已发布 7：已过期 8：已作废*/
    private Integer auditStatus;
    /**审核状态描述*/
    private String auditStatusDesc;
    /**联系人*/
    private String contactName;

}
