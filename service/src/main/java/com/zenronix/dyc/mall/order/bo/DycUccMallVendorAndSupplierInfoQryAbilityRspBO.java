/*
 * Response with the shop id, name and logo, an organisation logo, and the nested supplier and
 * vendor records. Lombok's toString prints the inherited BaseRspBo members, but equals and
 * hashCode leave them out.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSupplierBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询店铺和供应商信息出参RspBO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUccMallVendorAndSupplierInfoQryAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -907469458676086019L;

    @DocField("店铺Id")
    private Long shopId;
    @DocField("店铺名")
    private String shopName;
    @DocField("店铺logo")
    private String shopLogoUrl;
    /**
     * Has no DocField annotation. Lombok still generates its getter and setter and includes it in
     * equality and toString.
     */
    private String shipSignUrl;
    @DocField("机构logo")
    private String logo;
    @DocField("铺货机构信息（供应商信息）")
    private DycUccMallSupplierBO supplierInfo;
    @DocField("机构信息")
    private DycUccMallVendorBO vendorInfo;

}
