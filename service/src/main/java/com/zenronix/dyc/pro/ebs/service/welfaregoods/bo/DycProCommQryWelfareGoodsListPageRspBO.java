/*
 * Holds one page of welfare goods rows, typed as DycProCommWelfareGoodsBO through the generic base
 * page response, plus a tab-to-count map with string values.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashMap;

/**
 * With callSuper set, equals and hashCode also compare the inherited page fields, not only
 * tabCountMap.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryWelfareGoodsListPageRspBO extends DycProBaseManagePageRspBO<DycProCommWelfareGoodsBO> {

    private static final long serialVersionUID = -4824854044984235890L;

    /**
     * 标签页对应的数量
     */
    private HashMap<String, String> tabCountMap;
}
