/*
 * Carries the filter conditions for the paged organization drop-down list query. The paging fields
 * come from DycBaseCentrePageReqBO.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

import java.util.List;

@Data
public class SmcUmcQryOrgDropDownListReqBO extends DycBaseCentrePageReqBO { // 组织下拉列表查询 -- 入参

    /**
     * Keeps serialized forms stable across builds of this class.
     */
    private static final long serialVersionUID = 6254211672868274354L;
    /**
     * This field is a Long here, but SmcUmcDropDownListTreeBO returns orgId as a String.
     */
    private Long orgId;
    private String orgName;
    private String orgTreePath;
    private Long orgType;

    private String queryArea;

    private String orgTagId;
    private String orgStatus;
    /**
     * The list fields let one request carry several values per condition.
     */
    private List<String> orgClassList;

    /**
     * 组织ID串
     */
    private List<Long> orgIds;
    /**
     * 外部组织ID串
     */
    private List<String> extOrgIds;
    /**
     * 虚拟机构
     */
    private List<String> isVirtualList;

}
