/*
 * Paged request for the evaluation approval list, filtered by system, type, evaluation ID, state,
 * business number, tab and approval status. The stationsCode list names approver positions;
 * inherited paging fields take part in equals and toString.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价审批列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUecQryEvaluateApprovalListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -793515061945346621L;

    /** 系统编码 */
    private String sysCode;

    /** 评价类型编码 */
    private String typeCode;

    /** 评价ID */
    private Long evaId;

    /** 评价状态 */
    private Integer evaState;

    /** 业务单号 */
    private String busiSn;

    /** 页签 */
    private Integer tab;

    /** 审批状态 */
    private Integer auditStatus;

    /** 岗位 */
    private List<String> stationsCode;

}
