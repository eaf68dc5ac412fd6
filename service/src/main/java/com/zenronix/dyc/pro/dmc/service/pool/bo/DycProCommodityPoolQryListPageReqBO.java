/*
 * Filters for the paged pool query, with the paging fields inherited from the base manage page
 * request. Creation and update times are filtered by start and end Date pairs. Every filter is a
 * nullable wrapper, so a filter the caller leaves unset arrives as null.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池分页查询请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolQryListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1017557608724513106L;

    private Long poolId;

    private String poolCode;

    private String poolName;

    private Integer poolRelated;

    private String poolLabel;

    private Integer enableFlag;

    private String createUserName;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateUserName;

    private Date updateTimeStart;

    private Date updateTimeEnd;
}
