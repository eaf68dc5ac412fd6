/*
 * Request carrying a settlement record id and a company name. Lombok's @Data generates accessors,
 * equals, hashCode and toString for these two fields.
 */
package com.zenronix.dyc.umc.service.businessCooperationSettle.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcCheckBusinessCooperSettleInfoReqBo implements Serializable {

    private static final long serialVersionUID = 197648902851490420L;
    @DocField("主键id")
    private Long businessCooperationSettleId;
    @DocField("公司名称")
    private String companyName;
}
