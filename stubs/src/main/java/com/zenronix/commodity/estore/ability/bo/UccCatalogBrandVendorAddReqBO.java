/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccCatalogBrandVendorAddReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String token;

    private String reqNo;

    private Long userId;

    private String name;

    private String username;

    private String callsource;

    private String password;

    private String orgPath;

    private Long orgId;

    private String orgName;

    private String cellphone;

    private Long tenantId;

    private String tenantName;

    private Long memIdExt;

    private Long companyId;

    private String companyName;

    private Long purchaserAccountUser;

    private String isprofess;

    private String orgFullName;

    private Long memIdIn;

    private Long orgIdIn;

    private Long userIdIn;

    private Integer payTypeIn;

    private Long parentOrgIdIn;

    private Long rootOrgIdIn;

    private List<Object> umcStationsListWebExt;

    private List<Long> mgOrgIdsExt;

    private String orgCode;

    private String orgCodeIn;

    private String isProfessionalOrgExt;

    private Long supId;

    private String memUserType;

    private Integer discountFlag;

    private List<UccCatalogBrandVendorAddInfo> catalogBrandVendorRelList;
}
