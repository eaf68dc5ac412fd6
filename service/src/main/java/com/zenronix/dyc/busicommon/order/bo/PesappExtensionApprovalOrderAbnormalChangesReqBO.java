/*
 * Carries a request to approve or reject order abnormal changes: a list of abnormal entries, one
 * approval flag, and the operator's identity and reason. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 审批异常变更请求BO
 */
@Data
public class PesappExtensionApprovalOrderAbnormalChangesReqBO implements Serializable {

    private static final long serialVersionUID = 5249189482758936812L;

    @DocField("1：电子超市；2：专区")
    private Integer pageType;
    @DocField("异常单信息")
    private List<PesappExtensionAbnormalBO> abnormalList;
    /**
     * A String code, not a boolean: "0" means approved and "1" means rejected.
     */
    @DocField("审批标识：0审批通过，1审批不通过")
    private String flag;
    @DocField("用户userId")
    private Long userId;
    @DocField("用户username")
    private String username;
    @DocField("处理原因")
    private String dealReason;
    @DocField("处理描述")
    private String dealDesc;
}
