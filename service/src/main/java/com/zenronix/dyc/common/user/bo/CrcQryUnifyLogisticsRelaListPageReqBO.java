/*
 * Request for a paged list of logistics result records, with text filters, two date ranges (create
 * time and operate time) and a list of contact ids added to the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询通用物流返回结果流水分页列表 入参
 **/
@Data
public class CrcQryUnifyLogisticsRelaListPageReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 1140926236893941416L;

    private String corporationName;

    private String taxpayerId;

    private String createName;

    private String operateName;

    private String status;

    /**
     * Start and end are separate fields, so either bound of the operate time range can be set
     * without the other.
     */
    private Date operateTimeStart;

    private Date operateTimeEnd;

    /**
     * The create time range works like the operate time range: two independent Date bounds.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private List<Long> contactIdList;
}
