/*
 * Edit request adding the account organization ID and name and a list of payees, where the create
 * request holds a single payeeInfo object.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5294799465634128092L;

    private Long accountOrgId;

    private String accountOrgName;

    private List<DycFscMerchantPayeeBO> payeeBOList;
}
