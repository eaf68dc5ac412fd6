/*
 * Request to link one qualification, by code and name, to one commodity category, by id and name,
 * recording the creating member; it extends BaseUmcReqBo.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to add a mapping between a commodity category and a supplier qualification.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonAddCategoryQualificationMappingAbilityReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 7315823001950646218L;

    @DocField("资质编码")
    private String qualifCode;

    @DocField("资质名称")
    private String qualifName;

    @DocField("类目ID")
    private Long itemCatId;

    @DocField("类目名称")
    private String itemCatName;

    /**
     * Nullable Long holding the creator's member id, per its field doc.
     */
    @DocField("会员ID（创建人）")
    private Long memIdIn;
}
