/*
 * Paged query request for enterprise organizations that inherits paging from UmcReqPageBO. It
 * holds single-value filters, multi-value list filters, and begin/end pairs for times, amounts and
 * balances. Equality includes the inherited fields.
 */
package com.zenronix.dyc.umc.model.feedback.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 3745246352618265974L;

    private String orgCode;

    private String alias;

    private List<String> orgTypes;

    private List<String> isProfessionalOrgs;

    /**
     * orgIds and notInOrgIds are separate lists, and nothing here stops one id from appearing in
     * both.
     */
    private List<Long> orgIds;

    private Long parentId;

    private String queryType;

    private List<String> isProfDepts;

    private List<String> intExtPropertys;

    private List<Integer> isVirtuals;

    private String status;

    private String isShopOrg;

    /**
     * Time and amount bounds are held as Strings, so this class runs no format or numeric check on
     * them.
     */
    private String beginTime;

    private String endTime;

    private List<Long> notInOrgIds;

    private String billDay;

    private List<String> isShopOrgs;

    private String remark;

    private String beginOneAmount;

    private String endOneAmount;

    private String beginPrivateAmount;

    private String endPrivateAmount;

    private String beginOneMonthAmount;

    private String endOneMonthAmount;

    private String beginPrivateMonthAmount;

    private String endPrivateMonthAmount;

    private String beginOrderAmount;

    private String endOrderAmount;

    private String projectOwnership;

    private String orgCertificateCode;

    private String multipleQueries;

    private String orderBy;

    /**
     * Unlike the amount bounds, the balance bounds are Long, so they stay null when not set.
     */
    private Long beginBalance;

    private Long endBalance;
}
