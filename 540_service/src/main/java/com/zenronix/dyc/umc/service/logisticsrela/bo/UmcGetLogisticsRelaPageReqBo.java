/*
 * Request bean holding the filters and paging settings for a paged query of logistics contacts.
 * Lombok @Data generates its accessors, equals, hashCode and toString, and shared request fields
 * come from BaseReqBo. Each filter is a wrapper type or String, so any filter the caller leaves
 * unset stays null.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcGetLogisticsRelaPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6417230035642250793L;

    @DocField("物流联系人ID")
    private Long contactId;

    @DocField("物流联系人ID")
    private List<Long> contactIdList;

    @DocField("会员ID")
    private Long userId;

    @DocField("联系人省份编号")
    private String contactProvinceId;

    @DocField("联系人地市编号")
    private String contactCityId;

    @DocField("联系人区县编号")
    private String contactCountyId;

    @DocField("联系人乡镇编号")
    private String contactTownId;

    @DocField("联系人乡镇名称")
    private String contactTown;

    @DocField("联系人名称")
    private String contactName;

    @DocField("联系人手机")
    private String contactMobile;

    @DocField("是否默认地址             1 是             0 否")
    private Integer isDefault;

    @DocField("扩展字段1")
    private String extField1;

    /**
     * A primitive int, so it can never be null: a caller that does not set it sends page 1, and
     * pageSize below likewise falls back to 10.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("管理机构ID")
    private Long admOrgId;

}
