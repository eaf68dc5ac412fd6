/*
 * Paged request with no fields of its own; equality, hashing and toString come wholly from
 * DycFscReqPageBaseBO through Lombok's callSuper setting.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票编辑列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceEditListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -4287871147863540667L;
}
