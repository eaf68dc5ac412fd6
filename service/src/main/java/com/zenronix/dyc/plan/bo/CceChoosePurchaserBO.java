/*
 * Holds the buyer chosen for one procurement plan as four strings: the plan id and the buyer's id,
 * name and number, with accessors generated by Lombok.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class CceChoosePurchaserBO implements Serializable {

    //'采购计划id'
    private String planId;
    /**
     * '采购专员id'
     */
    private String buyerPersonId ;
    /**
     * '采购专员名字'
     */
    private String buyerPersonName ;
    /**
     * '采购专员编号'
     */
    private String buyerPersonNum ;

}
