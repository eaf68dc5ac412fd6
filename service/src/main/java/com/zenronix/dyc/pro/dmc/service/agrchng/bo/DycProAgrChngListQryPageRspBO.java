/*
 * Paged response whose rows are DycProAgrChngMainBO entries, plus a map from tab code to the
 * number of change applications counted under that tab.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 协议变更申请列表分页查询出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrChngListQryPageRspBO extends DycProBaseManagePageRspBO<DycProAgrChngMainBO> {

    private static final long serialVersionUID = 4286404941357501032L;
    /**
     * 各页签下的变更申请数量
     */
    private Map<String, Integer> tabCountMap;
}
