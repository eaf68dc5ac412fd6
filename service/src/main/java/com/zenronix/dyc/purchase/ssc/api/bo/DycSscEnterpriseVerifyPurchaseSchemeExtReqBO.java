/*
 * Verification request for several schemes at once. It holds their ids, one submit type, remark
 * and attachment list shared by all, the per-scheme tasks in schemeBOS, and the acting user and
 * organization.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.purchase.ssc.bo.DycSscAccessoryBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业核实采购方案入参
 */
@Data
public class DycSscEnterpriseVerifyPurchaseSchemeExtReqBO implements Serializable {

    private static final long serialVersionUID = -8619392473370241385L;

    /**
     * 方案id
     */
    private List<Long> schemeIds;
    /**
     * 方案提交类型
     */
    private String schemeSubmitType;
    /**
     * 核实意见
     */
    private String remark;
    /**
     * 附件
     */
    private List<DycSscAccessoryBO> accessoryList;
    /**
     * 方案的待办任务（记录流程操作）
     */
    private List<DycSscEnterpriseVerifyPurchaseSchemeExtBO> schemeBOS;

    /**
     * The class extends no base request, so only these fields carry the operator.
     */
    private Long userId;

    private String name;

    private String username;

    private Long orgId;

    private String orgName;
}
