/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccApplyShelvesFormCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isSubmit;

    private Long applyId;

    private String applyCode;

    private String applyName;

    private String applyCompanyId;

    private String applyCompanyCode;

    private String applyCompanyName;

    private String applyUserId;

    private String applyUserCode;

    private String applyUserName;

    private String applyUserPhone;

    private String expectedArrivalDate;

    private String createUserId;

    private String createUserCode;

    private String createUserName;

    private String createCompanyId;

    private String createCompanyCode;

    private String createCompanyName;

    private String createTime;

    private List<Object> dycApplyShelvesAccessoryInfoBo;

    private List<Object> dycApplyShelvesFormVendorInfo;

    private Long secondCatalogId;

    private String secondCatalogCode;

    private String secondCatalogName;
}
