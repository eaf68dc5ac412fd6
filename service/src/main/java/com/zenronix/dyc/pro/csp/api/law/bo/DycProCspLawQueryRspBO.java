/*
 * Holds one page of law list items; the paging fields come from DycProCspPaginationBO, which this
 * class extends.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import com.zenronix.dyc.pro.csp.api.common.bo.DycProCspPaginationBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规查询响应 BO
 *
 */
@Getter
@Setter
public class DycProCspLawQueryRspBO extends DycProCspPaginationBO {

    private static final long serialVersionUID = 1L;

    private List<DycProCspLawItemBO> list;
}
