package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.util.Date;

/**
 * Unlike the other BOs here, this class does not implement Serializable; status codes are held as
 * strings.
 */
@Data
public class SscSchemeMainInfoExtQryBO  {
    //方案审批状态(10:待发起/待上报,11:已重新发起，大的环节流程审批不通过后退回到待发起节点，同时发起合作建议书签署   20:待审批   21:审批不通过   22:审批通过,订单待签收,采购人员未签收订单 23:审批通过,订单已签收 30:作废)
    private String schemeAuditStatus;
    //采购方案审批通过时间
    private Date schemeAuditTime;
    //采购方案签署状态
    private String sourcingStatus;
    //采购方案状态(100:寻源进行中:（订单待签收/ 订单已签收），200: 寻源终止 201: 寻源完成)
    private String schemeStatus;
    //每页条数
    private Integer pageSize;
    //页码
    private Integer pageNo;
}
