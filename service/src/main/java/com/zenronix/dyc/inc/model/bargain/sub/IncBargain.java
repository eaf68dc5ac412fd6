/*
 * Main bargain record, returned by createBargain and getBargainMain and used in the bargain model
 * both as a lookup argument and as the value object for updateBargain. It carries the current
 * quotation round and the limit on rounds, links to its logistics and stakeholder rows by id, and
 * holds creation, update and stop audit fields.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 议价单
 */
@Data
public class IncBargain implements Serializable {

    /**
     * Fixed so serialized instances stay readable after a rebuild. Changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 57602447736675915L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 议价单编号
     */
    private String bargainNo;

    /**
     * 议价单状态
     */
    private String bargainStatus;

    /**
     * 报价轮次
     */
    private Integer version;

    /**
     * 最大议价次数
     */
    private Integer maxCount;

    /**
     * 供应商机构ID
     */
    private Long supOrgId;

    /**
     * 物流关系ID
     */
    private Long logisticsId;

    /**
     * 关系人ID
     */
    private Long stakeholderId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 终止人ID
     */
    private Long stopOperId;

    /**
     * 终止人名称
     */
    private String stopOperName;

    /**
     * 终止时间
     */
    private Date stopTime;

    /**
     * 终止原因
     */
    private String stopReason;

    /**
     * 备注
     */
    private String remark;

    /**
     * 下单时间
     */
    private Date orderTime;
}
