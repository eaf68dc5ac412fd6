/*
 * Response holding the analysed agreement items as a rows list of IcascAgrAgreementItemExportBO.
 * Rows stays null until set.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class IcascAgrAnalysisAgreementItemListRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<IcascAgrAgreementItemExportBO> rows;
}
