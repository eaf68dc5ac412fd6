/*
 * Filter criteria for a paged service-fee approval query, extending the base page request BO. With
 * callSuper = false, equals and hashCode compare only the fields declared here and ignore
 * inherited ones.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 服务费审批分页查询-请求BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProFscApprovalPageQueryReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * tab标签
     */
    private Integer tabTag;
    /**
     * 结算单号
     */
    private String settlementOrderNo;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 结算单状态
     */
    private Integer orderStatus;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 销售订单号
     */
    private String saleOrderNo;
    /**
     * 创建时间起止
     */
    private Date createTimeStart;
    /**
     * Upper end of the creation-time range that starts at createTimeStart.
     */
    private Date createTimeEnd;
}
