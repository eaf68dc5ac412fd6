/*
 * Request to allocate one or more schemes. It gives the schemeIds, the submit type, the agency
 * flag, the implementing organisation's id, code and name, a remark, a tab id and the approval
 * process instance IDs, along with orgId, orgName and a token. It extends BaseUmcReqBo, and its
 * toString also prints the inherited fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 方案分配入参
 */
@Data
@ToString(callSuper = true)
public class DycSscSchemeAllocationExtReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6813346710276902145L;

    /**
     * 方案id
     */
    private List<Long> schemeIds;

    /**
     * 分交方式
     */
    private String schemeSubmitType;

    /**
     * 是否代理
     */
    private String agencyFlag;

    /**
     * 实施组织id
     */
    private Long implId;

    /**
     * 实施组织编码
     */
    private String implCode;

    /**
     * 实施组织名称
     */
    private String implName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 页签id
     */
    private Integer tableId;

    /**
     * 审批流程实例id
     */
    private List<String> procInstIds;

    private Long orgId;

    private String orgName;

    private String token;
}
