/*
 * Response bean carrying one change application's details: its ids, number, type, status, comment
 * and advice, contract code and version, preExpDate and postExpDate, attachments and creator.
 * Lombok @Data builds the accessors, and equals and hashCode compare only the fields declared
 * here, not those inherited from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 根据合同id或者变更申请id查询变更申请单详情信息出参BO
 */
@Data
public class AgrGetAgrChngApplyDetailRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8755008565178065539L;

    private Long chngApplyId;
    private String chngApplyNo;
    private Integer chngType;
    private String chngApplyStatus;
    private String chngApplyComment;
    private String chngApplyAdvise;
    private Long agrId;
    private String agrCode;
    private String agrVersion;
    private Date preExpDate;
    private Date postExpDate;
    private String remark;
    /**
     * No initializer, so this stays null until a caller sets it.
     */
    private List<AgrChngAccessoryBo> agrChngAccessory;
    private Date createTime;
    private String createName;
    private String chngTypeStr;
    private String chngApplyStatusStr;
    private String orderBy;
    private String procInstId;
    private Long createLoginId;
}
