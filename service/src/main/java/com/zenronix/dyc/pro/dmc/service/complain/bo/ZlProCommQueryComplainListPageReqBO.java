/*
 * Carries the filters and paging input for a complaint list query; complaintTimeBegin and
 * complaintTimeEnd bound the complaint time, and pageNo with pageSize choose the page.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * Wrapper types such as Integer and Long let a filter or page value stay null, which is distinct
 * from zero; Lombok equals ignores inherited user fields.
 */
@Data
public class ZlProCommQueryComplainListPageReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -6600635560071400342L;
    //投诉编号
    private String complainCode;

    //投诉类型
    private String complainType;

    //问题类型
    private String problemType;

    //投诉供应商id
    private String complaintSupplierId;

    //投诉人姓名
    private String complaintUserName;

    //状态
    private Integer status;

    //是否同步供应商
    private String isTransSupplier;

    //投诉时间开始
    private Date complaintTimeBegin;

    //投诉时间结束
    private Date complaintTimeEnd;

    //当前机构
    private Long currentOrg;

    //投诉人ID
    private Long complainUserId;

    //当前页面
    private Integer pageNo;

    //每页的数据条数
    private Integer pageSize;


}
