/*
 * Request carrying the settlement order ids for invoice-sign calls; equals and hashCode compare
 * only that list, ignoring DycReqBaseBO fields, because callSuper is false.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 与票签相关接口的入参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillOrderInvoiceSignToYCAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2224308891774230935L;
    /**
     * 结算单id列表
     */
    private List<Long> fscOrderIds;


}
