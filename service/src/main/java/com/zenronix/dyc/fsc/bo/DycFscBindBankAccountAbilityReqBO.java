/*
 * Holds the request data for binding a bank account: member identity and certificate, bank account
 * and bank line numbers, shop, transactor and legal-person details. It only carries values and has
 * no behaviour of its own. Each field carries a DocField label.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, toString, equals and hashCode. Because callSuper is true,
 * equality also compares the fields inherited from DycFscReqBaseBO, so two requests with the same
 * fields here but different base fields are not equal. The yes/no style fields are Integer rather
 * than boolean, so they can be null when a caller leaves them unset. isLegalPersonStr holds a
 * display text next to the numeric isLegalPerson, and nothing here keeps the two in step.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBindBankAccountAbilityReqBO extends DycFscReqBaseBO {

    /**
     * This value is pinned so that serialized instances stay readable after compatible edits.
     * Changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1399750210963642112L;

    /**
     * 子账户账号
     */
    @DocField(value = "子账户账号")
    private String subAccountNo;


    /**
     * 交易网会员代码
     */
    @DocField(value = "交易网会员代码")
    private String legalOrgId;

    /**
     * 会员名称
     */
    @DocField(value = "会员名称")
    private String legalOrgName;

    /**
     *会员证件类型
     */
    @DocField(value = "会员证件类型")
    private String legalCertType;

    /**
     * 会员证件号码
     */
    @DocField(value = "会员证件号码")
    private String legalCertNumber;

    /**
     * 银行账号
     */
    @DocField(value = "银行账号")
    private String accountNo;

    /**
     * 银行账户名
     */
    @DocField(value = "银行账户名")
    private String accountName;

    /**
     * 开户行名称
     */
    @DocField(value = "开户行名称")
    private String depositBankName;

    /**
     * 是否平安银行
     */
    @DocField(value = "是否平安银行")
    private Integer isPabc;

    /**
     * 大小额行号
     */
    @DocField(value = "大小额行号")
    private String sizeLineNumber;

    /**
     * 超级网银行号
     */
    @DocField(value = "超级网银行号")
    private String superLineNumber;

    /**
     * 手机号
     */
    @DocField(value = "子账户账号")
    private String phone;

    /**
     * 店铺ID
     */
    @DocField(value = "店铺ID")
    private Long orgId;

    /**
     * 店铺名称
     */
    @DocField(value = "店铺名称")
    private String orgName;

    /**
     * 是否存在经办人
     */
    @DocField(value = "是否存在经办人")
    private Integer isTransactor;

    /**
     * 经办人姓名
     */
    @DocField(value = "经办人姓名")
    private String transactorName;

    /**
     * 经办人证件类型
     */
    @DocField(value = "经办人证件类型")
    private Integer transactorCertType;

    /**
     * 经办人证件号
     */
    @DocField(value = "经办人证件号")
    private String transactorCertNo;

    /**
     * 经办人手机
     */
    @DocField(value = "经办人手机")
    private String transactorPhone;

    /**
     * 会员名称是否法人
     */
    @DocField(value = "会员名称是否法人")
    private Integer isLegalPerson;

    /**
     * 会员名称是否法人翻译
     */
    @DocField(value = "会员名称是否法人翻译")
    private String isLegalPersonStr;

    /**
     * 法人名称
     */
    @DocField(value = "法人名称")
    private String legalPersonName;

    /**
     * 法人证件类型
     */
    @DocField(value = "法人证件类型")
    private Integer legalPersonCertType;

    /**
     * 法人证件号码
     */
    @DocField(value = "法人证件号码")
    private String legalPersonCertNo;
}
