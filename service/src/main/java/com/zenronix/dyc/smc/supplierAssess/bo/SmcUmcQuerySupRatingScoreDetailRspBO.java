/*
 * Response carrying the score items of one scoring evaluation on top of the inherited base fields;
 * items stays null until it is set.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.util.List;

/**
 * 查询评分评价详情返回报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQuerySupRatingScoreDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8152663370821687593L;

    /**
     * 评分项列表
     */
    private List<SmcUmcSupRatingScoreItemInfoBO> items;
}
