/*
 * Carries the input for a batch delist request: the SKUs to take down, the reason, attachments and
 * approver details, on top of the fields inherited from EstoreReqInfoBO. Lombok's @Data generates
 * the accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 批量下架 入参BO
 */
@Data
@ToString
public class DycUccEstoreIteminbulkforrecoveryAbilityReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = -913529459667611535L;

    private List<DycUccBatchSkuBO> batchSkuList;
    private Integer sameLevel;

    @DocField(value = "下架原因")
    private String auditAdvice;

    @DocField("附件")
    private String fileAnnex;

    @DocField("附件列表")
    private List<String> fileAnnexList;
    /**
     * Approver users, orgs, stations and roles are separate lists, and nothing here ties their
     * lengths or order together.
     */
    private List<String> approveUserId;
    private List<String> approveUserName;
    private List<String> approveOrgId;
    private List<String> approveOrgName;
    private List<String> approveStationCode;
    private List<String> approveStationName;
    private List<String> approveRoleId;
    private List<String> approveRoleName;

}
