/*
 * Holds one merchant's payee bank account and the payment method, stored as both a code and its
 * display text.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscMerchantPayeeDataBO implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 5381989928159526364L;
	/** 商家ID **/
	private Long merchantId;
	/** 收款人账户名称 **/
	private String payeeAccountName;
	/** 收款人银行账号 **/
	private String payeeBankAccount;
	/** 收款人银行名称 **/
	private String payeeBankName;
	/** 付款方式，1：预存款；2：账期；3：银承；4：商票；5：银行转账；6：支票；7：银行电票；8：现金；9：其他；10：内部票据；11：商业信用；12：抵账；13：微信；14：支付宝；15：京东 **/
	private String payType;
	/** 付款方式文本，1：预存款；2：账期；3：银承；4：商票；5：银行转账；6：支票；7：银行电票；8：现金；9：其他；10：内部票据；11：商业信用；12：抵账；13：微信；14：支付宝；15：京东 **/
	private String payTypeStr;
	/** 银行账号性质 **/
	private String accountNoType;
}
