/*
 * Lombok-generated accessors make this a plain holder for one supplier row. Most fields carry a
 * ValueSource tag naming "firm" as their source, while seq and reviewMethod have no tag.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycUmcMemWaitSupplierItemBO {

    /**
     * Row position. Among the tagged fields, only companyId also gives a different name,
     * companyCode, in its ValueSource tag.
     */
    private Integer seq;

    /**
     * 公司id
     */
    @ValueSource(source = "firm" ,name = "companyCode")
    private String companyId;

    /**
     * 公司名称
     */
    @ValueSource(source = "firm")
    private String companyName;

    /**
     * 准入类型
     */
    @ValueSource(source = "firm")
    private String firmAdmittanceType;

    /**
     * 企业类型
     */
    @ValueSource(source = "firm")
    private String firmType;

    /**
     * 评审方式
     */
    private String reviewMethod;

    /**
     * 档案来源
     */
    @ValueSource(source = "firm")
    private String firmArchivesSource;

    /**
     * 准入状态
     */
    @ValueSource(source = "firm")
    private String admittanceStatus;
}
