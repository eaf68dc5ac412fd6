/*
 * Holds the paging, sorting and filter values for a paged query of logistics contact addresses;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for every field,
 * and it inherits whatever BaseReqBo carries.
 */
package com.zenronix.dyc.umc.model.logisticsrela.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class GetLogisticsRelaPageQryBo extends BaseReqBo {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5359915418235880716L;

    /**
     * As a primitive int it can never be null, so leaving it unset yields page 1; nothing here
     * rejects zero or negative values.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * Unset means 10 rows per page, and as with pageNo no range is checked.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    @DocField("物流联系人ID")
    private Long contactId;
    /**
     * Shares its label with contactId but holds many IDs at once.
     */
    @DocField("物流联系人ID")
    private List<Long> contactIdList;
    @DocField("会员ID")
    private Long userId;
    /**
     * Uses an Integer, so null can stand for no filter, apart from 1 and 0.
     */
    @DocField("是否默认地址             1 是             0 否")
    private Integer isDefault;
    @DocField("联系人国家编号")
    private String contactCountryId;
    @DocField("联系人国家名称")
    private String contactCountryName;
    @DocField("联系人省份编号")
    private String contactProvinceId;
    @DocField("联系人省份名称")
    private String contactProvinceName;
    @DocField("联系人地市编号")
    private String contactCityId;
    @DocField("联系人地市名称")
    private String contactCityName;
    @DocField("联系人区县编号")
    private String contactCountyId;
    @DocField("联系人区县名称")
    private String contactCountyName;
    @DocField("联系人乡镇编号")
    private String contactTownId;
    @DocField("联系人乡镇名称")
    private String contactTown;
    @DocField("收货人详细地址")
    private String contactAddress;
    @DocField("联系人公司")
    private String contactCompany;
    @DocField("联系人名称")
    private String contactName;
    @DocField("联系人固话")
    private String contactFixPhone;
    @DocField("联系人邮件")
    private String contactEmail;
    @DocField("联系人手机")
    private String contactMobile;
    @DocField("邮政编码")
    private String zipCode;
    @DocField("备注")
    private String remark;

    private String areaCode;

    private String areaName;

    /**
     * Null and 0 both mean an order delivery address.
     */
    @DocField("业务类型：空或0:订单收货地址 1:发票邮寄地址")
    private Integer busiType;

    @DocField("管理机构ID")
    private Long admOrgId;

    @DocField("管理机构ID集合")
    private List<Long> mgOrgIdsIn;

    @DocField("排序")
    private String orderBy;

    @DocField("公司ID")
    private Long companyIdWeb;

    @DocField("所属组织机构ID")
    private Long belongOrgId;

    @DocField("所属组织机构名称")
    private String belongOrgName;

    @DocField("创建机构ID")
    private Long createOrgId;

    @DocField("创建组织机构名称")
    private String createOrgName;

    /**
     * Kept apart from companyIdWeb; its label marks it as injected rather than sent by the caller.
     */
    @DocField("公司ID 注入")
    private Long companyId;

    @DocField("排除的地址集合")
    private List<Long> contactIdNotIn;

}
