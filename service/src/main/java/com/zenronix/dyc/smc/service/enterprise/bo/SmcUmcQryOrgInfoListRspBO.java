/*
 * Response carrying organization rows as a plain list beside the inherited response fields; it
 * declares no paging fields, and equality includes inherited fields.
 */
package com.zenronix.dyc.smc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 机构信息列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryOrgInfoListRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 44658572360170L;

    private List<SmcUmcQryOrgInfoListBO> rows;
}
