/*
 * Looks up one credit application by applyId together with orgIdWeb. Its accessor is getOrgIdWeb,
 * so name-based copying never fills an orgId property from it.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;

/**
 * 授信申请信息查询
 */
@Data
public class UmcQryCreditApplyInfoQryBo implements Serializable {

    private static final long serialVersionUID = -1035061924219955412L;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 客户id
     */
    private Long orgIdWeb;
}
