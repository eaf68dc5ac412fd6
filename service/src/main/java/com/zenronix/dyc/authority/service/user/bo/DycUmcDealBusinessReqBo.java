package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Workflow callback after a member business step: the business order and the next tasks.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDealBusinessReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3229992902015484524L;

    @DocField("业务单ID")
    private Long orderId;
    @DocField("下一步任务信息")
    private List<DycSaasUocTaskBO> nextTaskInfos;
}
