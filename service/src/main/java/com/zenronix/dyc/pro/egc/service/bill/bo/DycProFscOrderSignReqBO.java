/*
 * Request body that names the settlement order to sign by id, plus inherited user fields.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

@Data
public class DycProFscOrderSignReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3110944774437687095L;

    /**
     * 结算单id
     */
    private Long fscOrderId;

}
