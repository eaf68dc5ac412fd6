/*
 * One scheme package as carried in the sscSchemePack lists of the save and submit requests, with
 * its amounts, history ids and extension fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 方案包
 */
@Data
public class DycSscSchemePackBO implements Serializable {

    private static final long serialVersionUID = 195954947891087803L;

    private Long packId;

    private Long schemeId;

    private String packName;

    private String packCode;

    private String packStatus;

    private String packDesc;

    private BigDecimal bidMarginAmount;

    private BigDecimal tenderCost;

    private BigDecimal estAmount;

    private Integer minSupNum;

    private Integer sortCode;

    private Long schemeHisId;

    private Long packHisId;

    private String packNo;

    private String packExectStatus;

    private String implName;

    private String implCode;

    private Long implId;

    private Long matNum;

    private Long supNum;

    private String orderBy;

    /**
     * Extension fields travel with the package as a list of BaseExtendFieldBo. A null list and an
     * empty list are distinct values here.
     */
    private List<BaseExtendFieldBo> extFields;

}
