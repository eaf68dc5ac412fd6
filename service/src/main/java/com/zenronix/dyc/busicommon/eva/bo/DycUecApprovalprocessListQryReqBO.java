/*
 * Request for the approval flow of one evaluation, naming the evaluation ID and object type;
 * inherited base request fields also count in equals and toString.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价审批流程查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUecApprovalprocessListQryReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2761841109310395491L;

    /** 评价ID */
    private Long evaId;

    /** 对象类型 */
    private Integer objType;

}
