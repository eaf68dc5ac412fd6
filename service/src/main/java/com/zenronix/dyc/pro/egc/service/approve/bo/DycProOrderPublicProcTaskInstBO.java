package com.zenronix.dyc.pro.egc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProOrderPublicProcTaskInstBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible across builds; change it only
     * when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 6644124232519697587L;

    /** 申请ID */
    private Long dataId;

    /** 节点ID */
    private String taskInstId;

    /** 流程ID */
    private String procInstId;

    /** 标的物ID */
    private Long objId;

    /** 待办状态 1 待签收 2 已签收 */
    private Integer taskSignTag;

    /** 步骤编码 */
    private String stepCode;

    /** 步骤名称 */
    private String stepName;

    /** 完成标识 */
    private Integer finishTag;
    /** 处理时间 */
    private Date finishTime;
    /** 处理结果 */
    private String dealResult;
    /** 处理结果 批准 驳回 回发 转审 */
    private String dealResultStr;
    /** sku数量 */
    private Integer skuCount;
    /** 单据编号 */
    private String dataCode;
    /** 单据类型编码 */
    private String busiType;
    /** 单据类型描述 采购单 采购需求单 采购计划 预算单 采购移交单 */
    private String busiTypeStr;
    /** 申请人ID */
    private Long applyUserId;
    /** 申请人名称 */
    private String applyUserName;
    /** 申请时间 */
    private Date applyTime;
    /** 采购类型编码 1-自主采购;2-统一采购 */
    private Integer purchaseType;
    /** 采购类型描述 */
    private String purchaseTypeStr;
    /** 申请人单位 */
    private String purCompanyName;
    /** 金额 */
    private BigDecimal totalSaleFee;

}
