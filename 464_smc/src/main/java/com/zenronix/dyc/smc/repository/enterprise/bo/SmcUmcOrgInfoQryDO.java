/*
 * Holds the criteria for organization queries: paging fields inherited from DycBaseCentrePageReqBO
 * plus filters such as single or listed ids, names, codes and tags. It is the argument to every
 * SmcUmcOrgInfoRepository method except getParentNoDepartmentId.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

import java.util.List;

@Data
public class SmcUmcOrgInfoQryDO extends DycBaseCentrePageReqBO {

    private static final long serialVersionUID = -596636154348168123L;

    private Long orgId;

    private List<Long> orgIds;

    private String orgName;

    private String orgTreePath;

    private Long orgType;

    private String orgClass;

    private String queryArea;

    /**
     * 机构标签id
     */
    private String orgTagId;

    /**
     * 机构状态
     */
    private String orgStatus;

    private List<String> orgClassList;

    private List<String> extOrgIds; // 外部id列表 一般是 供应商id列表 或者 采购方id列表

    private List<String> isVirtualList; // 是否虚拟 供应商 标识列表

    private List<String> orgCodes;

    /**
     * Starts as false, so a caller that never sets it sends false, not null.
     */
    private Boolean qrySideInfo = false;



}
