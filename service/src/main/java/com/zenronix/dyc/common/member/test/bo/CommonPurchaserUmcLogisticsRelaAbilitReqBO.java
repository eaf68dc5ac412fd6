/*
 * Request payload for one address-maintenance call on a member: operType picks the action, memId
 * and contactId identify whose contacts are touched, logisticsRelaList holds address entries, and
 * the flat contact fields describe a single address from country down to town. The paging fields
 * go with the query action.
 */
package com.zenronix.dyc.common.member.test.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 采品新增/修改/删除/设为默认/查询地址请求参数
 */
@Data
public class CommonPurchaserUmcLogisticsRelaAbilitReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5784606139046017965L;

    /**
     * A String, so callers send the code as text, such as "4" for set-default, not as a number.
     */
    @DocField("维护类型（1：新增；2：修改；3：删除；4：设置默认，5：查询）")
    private String operType;

    @DocField("会员ID")
    private Long memId;

    @DocField("联系人ID")
    private String contactId;

    @DocField("收货地址信息")
    private List<CommonPurchaserLogisticsRelaAbilityBO> logisticsRelaList;

    @DocField("公司")
    private String contactCompany;

    @DocField("联系人名称")
    private String contactName;

    @DocField("手机号")
    private String contactMobile;

    @DocField("地址")
    private String contactAddress;

    @DocField("所在地区编码")
    private String areaCode;

    @DocField("所在地区名称")
    private String areaName;

    @DocField("国家编号")
    private String contactCountryId;

    @DocField("国家名称")
    private String contactCountryName;

    @DocField("省份编号")
    private String contactProvinceId;

    @DocField("省份名称")
    private String contactProvinceName;

    @DocField("地市编号")
    private String contactCityId;

    @DocField("地市名称")
    private String contactCityName;

    @DocField("区县编号")
    private String contactCountyId;

    @DocField("区县名称")
    private String contactCountyName;

    @DocField("乡镇编号")
    private String contactTownId;


    @DocField("乡镇名称")
    private String contactTown;

    /**
     * Pages count from 1; the initializer keeps 1 when a caller leaves it unset, and a primitive
     * int is never null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
}
