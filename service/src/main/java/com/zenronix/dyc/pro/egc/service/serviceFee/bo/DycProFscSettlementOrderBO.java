/*
 * Serializable data holder for one settlement order record, carrying its ID and number, applicant,
 * buyer and supplier names, settlement, invoice and reduction amounts, creation, bill, sign and
 * update dates, creator and updater audit details, and signing, error and send text. The numeric
 * status code and its display name are separate fields that nothing here keeps in step, so callers
 * must set both.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor and equals/hashCode over
 * every field, so changing any field changes the hash code; don't mutate an instance while it sits
 * in a hash-based set or map key.
 */
@Data
public class DycProFscSettlementOrderBO implements Serializable {
    /**
     * A fixed value keeps earlier serialized instances readable after recompiling or adding
     * fields; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -7123456789012345678L;
    /**
     * 主键ID
     **/
    private Long settlementOrderId;
    /**
     * 结算单编号
     **/
    private String settlementOrderNo;
    /**
     * 结算申请单名称(编号)
     **/
    private String settlementOrderApplicant;
    /**
     * 采购单位/购买方名称
     **/
    private String purchaserName;
    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 结算金额
     **/
    private BigDecimal settlementAmount;
    /**
     * 发票总金额
     **/
    private BigDecimal invoiceTotalAmount;
    /**
     * 冲减金额
     **/
    private BigDecimal reductionAmount;
    /**
     * 结算生成日期
     **/
    private Date createTime;
    /**
     * 结算账单出账日期
     **/
    private Date billDate;
    /**
     * 结算单状态
     **/
    private Integer orderStatus;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 创建人ID

     **/

    private Long createUserId;
    /**
     * 创建人名称

     **/

    private String createUserName;
    /**
     * 创建人账号

     **/

    private String createUserAccount;
    /**
     * 创建人部门ID

     **/

    private Long createOrgId;
    /**
     * 创建人部门名称

     **/

    private String createOrgName;
    /**
     * 创建人部门路径

     **/

    private String createOrgPath;
    /**
     * 创建人公司ID

     **/

    private Long createCompanyId;
    /**
     * 创建人公司名称

     **/

    private String createCompanyName;
    /**
     * 修改人ID

     **/

    private Long updateUserId;
    /**
     * 修改人名称

     **/

    private String updateUserName;
    /**
     * 修改人部门ID

     **/

    private Long updateOrgId;
    /**
     * 修改人部门名称

     **/

    private String updateOrgName;
    /**
     * 修改人公司ID

     **/

    private Long updateCompanyId;
    /**
     * 修改人公司名称

     **/

    private String updateCompanyName;
    /**
     * 修改时间

     **/

    private Date updateTime;
    /**
     * 结算单状态名称
     **/
    private String orderStatusStr;
    /**
     * 签收日期
     **/
    private Date signTime;
    /**
     * 签章附件
     **/
    private String signAttachment;
    /**
     * 错误信息
     **/
    private String errorDesc;
    /**
     * 财务上传发送信息
     **/
    private String sendInfo;
}
