/*
 * Read-only mapper with one list query over approval division configuration, using a PO as the
 * condition.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocConfApprovalDivisionPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of the approval division configuration (uoc_conf_approval_division).
 */
@Mapper
@Repository
public interface UocConfApprovalDivisionMapper {

    List<UocConfApprovalDivisionPo> getList(UocConfApprovalDivisionPo record);
}
