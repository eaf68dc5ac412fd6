/*
 * Holds one row of a complaint list result: its identity, type, problem, supplier, handling
 * outcome and complainant details. It serves as the row type of the page carried by
 * ZlProCommQueryComplainRspBO, beside the fields it inherits from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields; by default equals
 * and hashCode compare only fields declared here, not inherited ones.
 */
@Data
public class ZlProCommQueryComplainListPageBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -3431442300172552938L;
    //投诉id
    private Long complainId;

    //投诉编号
    private String complainCode;

    //投诉类型
    private String complainType;

    //问题类型
    private String problemType;

    //问题描述
    private String problemDesc;

    //投诉供应商id
    private String complaintSupplierId;

    //投诉供应商名称
    private String complaintSupplierName;

    //状态
    private Integer status;

    //是否同步供应商
    private String isTransSupplier;

    //处理结果
    private Integer dealResult;

    //处理结果描述
    private String dealResultDesc;

    //处理完成时间
    private Date dealFinishTime;

    //投诉人姓名
    private String complaintUserName;

    //投诉人手机号
    private String complaintUserPhone;

    //投诉企业名称
    private String complaintCompanyName;

    //投诉时间
    private Date complaintTime;
}
