/*
 * Request syncing scheme tracking data to the non-tendering system: record, package and scheme
 * identifiers, then an enquiry group and a bid group of document, supplier, amount and material
 * fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案跟踪同步非招入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeTrackSyncFzReqBO extends BaseReqBo {

    private static final long serialVersionUID = 424850268057124821L;

    private Long id;

    private Long packId;

    private Integer schemeType;

    private Long schemeId;

    private String enquiryBook;

    private String quoteBook;

    private String enquiryResult;

    private String enquirySupplier;

    /**
     * Amounts are BigDecimal, so compare them with compareTo; equals also weighs scale, so 1.0 and
     * 1.00 differ.
     */
    private BigDecimal enquiryMoney;

    private String enquiryMat;

    private String entrustBook;

    private String bidReport;

    private String bidSupplier;

    private BigDecimal bidMoney;

    private String bidMat;

    private String calibrationReport;

}
