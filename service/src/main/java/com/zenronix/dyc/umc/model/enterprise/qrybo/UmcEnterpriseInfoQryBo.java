/*
 * Serializable filter for enterprise info lookups that combines paging, organisation scope by ID,
 * ID list, tree path or notOrgId, and tag, class, credit and limit-type criteria.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcEnterpriseInfoQryBo implements Serializable {

    private static final long serialVersionUID = -3162466961119599814L;

    private Long orgId;

    /**
     * Paging uses primitive ints, so it defaults to page 1 with 10 rows and is never null.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private String orgTreePath;

    private List<Integer> disAgFLagList;

    private List<String> tagIdList;

    private String roleStatus;

    private Integer isTimeRange;

    private List<Long> orgIds;

    private Long notOrgId;

    private String orgCertificateCode;

    private String creditNo;

    private String orgClass;

    private String extField1;

    private List<String> limitTypeList;
}
