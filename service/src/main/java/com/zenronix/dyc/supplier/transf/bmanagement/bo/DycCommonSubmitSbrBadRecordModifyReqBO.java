/*
 * Holds the editable fields of one misconduct record for a modify request, carried as labelled
 * boxed values on top of the shared supplier request base.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.supplier.transf.score.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok writes the accessors, equals and hashCode; callSuper makes toString print the inherited
 * base fields as well.
 */
@Data
@ToString(callSuper = true)
public class DycCommonSubmitSbrBadRecordModifyReqBO extends SupplierComUmcReqInfoBO {

    @DocField("不良记录ID")
    private Long misconductId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("业务类型")
    private Integer busiType;

    @DocField("不良行为类型")
    private Integer misconductType;

    @DocField("不良行为描述")
    private String misconductDesc;

    @DocField("不良行为附件")
    private String misconductAccessory;

    @DocField("创建人")
    private Long createId;

}
