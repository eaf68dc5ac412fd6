/*
 * Response returning a list of DycProOrderAfterTakeBO entries alongside fields inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderQueryAfterTakeRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8044541066484347957L;

    /**
     * Not initialised, so null until set.
     */
    private List<DycProOrderAfterTakeBO> afterTakeList;

}
