/*
 * Paged response typed to OpeAgrAgreementItemBO rows that adds only a serialVersionUID to RspPage.
 * It declares Serializable itself as well.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAgrOpeAgrQueryAgreementItemListAppRspDto extends RspPage<OpeAgrAgreementItemBO> implements Serializable {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -4178126712849670499L;
}
