/*
 * Request to record distribution-mode change logs in a batch. The operator's ID, account and name
 * are given once for the whole request, and the entries are given as a list of
 * DycSscSchemeAddChangeDistributionModeLogExtBO.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增分交方式变更记录入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAddChangeDistributionModeLogExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 563650442539476354L;

    /** 操作人ID */
    private Long userId;

    /** 操作人账号 */
    private String username;

    /** 操作人名称 */
    private String name;

    /** 变更记录 */
    private List<DycSscSchemeAddChangeDistributionModeLogExtBO> list;
}
