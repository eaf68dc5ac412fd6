/*
 * Response holder describing one contract change application: its id, number, type and status,
 * review texts, the contract's id, code and version, expiry dates before and after the change,
 * attachments, creator and process instance id. Type and status each come as a raw value plus a
 * matching text field (chngTypeStr, chngApplyStatusStr). Expiry dates are strings while createTime
 * is a Date, and @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 合同变更详情列表查询Rsp
 */
@Data
public class DycAgrGetAgrChngDetailRspBO extends BaseRspBo {

    /**
     * Pinned so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = -3565392252186952248L;

    /**
     * 合同变更申请id
     */
    private Long chngApplyId;

    /**
     * 合同变更申请编号
     */
    private String chngApplyNo;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 变更申请状态
     */
    private String chngApplyStatus;

    /**
     * 审核意见
     */
    private String chngApplyComment;

    /**
     * 审批建议
     */
    private String chngApplyAdvise;

    /**
     * 合同id
     */
    private Long agrId;

    /**
     * 合同编码
     */
    private String agrCode;

    /**
     * 合同版本号
     */
    private String agrVersion;

    /**
     * 变更前到期日期
     */
    private String preExpDate;

    /**
     * 变更后到期日期
     */
    private String postExpDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 合同变更附件参数
     */
    private List<DycAgrChngAccessoryBO> agrChngAccessory;

    /**
     * 变更类型，注释
     */
    private String chngTypeStr;

    /**
     * 变更合同状态，注释
     */
    private String chngApplyStatusStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 审批流程ID
     */
    private String procInstId;

    /**
     * 排序字段
     */
    private String orderBy;
}
