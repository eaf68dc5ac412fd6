/*
 * Adds nothing to DycProBaseApiPageRspBO except binding its element type to
 * DycProQueryOrgListByOrgIdsApiBO, so each page row is an organization summary.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按机构ID查询机构列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryOrgListByOrgIdsApiRspBO extends DycProBaseApiPageRspBO<DycProQueryOrgListByOrgIdsApiBO> {

    private static final long serialVersionUID = 341068824260712867L;
}
