/*
 * Reports an add-coefficient import as separate failure and success lists of
 * DycUccSpuImportReasonBO, alongside base response fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycUccSkuAddCoefficientImportRspBo extends DycRspBaseBO {
    private static final long serialVersionUID = 3460813359270655918L;

    /**
     * Neither list has a default, so an unset one is null.
     */
    private List<DycUccSpuImportReasonBO> failReasonList;
    private List<DycUccSpuImportReasonBO> successReasonList;

}
