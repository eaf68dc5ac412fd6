/*
 * Request body passed to operInvoiceAddress in UmcInvoiceAddressOperService, carrying the invoice
 * address ids and operation options on top of the common fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class UmcInvoiceAddressOperReqBo extends BaseReqBo {

    /**
     * Fixed serial version, so serialized forms stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 7101028631344987196L;


    /** 发票地址id列表 **/
    private List<Long> invoiceAddrIdList;

    /** 操作类型 **/
    private Integer operType;

    /** 删除主地址时，是否要把其他地址更改为主地址。mainFlag:1是，0否 **/
    private Integer mainFlag;

    /** 变更企业名称 **/
    private String custNameIn;

    /** 用户id **/
    private Long userIdIn;

    /** 企业id **/
    private Long companyId;

    /** 登录人id **/
    private Long userId;

    /** 登录人组织id **/
    private Long orgId;
}
