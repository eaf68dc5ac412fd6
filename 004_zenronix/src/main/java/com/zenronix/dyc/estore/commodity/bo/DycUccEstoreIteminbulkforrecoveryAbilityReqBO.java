/*
 * Request body for a batch operation on goods items that carries the items, an audit reason,
 * attachments and approver details. Lombok @Data generates the accessors, equals and hashCode, and
 * toString also prints the inherited EstoreReqInfoBO fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUccEstoreIteminbulkforrecoveryAbilityReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -913529459667611535L;
    /** 货品集合-**/
    private List<DycUccBatchSkuBO> batchSkuList;

    /**
     * Boxed Integer, so it stays null when the caller leaves it unset.
     */
    private Integer sameLevel;

    @DocField(value = "下架原因")
    private String auditAdvice;

    @DocField(value = "附件")
    private String fileAnnex;

    /**
     * Can hold several attachments beside the single fileAnnex string; nothing here ties the two
     * together.
     */
    @DocField(value = "附件列表")
    private List<String> fileAnnexList;

    private List<String> approveUserId;

    private List<String> approveUserName;

    private List<String> approveOrgId;

    private List<String> approveOrgName;

    private List<String> approveStationCode;

    private List<String> approveStationName;

    private List<String> approveRoleId;

    private List<String> approveRoleName;

}
