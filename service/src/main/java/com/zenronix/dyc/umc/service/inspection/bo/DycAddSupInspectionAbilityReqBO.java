/*
 * Request payload for one supplier inspection: header fields, plus lists of weight, team,
 * attachment and score-address entries, on top of the fields inherited from UmcReqInfoBO. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and by default its equals and
 * hashCode compare only the fields declared here, not the inherited ones.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionScoreAddressBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.inspectionweight.bo.DycSupInspectionWeightBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycAddSupInspectionAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixes the serialized form's version so that adding accessors does not change serialization
     * compatibility.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    private Long inspectionId;

    private String inspectionNo;

    private Long supplierId;

    private Integer supplierType;

    private String supplierTypeOther;

    private Long inspectionRuleId;

    private String inspectionRuleName;

    private Integer inspectionType;

    private Date inspectionDate;

    private String inspectionAddress;

    private Long inspectionCompanyId;

    private String inspectionCompanyName;

    private String supplierName;

    private String inspectionDescription;

    private List<DycSupInspectionWeightBO> inspectionWeightBOS;

    private List<DycSupInspectionTeamsBO> inspectionTeamsBOS;

    /**
     * A Boolean wrapper, so besides true and false it can be left null when the caller omits it.
     */
    private Boolean draft;

    private String categoryType;

    private Date actualInspectionDate;

    private String fieldInspection;

    private String recommendOpinion;

    /**
     * Any of the list fields may arrive null or empty.
     */
    private List<DycSupInspectionAttachmentBO> supInspectionAttachmentListBO;

    private List<DycSupInspectionScoreAddressBO> dycSupInspectionScoreAddressBOS;

    private String inspectionConclusion;
}
