/*
 * Maps ZL_SUP_RATING_DIMENSION rows for MyBatis-Plus keyed by dimensionId; ZlSupRatingIndicatorPO
 * rows refer to a dimension through their own dimensionId, and the audit block matches the other
 * ZL tables.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 评分维度 (ZL_SUP_RATING_DIMENSION) row.
 */
@Data
@TableName("ZL_SUP_RATING_DIMENSION")
public class ZlSupRatingDimensionPO implements Serializable {

    private static final long serialVersionUID = 8483583325059850322L;

    @TableId
    private Long dimensionId;

    private String dimensionCode;

    private String dimensionName;

    /**
     * indicatorNum is stored, not computed; nothing in this class counts the indicator rows
     * sharing this dimensionId.
     */
    private Integer indicatorNum;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    private Integer delFlag;
}
