/*
 * Carries the filters, paging and sort settings for a paged lookup of logistics contacts, matched
 * by contact, member, region codes, name, mobile and default flag. Lombok generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here and
 * ignore those inherited from BaseReqBo.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcGetLogisticsRelaPageReqBo extends BaseReqBo {


    private static final long serialVersionUID = 6417230035642250793L;

    @DocField(value = "物流联系人ID")
    private Long contactId;

    @DocField(value = "会员ID")
    private Long userId;

    @DocField(value = "联系人省份编号")
    private String contactProvinceId;

    @DocField(value = "联系人地市编号")
    private String contactCityId;

    @DocField(value = "联系人区县编号")
    private String contactCountyId;

    @DocField(value = "联系人乡镇编号")
    private String contactTownId;

    @DocField(value = "联系人乡镇名称")
    private String contactTown;

    @DocField(value = "联系人名称")
    private String contactName;

    @DocField(value = "联系人手机")
    private String contactMobile;

    @DocField(value = "是否默认地址             1 是             0 否")
    private Integer isDefault;

    /**
     * The page number and page size are primitive ints, so they cannot be null; a caller that sets
     * neither asks for page 1 with 10 rows.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Sorting takes effect only where the serving interface supports it.
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
