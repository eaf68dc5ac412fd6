/*
 * Response describing one supplier shop: its identity, owning supplier, branding images, contact
 * channels, descriptive text and open or closed status, alongside the inherited response fields.
 * Lombok generates the accessors, and toString includes the inherited fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Map;

@Data
@ToString(callSuper = true)
public class DycMallSupplierShopQryAbilityRspBo extends RspBaseBO {

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("店铺名称")
    private String shopName;

    @DocField("铺货单位ID")
    private Long supplierId;

    @DocField("铺货单位名称")
    private String supplierName;

    @DocField("企业标识URL")
    private String logo;

    @DocField("企业主页")
    private String banner;

    @DocField("官网网址")
    private String officialUrl;

    @DocField("联系人")
    private String contacts;

    @DocField("邮箱")
    private String email;

    @DocField("服务电话1")
    private String relaPhone1;

    @DocField("服务电话2")
    private String relaPhone2;

    @DocField("公司简介")
    private String description;

    @DocField("经营范围")
    private String supplyCategory;

    /**
     * Only 0 for closed and 1 for open are documented; as a nullable Integer, an unset status
     * reads as null.
     */
    @DocField("店铺状态 0：关闭;1：开启")
    private Integer shopStatus;

    @DocField("客服QQ1")
    private String qq1;

    @DocField("客服QQ2")
    private String qq2;

    @DocField("备注")
    private String remark;

    /**
     * A raw Map with no key or value types, so entries are unchecked and readers must cast them.
     */
    @DocField("排序字段")
    private Map sort;

    @DocField("地址")
    private String  address;

}
