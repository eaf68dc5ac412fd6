/*
 * Carries a request to unfreeze a shop: the target shop id, who performs it (user, org and
 * company), when and why, plus attached file records. Lombok generates the accessors, and its
 * equality also covers the inherited user-info fields.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopFileInfoDTO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 解冻
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopThawReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1575743698262296632L;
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
    private List<DycProShopFileInfoDTO> dycProShopFileInfoDTOList;
}
