/*
 * Request for auditing inspection exceptions: a list of entries sent together with one audit type
 * and one remark, plus the common request fields inherited from BusiCommonUocReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 验收异常单审批入参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUocInspectionAbnormalAuditReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 540706183156224399L;
    @DocField("审批的数据集合")
    private List<DycUocInspectionAbnormalAuditBO> uocInspectionAbnormalAuditList;

    @DocField("审批状态")
    private Integer auditType;

    @DocField("审批意见")
    private String auditRemark;

    /**
     * Held as a String rather than a Boolean, so callers send this flag as text.
     */
    @DocField("是否代审批")
    private String replace;

}
