/*
 * Records one change to a user's activity score as a Lombok @Data bean: the use type, the target
 * object, the acting user and the before, used and after amounts.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 用户活动积分使用记录。
 */
@Data
public class DycActivityUserScoresUseRecordInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long recordId;
    private Long activityId;
    private String activityName;
    private Long actUserId;
    private String actUserName;
    private String actName;
    /** 使用类型：1发放 2消费 3退回 4失效 */
    private String useType;
    /**
     * A separate field from useType; nothing here derives one from the other.
     */
    private String useTypeStr;
    private Integer objType;
    private Long objId;
    private String objCode;
    /**
     * Nothing here links the three amounts. The generated equals uses BigDecimal.equals, so 1.0
     * and 1.00 compare unequal.
     */
    private BigDecimal beforeUseScores;
    private BigDecimal useScores;
    private BigDecimal afterUseScores;
    private Date useTime;
    private Long useUserId;
    private String useUserName;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
}
