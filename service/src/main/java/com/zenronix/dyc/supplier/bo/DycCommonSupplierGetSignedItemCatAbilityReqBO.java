/*
 * Paged request for one supplier organization, held in orgIdWeb. Because callSuper is true,
 * equals, hashCode and toString also include the DycReqBaseBO fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonSupplierGetSignedItemCatAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /** 供应商机构 */
    private Long orgIdWeb;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}

