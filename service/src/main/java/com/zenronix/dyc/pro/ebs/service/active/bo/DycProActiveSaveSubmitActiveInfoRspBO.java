/*
 * Returns the saved activity's id, its code and its resulting state, alongside the base manage
 * response fields.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper includes the inherited response fields in equality and hashing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveSaveSubmitActiveInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -5812345678901234568L;
    /**
     * 营销活动id
     */
    private Long activeInfoId;

    /**
     * 营销活动编码
     */
    private String activeCode;

    /**
     * 营销活动状态
     */
    private Integer activeState;
}
