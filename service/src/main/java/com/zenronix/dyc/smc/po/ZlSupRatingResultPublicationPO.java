/*
 * Maps ZL_SUP_RATING_RESULT_PUBLICATION rows for MyBatis-Plus keyed by publicationId; the rating
 * data a publication covers is linked through ZlSupRatingResultPublicationRelPO rows.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 评分结果发布 (ZL_SUP_RATING_RESULT_PUBLICATION) row.
 */
@Data
@TableName("ZL_SUP_RATING_RESULT_PUBLICATION")
public class ZlSupRatingResultPublicationPO implements Serializable {

    private static final long serialVersionUID = 2796836419076163850L;

    @TableId
    private Long publicationId;

    private String publicationName;

    /**
     * publicationEff and publicationExp only store the window; no code here enforces it.
     */
    private Date publicationEff;

    private Date publicationExp;

    /**
     * An Integer code whose values this class does not define; null when unset.
     */
    private Integer publicationViewScope;

    private String publicationDescription;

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
