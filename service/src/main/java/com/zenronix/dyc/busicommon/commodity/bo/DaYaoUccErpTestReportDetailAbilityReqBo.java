/*
 * Request that picks out one material test report by its primary key. Its equals and hashCode
 * include the inherited base request fields as well as this id.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoUccErpTestReportDetailAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -5897126576939041978L;

    @DocField(value = "主键", required = true)
    private Long materialReportId;
}
