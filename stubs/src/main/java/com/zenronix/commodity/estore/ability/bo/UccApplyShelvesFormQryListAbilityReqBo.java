/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormQryListAbilityReqBo, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.util.List;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccApplyShelvesFormQryListAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applyCode;

    private String applyName;

    private String createUserCode;

    private String createUserName;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String acceptUserCode;

    private String acceptUserName;

    private Date acceptTimeStart;

    private Date acceptTimeEnd;

    private Integer dataGovernRange;

    private Integer issueVendor;

    private List<Integer> acceptStatusList;

    private List<Integer> applyStatusList;

    private String applyCompanyCode;

    private String applyCompanyName;

    private Integer orderType;

    private Integer approvalFlag;

    private List<String> dealStatusList;

    private String vendorFeedBack;

    private Date expectedArrivalDateStart;

    private Date expectedArrivalDateEnd;

    private Long secondCatalogId;
}
