/*
 * Request payload for saving a supplier inspection scoring result. It bundles the reviewer's team
 * type, conclusions, score rows, attachments, rating choice and approval outcome. It inherits
 * common request fields from UmcReqInfoBO. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field. Attachments can arrive either as a list of
 * DycSupInspectionAttachmentBO or as the single attachmentUrl/attachmentName pair. isSubmit starts
 * at 0 rather than null when a caller never sets it.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.umc.service.rating.bo.DycSupFinalRatingScoreBO;
import lombok.Data;

import java.util.List;

/**
 * @title 实验室考察打分(待办)请求BO
 */
@Data
public class DycSaveSupInspectionResultAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 考察团队人员类型 1外部专家 2内部评审 3供方自评
     */
    private Integer inspectionTeamUserType;

    /**
     * 机构考察结论
     */
    private String inspectionResult;

    /**
     * 实验室、供货环节考察：考察结论;生产现场考察：检测结论
     */
    private String inspectionConclusion;

    /**
     * 附件
     */
    private List<DycSupInspectionAttachmentBO> supInspectionAttachmentListBO;

    /**
     * 附件URL
     */
    private String attachmentUrl;
    /**
     * 附件Name
     */
    private String attachmentName;
    /**
     * 供方考察得分
     */
    private List<DycSupInspectionScoreBO> supInspectionScoreListBO;

    /**
     * 考察任务id
     */
    private Long inspectionId;

    /**
     * 评分主体
     */
    private Long supplierId;

    /**
     * 评分人原则（0供应商，1 评审专家，2本人）
     */
    private Integer scoringPrinciple;

    /**
     * 是否草稿(1：草稿 2：提交）
     */
    private Integer isSubmit = 0;
    /**
     * 提交类型 1通过 0驳回
     */
    private Integer submitType;

    /**
     * 供应商类型
     */
    private Integer scoringType;

    /**
     * 0 评分人员呈现人 1 评分人员分配人
     */
    private Integer scoringMode;

    /**
     * 选中 等级
     */
    private String ratingLevel;

    /**
     * 评级结果
     */
    private String ratingLevelName;

    /**
     * 推荐意见
     */
    private String recommendOpinion;

    /**
     * Score entries tied to addresses, kept apart from supInspectionScoreListBO.
     */
    private List<DycSupInspectionScoreAddressBO> dycSupInspectionScoreAddressBOS;
    List<DycSupFinalRatingScoreBO> dycSupFinalRatingScoreBOS;
    /**
     * Approval steps sent with the request, alongside approvalContext and result.
     */
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;
    /**
     * 审批意见
     */
    private String approvalContext;
    /**
     * 审批结果 审核通过 APPROVED_PASS;审核未通过 APPROVED_FALLBACK
     */
    private String result;
}
