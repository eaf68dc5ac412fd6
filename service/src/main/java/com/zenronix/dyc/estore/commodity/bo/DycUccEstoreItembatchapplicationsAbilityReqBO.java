/*
 * Request body for a batch application on goods items with the same shape as the bulk recovery
 * request, except that attachments come only as a single fileAnnex string. Lombok builds accessors
 * and a toString that includes the inherited EstoreReqInfoBO fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUccEstoreItembatchapplicationsAbilityReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -2963256199000692132L;
    /** 货品集合-**/
    private List<DycUccBatchSkuBO> batchSkuList;

    /**
     * Boxed Integer, so it is null when not sent.
     */
    private Integer sameLevel;

    @DocField(value = "下架原因")
    private String auditAdvice;

    @DocField(value = "附件")
    private String fileAnnex;

    private List<String> approveUserId;

    private List<String> approveUserName;

    private List<String> approveOrgId;

    private List<String> approveOrgName;

    private List<String> approveStationCode;

    private List<String> approveStationName;

    private List<String> approveRoleId;

    private List<String> approveRoleName;

}
