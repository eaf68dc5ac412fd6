/*
 * Filters for a paged search of enterprises with their labels. They include organisation scope,
 * name and class, a tag identity, and park, region, manager, city and province attributes.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业及标签信息分页查询入参. Copied by JSON into the label-info query; orgId is then applied
 * according to queryType (01 本级及下一级, 02 仅本级, 03 本级及所有下级, other: 仅本级).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseLabelInfoListPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3341906671530291146L;

    @DocField("机构ID")
    private Long orgId;

    /**
     * A string code, so the leading zero counts: "1" is not "01", so it falls into the other
     * branch and returns only the organisation's own level.
     */
    @DocField("查询类型 01 本级及下一级 02 仅本级 03 本级及所有下级")
    private String queryType;

    /**
     * Defaults give page 1 with 10 rows when the caller omits them.
     */
    @DocField("页码")
    private int pageNo = 1;

    @DocField("每页条数")
    private int pageSize = 10;

    @DocField("机构名称")
    private String orgName;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    @DocField("企业类别集合")
    private List<String> orgClassList;

    @DocField("机构身份标识")
    private String orgTagId;

    /**
     * parkId is a Long while cityId and provinceId are Strings; keep these types when mapping to
     * the query.
     */
    @DocField("园区ID")
    private Long parkId;

    @DocField("园区名称")
    private String parkName;

    @DocField("所属区域")
    private String belongRegion;

    @DocField("区域经理")
    private String areaManager;

    @DocField("园区经理")
    private String parkManager;

    @DocField("园区类型")
    private String parkType;

    @DocField("城市ID")
    private String cityId;

    @DocField("城市名称")
    private String cityName;

    @DocField("省份ID")
    private String provinceId;

    @DocField("省份名称")
    private String provinceName;

    @DocField("机构身份")
    private String orgTagRel;
}
