/*
 * Holds the filter criteria for a paged find-goods list query, with paging inherited from
 * DycReqPageBO. Text fields match on code, name, organisation, applicant, find method, label
 * status and contact, and each date filter is a start and end field pair. Lombok @Data generates
 * the accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class IcascUccSupplierFindGoodsListQryAbilityReqBO extends DycReqPageBO {

    //供货标签状态
    private String labelStatus;
    //需求编号
    private String findgoodsCode;
    //需求名称
    private String findgoodsName;
    //申请组织
    private String createOrgName;
    //申请人
    private String createOperName;
    //申请开始时间
    private Date createTimeStart;
    //申请结束时间
    private Date createTimeEnd;
    //找货方式
    private String findgoodsType;
    //截止开始时间
    private Date findgoodsEndTimeStart;
    //截止结束时间
    private Date findgoodsEndTimeEnd;
    //联系人
    private String contactName;
}
