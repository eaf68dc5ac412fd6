package com.zenronix.dyc.pro.egc.repository.approve.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. The paging
 * fields start at page 1 with 10 rows, so a caller that never sets them still sends a bounded
 * query.
 */
@Data
public class DycProOrderPublicProcTaskInstQryDTO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after fields are added.
     */
    private static final long serialVersionUID = 6644124232519697587L;

    // 当前第几页
    private Integer pageNo = 1;
    // 每页数量
    private Integer pageSize = 10;
    // 页签tab,1：待处理；2：全部任务，3需补全信息4：已处理
    private Integer tabId;
    // 数据Id
    private Long dataId;
    // 任务实例Id、、任务实例id
    private String taskInstId;
    // 流程实例Id、、流程实例id
    private String procInstId;
    // 订单Id、、审批单id
    private Long objId;
    /**
     * This sits alongside the single objId so a query can name several objects at once.
     */
    private List<Long> objIds;
    private String objType;
    // 任务签收标记 0:未签收；1：已签收
    private Integer taskSignTag;
    // 节点编码
    private String stepCode;
    // 节点名称
    private String stepName;
    // 任务处理人员 , 任务受理人ID（当前节点的提交人）
    private Long taskUserId;
    // 完成标记：0-未完成；1-已完成
    private Integer finishTag;
    // 完成时间
    private Date finishTime;
    // 审批意见
    private String dealResult;
    private Integer skuCount;

    // 审批单编码
    private String dataCode;
    // 业务类型 - 采购清单：1；  公开竞价 ：2 ； 邀请竞价 ： 3 ，入围竞价：4
    private String busiType;
    // 提交人id
    private Long applyUserId;
    // 提交人名称
    private String applyUserName;
    // 提交时间
    private Date applyTime;
    // 提交开始时间
    private Date applyStartTime;
    // 提交结束时间
    private Date applyEndTime;

    // 销售单号
    private String saleOrderNo;
    // 业务标识
    private Integer purchaseType;

    // 采购单位名称
    private String purCompanyName;
    // 总价
    private BigDecimal totalSaleFee;

    // 审批流程开始时间
    private Date approvalStartTime;

    // 审批流程结束时间
    private Date approvalEndTime;

}
