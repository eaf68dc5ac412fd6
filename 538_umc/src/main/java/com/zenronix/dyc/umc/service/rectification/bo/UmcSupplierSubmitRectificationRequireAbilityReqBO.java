/*
 * Request body for a supplier's rectification submission, carrying supplier and template ids, a
 * description and the rated details, plus the inherited request info.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierSubmitRectificationRequireAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -3509451358101443668L;

    private Long supplierId;

    List<supplierRatingDetailBO> supplierRatingDetailBOs;

    //整改说明
    private String RectificationDes;

    private Long templateId;

}
