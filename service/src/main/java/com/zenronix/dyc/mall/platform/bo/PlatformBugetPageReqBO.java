/*
 * Budget search filters (code, name, expenditure category, dimension) added to the paging fields
 * of PlatformComUmcReqPageBO.
 */
package com.zenronix.dyc.mall.platform.bo;

import lombok.Data;

@Data
public class PlatformBugetPageReqBO extends PlatformComUmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 预算编码 */
    private String budgetCode;

    /** 预算名称 */
    private String budgetName;

    /** 支出类别 */
    private String expenditureCategoryCode;

    /** 预算维度 */
    private String budgetDimension;
}
