/*
 * Request object that adds a state, company ids, a stop flag and memIdWeb to the inherited request
 * fields, and compares the inherited fields in equality.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceeImportUsersAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 6397449109020157457L;

    private Integer state;
    private List<Long> companyIds;
    //是否停用 0.启用,1.停用
    private String stopStatus;
    private Long memIdWeb;


}
