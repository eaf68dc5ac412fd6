/*
 * Requests blacklist entries for several organisations at once. Because of callSuper, equality
 * also compares the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商黑名单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExtEnterpriseBlackListQryServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;
    /**
     * 机构id列表
     */
    private List<Long> orgIdList;
}
