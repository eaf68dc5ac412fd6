package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * Paged query of after-sale orders for operators; paging fields are inherited from the base
 * request.
 */
@Data
public class DycProOrderQryAfOrderListPageForOperatorReqBO extends DycProBaseManagePageReqBO {

    /**
     * Keep stable across releases, or serialized requests stop deserializing.
     */
    private static final long serialVersionUID = -8928904492928143131L;

    // 操作类型菜单code
    private String menuCode;

    // 售后服务单号
    private String afServCode;

    // 售后编号
    private String extAfId;

    // 售后类型
    private Integer servType;

    // 取件方式
    private Integer pickwareType;

    // 售后状态
    private Integer servState;

    // 申请开始时间
    private Date createTimeStart;

    // 申请结束时间
    private Date createTimeEnd;

    // 完成开始时间
    private Date confirmTimeStart;

    // 完成结束时间
    private Date confirmTimeEnd;

    // 销售单号
    private String saleOrderNo;

    // 供应商ID
    private String supId;

    // 采购机构
    private String purOrgId;

    // 采购单位
    private String purCompanyId;
}
