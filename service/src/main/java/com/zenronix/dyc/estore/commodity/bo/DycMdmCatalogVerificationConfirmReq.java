/*
 * Confirmation request that names an edit by id and says whether to confirm it (1) or cancel it
 * (2).
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycMdmCatalogVerificationConfirmReq extends EstoreReqInfoBO {

    private static final long serialVersionUID = 5372196295033823143L;
    @DocField(value = "编辑ID")
    private Long editId;

    @DocField(value = "操作类型 1-确定 2-取消")
    private Integer editType;
}
