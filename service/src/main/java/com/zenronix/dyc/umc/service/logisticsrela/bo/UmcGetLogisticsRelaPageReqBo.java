/*
 * Input for a paged query of logistics contacts. It holds nullable filters for the contact, the
 * member, region codes from province down to town, name, mobile, the default flag (1 yes, 0 no),
 * the managing org and the company. The sort name and sort order take effect only where the
 * interface supports them. pageNo and pageSize are primitive ints set to 1 and 10, so a request
 * that never sets them still asks for the first page of ten rather than zero.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 描述:分页查询物流联系人信息入参
 */
@Data
public class UmcGetLogisticsRelaPageReqBo extends BaseReqBo {
    /**
     * A fixed id keeps serialized instances readable after recompiling; changing it breaks
     * deserialization of earlier data.
     */
    private static final long serialVersionUID = 6417230035642250793L;
    /**
     * 物流联系人ID
     */
    @DocField("物流联系人ID")
    private Long contactId;

    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long userId;

    /**
     * 联系人省份编号
     */
    @DocField("联系人省份编号")
    private String contactProvinceId;

    /**
     * 联系人地市编号
     */
    @DocField("联系人地市编号")
    private String contactCityId;

    /**
     * 联系人区县编号
     */
    @DocField("联系人区县编号")
    private String contactCountyId;

    /**
     * 联系人乡镇编号
     */
    @DocField("联系人乡镇编号")
    private String contactTownId;

    /**
     * 联系人乡镇名称
     */
    @DocField("联系人乡镇名称")
    private String contactTown;

    /**
     * 联系人名称
     */
    @DocField("联系人名称")
    private String contactName;

    /**
     * 联系人手机
     */
    @DocField("联系人手机")
    private String contactMobile;

    /**
     * 是否默认地址             1 是             0 否
     */
    @DocField("是否默认地址             1 是             0 否")
    private Integer isDefault;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * 管理机构ID
     */
    @DocField("管理机构ID")
    private Long admOrgId;

    /**
     * 公司ID
     */
    @DocField("公司ID")
    private Long companyId;

}
