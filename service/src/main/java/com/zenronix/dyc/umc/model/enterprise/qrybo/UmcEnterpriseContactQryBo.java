/*
 * Serializable query filter for enterprise contacts, holding paging, organisation, contact,
 * extension and delete-flag criteria.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcEnterpriseContactQryBo implements Serializable {

    private static final long serialVersionUID = 1416951344991427520L;

    /**
     * Paging uses primitive ints, so it defaults to page 1 of 10 rows and is never null.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private List<Long> orgIds;

    private Long orgId;

    private String delFlag;

    private String orderBy;

    private Long contactId;

    private String extField1;
}
