/*
 * Request extending DycFscReqBaseBO with scalar ids, a nested DycFscUocQryAcceptOrderListReqBO in
 * qryBO and a DycFscRelOrderBO list; Lombok's equals, hashCode and toString descend into both
 * nested values.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.fsc.bo.DycFscRelOrderBO;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillEcomCheckApplyAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6063650514829976230L;

    @DocField(value = "操作流水")
    private Long operSn;

    @DocField(value = "供应商ID")
    private Long supplierId;

    private Integer numType;

    private DycFscUocQryAcceptOrderListReqBO qryBO;

    private Long menuId;

    private String loginTagIn;

    private String orgTreePathIn;

    /**
     * May be null or empty; nothing in this class initialises the list.
     */
    private List<DycFscRelOrderBO> relOrderList;
}
