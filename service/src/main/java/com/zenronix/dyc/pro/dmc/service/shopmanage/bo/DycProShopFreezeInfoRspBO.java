/*
 * Carries one shop freeze record: the shop id, the operator's user, organization and company, the
 * time and reason, and attached file DTOs. Lombok generates accessors, and equality also compares
 * the inherited user-info fields.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopFileInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 商家信息冻结BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopFreezeInfoRspBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8318433515152332141L;

    private Long shopId;
    private String operUserId;
    private String operUserName;
    private Long operOrgId;
    private String operOrgName;
    private String operOrgPath;
    private Long operCompanyId;
    private String operCompanyName;
    private Date operTime;
    private String operReason;

    /**
     * No default is set, so this list stays null until a caller assigns one.
     */
    private List<DycProShopFileInfoDTO> dycProShopFileInfoDTOList;
}
