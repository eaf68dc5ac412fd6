/*
 * Holds one complaint as returned by the complaint query, with code, type, problem, supplier,
 * complainant and handling outcome, on top of whatever the inherited base response carries.
 * Lombok's @Data generates the accessors, equals, hashCode and toString for the fields declared
 * here. Status and handling result are Integer codes, while the supplier-transfer flag is a
 * String.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.Date;

/**
 * @description: 投诉BO
 */
@Data
public class ZlProCommQueryComplainInfoBO extends DycProBaseManageRspBO {
    /**
     * Fixing the serial version keeps previously serialized instances readable after compatible
     * field changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3431442300172552938L;
    /**
     * 投诉ID
     */
    private Long complainId;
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
     * 问题说明
     */
    private String problemDesc;
    /**
     * 被投诉供应商ID
     */
    private String complaintSupplierId;
    /**
     * 被投诉供应商名称
     */
    private String complaintSupplierName;
    /**
     * 投诉状态
     */
    private Integer status;
    /**
     * 是否转供应商处理
     */
    private String isTransSupplier;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 处理结果说明
     */
    private String dealResultDesc;
    /**
     * 处理完成时间
     */
    private Date dealFinishTime;
    /**
     * 投诉人
     */
    private String complaintUserName;
    /**
     * 投诉人手机号
     */
    private String complaintUserPhone;
    /**
     * 投诉单位
     */
    private String complaintCompanyName;
    /**
     * 投诉时间
     */
    private Date complaintTime;
}
