/*
 * Request to make invoice mailing addresses the default for one company: a list of address ids,
 * the companyId, and the updater's id and name.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 发票邮寄地址设置默认入参
 */
@Data
public class BkUmcSetMainInvoiceAddressReqBO implements Serializable {

    private static final long serialVersionUID = -7876276560570750865L;

    /** 发票邮寄地址ID列表 */
    private List<Long> invoiceAddrIdList;

    /** 公司ID */
    private Long companyId;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人 */
    private String updateUserName;
}
