/*
 * Paged list response of agreement main records, with page entries of type DycProAgrMainBO and a
 * map from each status key to the number of agreements in that status.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

import java.util.Map;

/**
 * 协议主信息列表响应BO
 *
 */
@Data
public class DycProAgrListQryRspBO extends DycProBaseManagePageRspBO<DycProAgrMainBO> {

    private static final long serialVersionUID = 799735534988481712L;

    /**
     * 协议各类状态下数量
     */
    private Map<String, Integer> tabCountMap;
}
