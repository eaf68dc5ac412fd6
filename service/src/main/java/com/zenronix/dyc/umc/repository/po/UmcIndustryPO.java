/*
 * Holds one industry's code and name, create and update times, operator ids and five extension
 * strings. excludeIndustryCodeList is a list of codes beside the single industryCode. The operator
 * ids are Strings here, unlike the Long operator ids in the other classes, and Lombok @Data
 * generates accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 行业 umc_industry；行业名称按包含匹配查询
 */
@Data
public class UmcIndustryPO implements Serializable {

    private static final long serialVersionUID = 5239180367140917224L;

    /** 行业ID */
    private Long industryId;

    /** 行业编码 */
    private String industryCode;

    /** 行业名称 */
    private String industryName;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 创建工号 */
    private String createOperId;

    /** 更新工号 */
    private String updateOperId;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;

    /** 扩展字段5 */
    private String extField5;

    /** 排除的行业编码（查询条件） */
    private List<String> excludeIndustryCodeList;
}
