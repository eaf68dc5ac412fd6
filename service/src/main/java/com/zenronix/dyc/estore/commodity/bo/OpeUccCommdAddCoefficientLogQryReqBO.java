/*
 * Paged request for the markup coefficient change log, filtered by catalog id and supplier id,
 * with paging fields coming from the parent.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeReqUccPageBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientLogQryReqBO extends OpeReqUccPageBo {
    private static final long serialVersionUID = 8747269625012815689L;

    @DocField("ID")
    private Long catalogId;

    private Long supplierId;
}
