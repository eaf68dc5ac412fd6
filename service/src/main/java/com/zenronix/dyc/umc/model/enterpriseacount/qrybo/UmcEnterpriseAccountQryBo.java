/*
 * Filter for the page, list and detail queries of IUmcEnterpriseAccountModel. pageNo and pageSize
 * are primitive ints that default to 1 and 10, so an unset query still asks for the first ten
 * rows.
 */
package com.zenronix.dyc.umc.model.enterpriseacount.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业账套查询条件
 */
@Data
public class UmcEnterpriseAccountQryBo implements Serializable {

    private static final long serialVersionUID = -6612079327731594401L;

    /**
     * 账套ID
     */
    private Long accountId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构ID列表
     */
    private List<Long> orgIds;

    /**
     * 账套名称
     */
    private String accountName;

    /**
     * 账套状态
     */
    private String accountStatus;

    /**
     * 删除标识 0：未删除 1：删除
     */
    private String delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
