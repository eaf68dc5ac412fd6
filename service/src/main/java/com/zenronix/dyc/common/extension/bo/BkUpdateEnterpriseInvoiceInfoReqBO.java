package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcUpdateEnterpriseInvoiceInfoReqBO (same fields, copied by name).
 *
 * 企业发票修改入参
 */
@Data
public class BkUpdateEnterpriseInvoiceInfoReqBO implements Serializable {

    private static final long serialVersionUID = 752499621223632243L;

    /** 机构ID */
    private Long orgId;

    /** 默认发票类型 */
    private String defaultType;

    /** 发票抬头 */
    private String invoiceTitle;

    /** 纳税人识别号 */
    private String taxpayerId;

    /** 纳税人识别号确认 */
    private String taxpayerIdConfim;

    /** 开户行 */
    private String bank;

    /** 银行账号 */
    private String account;

    /** 电话 */
    private String phone;

    /** 地址 */
    private String address;

    /** 更新人ID */
    private Long updateOperId;

    /** 更新人 */
    private String updateOperName;

    private String orgClassWeb;

    private String extField1;

    /** the logged-in user */
    private Long userId;
    private String username;
}
