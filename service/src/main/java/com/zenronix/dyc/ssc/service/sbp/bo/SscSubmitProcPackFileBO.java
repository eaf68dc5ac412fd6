/*
 * Serializable data holder for one record of this kind, carrying its own ID, project and pack IDs,
 * download and payment state, charge, remark, a nested list of pack BOs and a sort string.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 领取记录表BO
 */
@Data
public class SscSubmitProcPackFileBO implements Serializable {

    /**
     * Keep this value fixed: changing it makes Java deserialization of instances serialized
     * earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8415037565127277686L;

    /**
     * 领取记录ID
     */
    private Long submitProcFileId;

    /**
     * 送达提交商列表ID
     */
    private Long submitProcId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 包ID
     */
    private Long packId;

    /**
     * 下载状态
     */
    private String downloadStatus;

    /**
     * 下载IP
     */
    private String downloadIp;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付费用
     */
    private BigDecimal payCharge;

    /**
     * 备注
     */
    private String remark;
    /**
     * 送达提交商包列表
     */
    private List<SscSubmitProcPackCreateBo> sscSubmitProcPack;
    /**
     * 多字段排序
     */
    private String orderBy;
}
