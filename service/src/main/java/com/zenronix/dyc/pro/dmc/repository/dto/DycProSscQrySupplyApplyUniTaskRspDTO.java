/*
 * A plain data holder with no logic of its own. It joins the fields that describe a supply
 * application with workflow process and task instance ids and a center code, so one object carries
 * one result row. Lombok's @Data supplies its accessors.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProSscQrySupplyApplyUniTaskRspDTO implements Serializable {

    private static final long serialVersionUID = -1647613534752286811L;

    /**
     * 申请单编号
     */
    private String supplyApplyNo;

    /**
     * 采购申请标题
     */
    private String supplyApplyTitle;

    /**
     * 采购方式
     */
    private Integer purchaseForm;

    /**
     * 采购申请行数
     */
    private Integer detailLineCount;

    /**
     * 申请人
     */
    private String createUserName;

    /**
     * 申请日期
     */
    private Date applyTime;

    /**
     * Unlike the fields around it, this id has no description. Because it is a Long wrapper, it
     * stays null when unset rather than defaulting to zero.
     */
    private Long dataId;

    /**
     * 商品明细id
     */
    private Long objId;

    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程任务实例id
     */
    private String taskInstId;

    /**
     * 采购中心code
     */
    private String centerCode;
}
