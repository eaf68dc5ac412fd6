/*
 * Holds one package of a scheme: its identifiers, name, status and execution status,
 * implementation code, name and id, linked purchase package id, estimated amount, delete flag and
 * creation time. implId is a String here, whereas SscSchemePackPO keeps it as a Long.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

/**
 * 方案包件
 */
@Data
public class SaasSchemePackPO implements Serializable {

    /**
     * An explicit serialization id keeps serialized forms readable after fields are added.
     */
    private static final long serialVersionUID = -7631349541444961876L;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 包编码
     */
    private String packCode;
    /**
     * 包编号
     */
    private String packNo;
    /**
     * 包状态
     */
    private String packStatus;
    /**
     * 包执行状态
     */
    private String packExectStatus;
    /**
     * 实施方式编码
     */
    private String implCode;
    /**
     * 实施方式名称
     */
    private String implName;
    /**
     * 实施方式ID
     */
    private String implId;
    /**
     * 采购包ID
     */
    private String purchasePackId;
    /**
     * 预估金额
     */
    private BigDecimal estAmount;
    /**
     * 删除标记
     */
    private Integer delTag;
    /**
     * 创建时间
     */
    private Date createTime;
}
