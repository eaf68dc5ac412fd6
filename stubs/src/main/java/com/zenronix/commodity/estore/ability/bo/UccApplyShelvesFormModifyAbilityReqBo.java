/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormModifyAbilityReqBo, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.util.List;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccApplyShelvesFormModifyAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isSubmit;

    private Long applyId;

    private String applyName;

    private String applyUserId;

    private String applyUserCode;

    private String applyUserName;

    private String applyUserPhone;

    private String expectedArrivalDate;

    private Integer applyStatus;

    private Integer applyOperStatus;

    private Integer issueVendor;

    private String acceptUserId;

    private String acceptUserCode;

    private String acceptUserName;

    private String acceptUserPhone;

    private Integer acceptStatus;

    private Date acceptTime;

    private List<Object> dycApplyShelvesAccessoryInfoBo;

    private List<Object> dycApplyShelvesFormVendorInfo;

    private Long secondCatalogId;

    private String secondCatalogCode;

    private String secondCatalogName;

    private String applyCompanyId;

    private String applyCompanyCode;

    private String applyCompanyName;
}
