/*
 * Request object for a batch operation on invoice addresses: a list of address ids with a single
 * operation type, main flag, and operator name and id; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * @Description:发票地址批量操作信息ReqBO
 */
@Data
public class UmcInvoiceAddressOperReqBo extends BaseReqBo {

    /**
     * Serialization version id, kept fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 7101028631344987196L;

    /**
     * 发票地址标识列表
     */
    private List<Long> invoiceAddrIdList;
    /**
     * 处理标志
     */
    private Integer operType;
    /**
     * 默认标志
     */
    private Integer mainFlag;
    /**
     * 操作人姓名
     */
    private String custNameIn;
    /**
     * 操作人id
     */
    private Long userIdIn;

}
