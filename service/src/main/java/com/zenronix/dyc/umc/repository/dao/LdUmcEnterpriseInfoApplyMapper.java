package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.LdUmcEnterpriseInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Supplementary queries on umc_enterprise_info_apply: exclusions (noOrgId, noApplyId, noApplyStatus,
 * noExtField7), the applicant filter, audit counts per user task and the information change list.
 */
@Mapper
@Repository
public interface LdUmcEnterpriseInfoApplyMapper {

    /**
     * Number of applications matching the set fields of po, its exclusions, and (when given) the
     * applicant user id.
     */
    int getCheckBy(@Param("po") LdUmcEnterpriseInfoApplyPo po, @Param("supplierManageId") String supplierManageId);

    /**
     * Applications matching as in getCheckBy, in po.orderBy order (newest first by default).
     */
    List<UmcEnterpriseInfoApplyPo> getList(@Param("po") LdUmcEnterpriseInfoApplyPo po, @Param("supplierManageId") String supplierManageId);

    /**
     * Number of applications matching po that sit in the audit tasks of userId (tabId 1: open tasks, 2: finished).
     */
    int qryEnterpriseAuditSum(@Param("po") UmcEnterpriseInfoApplyPo po, @Param("userId") Long userId, @Param("tabId") Integer tabId);

    /**
     * One page of applications matching po (apply code as a substring) created within the given times, newest first.
     */
    List<UmcEnterpriseInfoApplyPo> qryInformationChangeListPage(@Param("po") UmcEnterpriseInfoApplyPo po,
                                                                @Param("createTimeStart") Date createTimeStart,
                                                                @Param("createTimeEnd") Date createTimeEnd,
                                                                @Param("page") Page<UmcEnterpriseInfoApplyPo> page);
}
