/*
 * Request to add, save or submit an order contract, carrying its code and name, the chosen
 * template and term, both parties with ids and names, the purchaser contact and the amount.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractSaveOrSubmitOrderContractReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -13633139876935855L;

    /**
     * The code is held as a String, so submit is sent as "2" rather than the number 2.
     */
    @DocField("操作类型：0新增，1保存，2提交")
    private String operType;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("客户确认")
    private Integer customerConfirm;

    @DocField("模板编码")
    private String templateCode;

    @DocField("模板名称")
    private String templateName;

    @DocField("条款编码")
    private String termCode;

    @DocField("条款名称")
    private String termName;

    /**
     * Each party travels as an id plus a name, so both values come from the caller in this
     * request.
     */
    @DocField("采购单位ID")
    private Long purchaserId;

    @DocField("采购单位名称")
    private String purchaserName;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * BigDecimal keeps the yuan amount exact in decimal, so for example 1234.56 stays 1234.56 with
     * no binary rounding.
     */
    @DocField("合同金额（元）")
    private BigDecimal contractAmountMoney;

    @DocField("采购单位联系人")
    private String purchaserContact;

    @DocField("采购单位联系人电话")
    private String purchaserContactPhone;
}
