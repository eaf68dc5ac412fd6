/*
 * Carries the criteria for a paged materials query: catalog, free-text, ERP organisation and
 * occupation filters, plus single or batch material IDs and codes, spec and model. Lombok @Data
 * generates the accessors, equals and hashCode, and the paging fields come from the inherited
 * ReqPage.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycMallQueryMaterialsListReqBO extends ReqPage {

    private static final long serialVersionUID = 5681788749280886485L;

    /**
     * 物料分类编码
     */
    @DocField("物料分类编码")
    private Long catalogId;

    /**
     * 物料分类名称
     */
    @DocField("物料分类名称")
    private String catalogName;

    /**
     * 查询条件
     */
    @DocField("查询条件")
    private String queryString;
    /**
     * 是否需进行来源限制适用范围
     */
    private boolean queryErpFlag = false;
    /**
     * 主业/兼业 NO主业  YES兼业
     */
    private String occupation;

    /**
     * 是否需要校验计量单位是否为空
     */
    @DocField("是否需要校验计量单位是否为空")
    private Boolean isUnitExist;
    /**
     * erp运营组织编码
     */
    private String erpOrgCode;
    /**
     * 主业属性
     */
    private String isprofess;
    /**
     * Starts at 4000, so a request whose caller never sets it carries a page size of 4000 rather
     * than zero.
     */
    private int pageSize = 4000;
    private String materialCode;
    private String materialName;

    private Long materialId;

    private List<Long> materialIds;

    private List<String> materialCodes;

    private Integer isExcludeGeneral;

    private String spec;

    private String model;

}
