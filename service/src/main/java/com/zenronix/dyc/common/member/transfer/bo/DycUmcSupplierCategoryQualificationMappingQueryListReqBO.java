/*
 * Request for the qualification-to-category mapping list; its single filter qualifCode is a Long,
 * so a code held as text must be parsed to a number first.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商资质类目映射查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierCategoryQualificationMappingQueryListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2071017657681892960L;

    private Long qualifCode;
}
