/*
 * Adds no fields: paging comes from UmcReqPageBO, and callSuper makes equals include it.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商导入：按页处理供应商临时表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierImportReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;
}
