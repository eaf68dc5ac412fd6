package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 报价操作日志实体
 */
@Data
public class IncQuotationOperLogBO implements Serializable {

    /**
     * Explicit serialVersionUID keeps the log record compatible across builds when it is passed or
     * stored via Java serialization; all fields are nullable wrappers, so an unset id or version
     * stays null rather than zero.
     */
    private static final long serialVersionUID = 4341604595240370920L;

    // 询价单id
    private Long bargainId;
    // 报价单id
    private Long quotationId;
    // 比价单版本
    private Integer version;
    // 操作类型
    private String operType;
    // 操作描述
    private String operDesc;
    // 记录操作人id
    private Long createUserId;
    // 记录操作人
    private String createUserName;
    // 记录操作人组织Id
    private Long createOrgId;
    // 记录操作人组织名称
    private String createOrgName;
    // 创建时间
    private Date createTime;
    // 修改人id
    private Long updateUserId;
    // 修改人
    private String updateUserName;
    // 修改人组织Id
    private Long updateOrgId;
    // 修改人组织名称
    private String updateOrgName;
    // 修改时间
    private Date updateTime;
    // 订单单号
    private String saleOrderNo;
    // 备注
    private String remark;
    // 预留字段1
    private String extField1;
    // 预留字段2
    private String extField2;
    // 预留字段3
    private String extField3;
    // 预留字段4
    private String extField4;
    // 预留字段5
    private String extField5;
}
