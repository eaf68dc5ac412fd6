/*
 * Response adding contact details, one payee object and a list of pay type objects to RspBaseBO;
 * Lombok equality covers these and inherited state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantDetailQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2697619266887543324L;

    private String contactName;

    private String contactPhone;

    private String contactPhoneBak;

    private DycFscMerchantPayeeBO payeeInfo;

    /**
     * Stays null when unset, since no empty-list default is assigned.
     */
    private List<DycFscMerchantPayTypeBO> payTypes;
}
