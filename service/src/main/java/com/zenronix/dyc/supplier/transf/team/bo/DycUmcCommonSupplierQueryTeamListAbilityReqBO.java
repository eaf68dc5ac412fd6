/*
 * Paged filter for the scoring team list by team name, category name, status and a list of
 * category ids, with paging inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商评审-查询评分团队列表功能 请求参数
 **/
@Data
public class DycUmcCommonSupplierQueryTeamListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6429273342659647203L;
    /**
     * 评分团队名称
     */
    private String teamName;
    /**
     * 品目名称
     */
    private String itemCatName;
    /**
     * 状态（0启用 1停用）
     */
    private String status;
    /**
     * 品目id集合
     */
    private List<Long> itemCatIds;

}
