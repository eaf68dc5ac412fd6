/*
 * Request fields tying a supplier enable application (supEnableId) to a document (inspId, inspNo),
 * with member, salesperson, supplier and category details.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * With no callSuper setting, Lombok builds equals and hashCode from these fields only, leaving out
 * BaseReqBo's fields, and reports a warning about it.
 */
@Data
public class UmcSupCreateEnableInspRelServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6250686122896509223L;
    /**
     * 供应启用申请ID
     */
    private Long supEnableId;
    /**
     * 会员code
     */
    private String tenantCode;
    /**
     * 会员name
     */
    private String tenantName;
    /**
     * 单号
     */
    private String inspNo;
    /**
     * 单据主键
     */
    private Long inspId;
    /**
     * 业务员id
     */
    private Long userId;
    /**
     * 业务员名称
     */
    private String userName;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 供应商code
     */
    private String supCode;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 启用品类
     */
    private String goodsCategory;
}
