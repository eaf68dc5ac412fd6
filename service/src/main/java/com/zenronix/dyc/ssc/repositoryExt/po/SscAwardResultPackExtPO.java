package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 定标结果包件
 */
@Data
public class SscAwardResultPackExtPO implements Serializable {

    private static final long serialVersionUID = 2198390479155017228L;

    /**
     * 包件ID
     */
    private String packId;

    /**
     * 方案类型
     */
    private Integer schemeType;

    /**
     * 物资类别
     */
    private Integer materialCategory;

    /**
     * 报价类型
     */
    private String quotationType;

    /**
     * 标段编码
     */
    private String bdCode;

    /**
     * 打包人工号
     */
    private String awardEmployeeNumber;

    /**
     * 打包人姓名
     */
    private String awardUserName;
}
