/*
 * Carries one SKU ban record between the repository and its callers. It uses a single rule id for
 * inserts and a rule id list for batch queries.
 */
package com.zenronix.dyc.pro.dmc.repository.bansrecord.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品库禁售信息记录
 *
 */
@Data
public class DycProCommBansRecordInfoDTO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled without
     * changes to its shape.
     */
    private static final long serialVersionUID = -1275648900794773747L;

    /**
     * 记录ID
     */
    private Long bansRecordId;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 禁售类型
     */
    private Integer bansType;

    /**
     * 禁售规则ID,插入准备
     */
    private Long bansRuleId;

    /**
     * 禁售规则IDList,查询需要支持批量
     */
    private List<Long> bansRuleIds;

    /**
     * 禁售原因
     */
    private String bansReason;

    /**
     * 禁售开始时间
     */
    private Date bansStartDate;

    /**
     * 禁售结束时间
     */
    private Date bansEndDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 强制解封时间
     */
    private Date forceLiftTime;

    /**
     * 强制解封内容
     */
    private String forceLiftDesc;
}
