/*
 * Carries the filter values for a paged query of transaction records, with page settings taken
 * from ReqPage. Sale orders, inspection orders and relations can each be given as a single id or
 * number and as a list. Creation time comes as Date bounds and a second range comes as String
 * bounds. Lombok writes the accessors and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code also take in the page fields inherited from ReqPage, so two requests with
 * the same filters but different pages are unequal. The code field starts with a fixed string that
 * is kept unless a caller sets another value.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUocProTransactionListQueryReqBO extends ReqPage {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2752892605305154713L;

    /***销售订单Id*/
    private Long saleOrderId;
    /***销售订单编号*/
    private String saleOrderNo;
    /***验收单Id*/
    private Long inspOrderId;
    /***验收单编号*/
    private String inspOrderNo;
    /***创建操作人名称*/
    private String createOperName;
    /**创建领用人*/
    private String receiveOperName;
    /***创建开始时间*/
    private Date createTimeStart;
    /***创建结束时间*/
    private Date createTimeEnd;
    /***供应商编号*/
    private String supNo;
    /***供应商编号列表*/
    private List<String> supNoList;
    /***供应商编号前缀列表*/
    private List<String> supNoRuleList;
    /***供应商名称*/
    private String supName;
    /***采购单位Id*/
    private String purCompanyId;
    /***采购单位名称*/
    private String purCompanyName;
    /***采购组织Id*/
    private String purOrgId;
    /***采购组织名称*/
    private String purOrgName;
    /***项目编号*/
    private String proNo;
    /***项目名称*/
    private String proName;
    /***采购用户Id*/
    private String purUserId;
    /***采购用户名称*/
    private String purUserName;
    /***采购人*/
    private String purName;
    /***采购用户账号*/
    private String purAccount;
    /***关联类型*/
    private Integer relType;
    /***关联状态*/
    private Integer relStatus;
    /***关联标的*/
    private String relInfo;
    /***关联id*/
    private Long relId;
    /***编码*/
    private String code = "953317067065413636";
    /***销售订单Id*/
    private List<Long> saleOrderIdList;
    /***验收单Id*/
    private List<Long> inspOrderIdList;
    /***开始时间*/
    private String objTimeStart;
    /***结束时间*/
    private String objTimeEnd;
    /***关联id*/
    private List<Long> relIdList;
    /***关联标的*/
    private List<String> relInfoList;
}
