/*
 * One scheme pack of the detail page query, an element of
 * DycSscSchemeMatQueryListExtAtomRspBO.rows. It holds the pack and scheme identity, the creating
 * company, the pack's material lines as DycSscSchemeMatListPackExtAtomBO and its invited suppliers
 * as SscSchemeInviteSupListPackExtBO, plus urgency and budget.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupListPackExtBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 采购方案明细分页查询-方案包：其物料与邀请供应商
 */
@Data
public class DycSscSchemeMatQueryListExtAtomBO implements Serializable {

    private static final long serialVersionUID = 528750564254750495L;

    private Long schemeId;

    private String schemeCode;

    private String schemeName;

    private Long packId;

    private String packCode;

    private String packName;

    private List<DycSscSchemeMatListPackExtAtomBO> schemeMatListPackExtBOList;

    private List<SscSchemeInviteSupListPackExtBO> schemeInviteSupPackExtBOList;

    private String createCompanyCode;

    private String createCompanyName;

    private Integer emergencyFlag;

    private BigDecimal budgetAmount;
}
