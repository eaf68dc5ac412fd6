/*
 * Holds filter criteria for a paged supplier list query, with paging fields inherited from
 * DycReqPageBO. Lombok generates the accessors, and a newly constructed instance starts with
 * staffFlag set to false rather than null.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 商家基础信息 请求参数
 */
@Data
@ToString
public class DycUmcSupplierQryListReqBo extends DycReqPageBO {

    /**
     * A fixed serialization version, so serialized instances remain readable after recompiles.
     */
    private static final long serialVersionUID = -8519607450097322591L;

    /**
     * 商家主键
     */
    private List<Long> supplierIds;

    /**
     * 商家编码
     */
    private String supplierCode;

    /**
     * 商家名称
     */
    private String supplierName;

    /**
     * 统一社会信用代码
     */
    private String orgCertificateCode;

    /**
     * 是否获取员工主键相同的信息集合
     */
    private Boolean staffFlag = false;

    /**
     * 本网信息标识集合
     */
    private List<String> identification;
}
