/*
 * Carries the filter criteria for the complaint list query, with the complaint time given as
 * separate begin and end dates. It is serializable so it can cross Java serialization boundaries.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 投诉列表查询服务Bo
 */
@Data
public class ZlProCommQueryComplainInfoReqBO implements Serializable {
    /**
     * Fixed so serialized request objects stay compatible across builds.
     */
    private static final long serialVersionUID = -6600635560071400342L;
    /**
     * 投诉编码
     */
    private String complainCode;
    /**
     * 投诉类型
     */
    private String complainType;
    /**
     * 问题类型
     */
    private String problemType;
    /**
     * 被投诉供应商ID
     */
    private String complaintSupplierId;
    /**
     * 投诉人
     */
    private String complaintUserName;
    /**
     * 投诉时间-开始
     */
    private Date complaintTimeBegin;
    /**
     * 投诉时间-结束
     */
    private Date complaintTimeEnd;
}
