/*
 * Carries one commodity qualification to add for a supplier, together with the shared request
 * fields inherited from UmcReqInfoBO: the item category, the qualification's identity and level,
 * its attached files, its issuer, its validity dates and a material.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class DycUmcSupplierAddCommodityQualifAbilityReqBO extends UmcReqInfoBO {

    /**
     * Changing this value makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3148605954498216409L;

    private Long orgIdWeb;

    private Long itemCatId;

    private String itemCatName;

    private String qualifName;

    private String qualifType;

    private String qualifCode;

    private String qualifLevel;

    private List<AnnoxBO> qualifFile;

    private String issueOrgCode;

    private String issueOrgName;

    private Date issueDate;

    private Date expDate;

    private String  materielCode;

    private  String materielName;

}
