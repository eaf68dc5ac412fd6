/*
 * Request carrying consult, supplier, quote turn, chosen flag, model info and invited id, on top
 * of the user fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscBuildAndQueryConsultResultNoticeReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -3811761244996802833L;

    private Long consultId;

    private Long supplierId;

    private String supplierName;

    private Integer quoteTurn;

    private Integer isChosen;

    private String modelInfo;

    private Long invitedId;
}
