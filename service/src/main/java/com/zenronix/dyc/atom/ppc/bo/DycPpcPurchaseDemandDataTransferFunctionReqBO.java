/*
 * Request data for a demand-plan data handover: the user and organization handing over, the target
 * company IDs, the replacement user with their organization name and path, and a reason. The
 * implementation converts it with JUtil.js into the ability-layer request.
 */
package com.zenronix.dyc.atom.ppc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; paging fields are inherited
 * from BasePageReqBo.
 */
@Data
public class DycPpcPurchaseDemandDataTransferFunctionReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1248468450961431730L;

    /**
     * 转移人ID
     */
    private Long transferUserId;

    /**
     * 转移人组织ID
     */
    private Long transferOrgId;

    /**
     * 被转移人公司ID集合
     */
    private List<String> transferCompanyIdList;

    /**
     * 替换人
     */
    private Long swapUserId;

    /**
     * 替换人名称
     */
    private String swapName;

    /**
     * 替换人组织ID
     */
    private Long swapOrgId;

    /**
     * 替换人组织名称
     */
    private String swapOrgName;

    /**
     * 替换人组织树路径
     */
    private String swapOrgPath;

    /**
     * 转办理由
     */
    private String transferReason;
}
