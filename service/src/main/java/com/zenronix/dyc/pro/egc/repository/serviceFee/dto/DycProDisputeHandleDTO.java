/*
 * Holds one dispute-handling record linked to a settlement order, as a serializable bean whose
 * getters, setters, equals, hashCode and toString come from Lombok @Data. Dispute type, dispute
 * result and handle status each pair an Integer code with a String description field, and nothing
 * in this class fills in or checks that description. The reduction amount uses BigDecimal, so
 * decimal amounts keep their exact scale.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 异议处理 DTO
 */
@Data
public class DycProDisputeHandleDTO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * written earlier unreadable.
     */
    private static final long serialVersionUID = -7123456789012345682L;

    //异议处理主键ID
    private Long disputeHandleId;
    //关联结算单ID
    private Long settlementOrderId;
    //异议类型
    private Integer disputeType;
    //异议类型描述
    private String disputeTypeStr;
    //异议结果
    private Integer disputeResult;
    //异议结果描述
    private String disputeResultStr;
    //减免金额
    private BigDecimal reductionAmount;
    //异议说明
    private String disputeDesc;
    //异议内容描述
    private String disputeRemark;
    //异议确定时间
    private Date disputeTime;
    //状态
    private Integer handleStatus;
    //状态描述
    private String handleStatusStr;
    //处理人ID
    private Long handleUserId;
    //处理人名称
    private String handleUserName;
    //处理时间
    private Date handleTime;
    //创建人ID
    private String createUserId;
    //创建人姓名
    private String createUserName;
    //创建人账户
    private String createUserAccount;
    //创建单位id
    private Long createOrgId;
    //创建单位名称
    private String createOrgName;
    //创建单位路径
    private String createOrgPath;
    //创建公司id
    private Long createCompanyId;
    //创建公司名称
    private String createCompanyName;
}
