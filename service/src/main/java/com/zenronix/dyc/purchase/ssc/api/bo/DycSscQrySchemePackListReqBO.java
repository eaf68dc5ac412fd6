/*
 * Request data holder for a scheme pack list query, with pack, scheme and history identifiers,
 * descriptive and money fields, and paging and sort inputs on top of BaseReqBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
@Data
public class DycSscQrySchemePackListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8102841194310797136L;

    private String token;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean enableDraft;

    private Long packId;

    private Long schemeId;

    private String packName;

    private String packCode;

    private String packStatus;

    private String packDesc;

    /**
     * Amounts use BigDecimal so that decimal values keep their exact scale.
     */
    private BigDecimal bidMarginAmount;

    private BigDecimal tenderCost;

    private BigDecimal estAmount;

    private Integer minSupNum;

    private Integer sortCode;

    private Long packHisId;

    private Long schemeHisId;

    private String packNo;

    private String packExectStatus;

    private String implName;

    private String implCode;

    private Long implId;

    /**
     * Paging fields are boxed Integers that stay null unless set, since no default page or size is
     * applied here.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String orderBy;

}
