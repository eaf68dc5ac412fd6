/*
 * Carries the paging and filter criteria for a paged query over purchase applies and their items,
 * covering codes, user names, item status, a creation time window, company, organization path,
 * purchase type, catalogue code and apply source.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; because the paging defaults are field
 * initializers, a new instance keeps them until setters overwrite them.
 */
@Data
public class DycProOrderQueryPurchaseApplyAndItemPageListReqDTO implements Serializable {

    private static final long serialVersionUID = 3368302026622487098L;
    /**
     * 当前页，默认为1
     */
    private int pageNo = 1;

    /**
     * 每页条数，默认10
     */
    private int pageSize = 10;

    /**
     * 采购申请单信息项编码
     */
    private String purApplyItemCode;

    /**
     * 物料编码
     */
    private String skuCode;

    /**
     * 执行人
     */
    private String executeUserName;

    /**
     * 申请人
     */
    private String createUserName;
    /**
     * 采购申请单信息项状态
     */
    private Integer purApplyItemStatus;

    /**
     * 创单开始时间 查询条件
     */
    private Date createStartTime;

    /**
     * 创单结束时间 查询条件
     */
    private Date createEndTime;

    /**
     * 公司ID
     */
    private Long createCompanyId;

    /**
     * 组织路径
     */
    private String createOrgPath;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 采购申请单编码
     */
    private String purApplyCode;
    /**
     * 集采目录编码
     */
    private String mCode;
    /**
     * 采购申请来源
     */
    private Integer purApplySource;


}
