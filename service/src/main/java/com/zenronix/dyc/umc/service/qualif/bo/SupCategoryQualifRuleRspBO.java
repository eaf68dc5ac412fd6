/*
 * Paged response of category qualification admission rules; each row is a
 * SupCategoryQualificationRelBO with its required qualifications.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 查询品类资质准入规则 出参
 */
@Data
public class SupCategoryQualifRuleRspBO extends UmcRspPageBO<SupCategoryQualificationRelBO> {
    private static final long serialVersionUID = -7371845062718096523L;
}
