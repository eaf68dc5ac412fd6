/*
 * Carries filter criteria, paging and sorting settings for a paged query of invoice addresses,
 * with Lombok generating its accessors.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceAddressListPageReqBo extends BaseReqBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change, and
     * altering it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = -6815955387567492433L;
    //账号id
    private Long accountId;
    //账号名称
    private String accountName;
    //联系人
    private String contactNameWeb;

    private String areaCode;
    private String areaName;
    //电话
    private String tel;
    //专属平台
    private String specialPlane;

    //平台商id
    private Long orgIdWeb;

    private Integer isShadowAccount;

    //是否为主账号
    private Integer mainFlag;

    //账号ids
    private List<Long> accountIds;
    private List<Long> invoiceIds;
    private String createNo;
    private Long companyOrgIdWeb;
    private Long userId;
    private Long orgId;
    private Long companyId;


    private String elcInvoiceEmail;
    private String elcInvoiceMobile;

    private String orgPathWeb;

    private String provinceId;

    private String cityId;

    private String countyId;

    private String townId;

    private String operateName;
    private String createName;
    /**
     * Time bounds are kept as plain strings with no parsing here, so their format is whatever the
     * consumer expects.
     */
    private String createStartTime;
    private String createEndTime;
    private String operateStartTime;
    private String operateEndTime;
    private List<Long> mgOrgIdsIn;


    // 页码，默认1
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;
    // 每页数量，默认10
    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    private String limitType;
}
