/*
 * Holds the same shop id, operator, time, reason and file fields as the freeze info class. Lombok
 * accessors and equality include the inherited user-info fields.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopFileInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopFreezeReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3760700383734035023L;

    private Long shopId;
    private String operUserId;
    private String operUserName;
    private Long operOrgId;
    private String operOrgName;
    private String operOrgPath;
    private Long operCompanyId;
    private String operCompanyName;
    /**
     * Lombok's getter and setter pass this mutable Date by reference, so the object shares it with
     * callers.
     */
    private Date operTime;
    private String operReason;

    private List<DycProShopFileInfoDTO> dycProShopFileInfoDTOList;

}
