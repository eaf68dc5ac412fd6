/*
 * Response for an inspection score details query, built on UmcRspBaseBO. The final score is a
 * BigDecimal, and the result, rating level and status each come as a code plus a display name.
 * Team member, attachment name and URL fields sit beside a list of attachment BOs.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycQueryInspectionScoreDetailsAbilityRspBO extends UmcRspBaseBO {

    /**
     * This is the same value as in the request BO, which has no effect because serialization
     * checks the ID only against the same class.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    //考察id
    private Long inspectionId;
    //最终得分
    private BigDecimal finalScore;
    //考察结果编码
    private String inspectionResult;
    //考察结果名称
    private String inspectionResultStr;
    //考察结论
    private String inspectionConclusion;
    //公司名称
    private String inspectionCompanyName;
    //考察时间
    private Date inspectionDate;
    //考察人员类型
    private Integer inspectionTeamUserType;
    //考察组成员附件地址
    private String accessoryUrl;
    //考察组成员附件名称
    private String accessoryName;
    //考察小组成员名称
    private String inspectionTeamUserName;
    //评级情况编码
    private String ratingLevel;
    //评级情况名称
    private String ratingLevelName;
    //考察附件列表
    private List<DycSupInspectionAttachmentBO> dycSupInspectionAttachmentBOList;
    //推荐意见
    private String recommendOpinion;
    //考察状态
    private String inspectionStatus;
    //考察状态名称
    private String inspectionStatusStr;
    //完成时间
    private Date finishTime;


}
