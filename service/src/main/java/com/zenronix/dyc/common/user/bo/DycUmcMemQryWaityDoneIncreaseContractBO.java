package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycUmcMemQryWaityDoneIncreaseContractBO implements Serializable {
    //合同编号
    private String code;

    //合同名称
    private String name;

    //合同类型ID
    private String no;

    //合同类型
    @ValueSource(source = "", name = "pactType")
    private String dictName;

    //合同分类
    private Integer pactCategory;

    //货源
    private String goodsSource;

    //甲方id
    private String buyerNo;

    //甲方名称
    private String buyerName;

    //是否含税 0未含税 1含税
    private Integer isContainTax;

    //收货地址编码
    private String shipToCode;

    //收货地址名称
    private String shipToName;

    //甲方联系人id
    private String purchaserCode;

    //乙方联系id
    private String receiverCode;

    //乙方联系人
    private String receiverName;

    //甲方联系人
    private String purchaserName;

    //甲方法人代表
    private String buyLegalPerson;

    //甲方代理人
    private String agent;

    //甲方地址
    private String buyCompanyAddr;

    //甲方邮编
    private String buyMailCode;

    //甲方联系电话
    private String buyTel;

    //甲方传真
    private String buyFax;

    //甲方开户银行
    private String buyBankName;

    //甲方分行
    private String buyBranchBank;

    //甲方银行账号
    private String buyAccount;

    //甲方统一社会信用代码
    private String buyCreditCode;

    //乙方ID
    private String supplierCode;

    //乙方名称
    private String supplierName;

    //乙方地址
    private String saleCompanyAddr;

    //乙方简称
    @ValueSource(source = "saleShort", name = "shorterAddress")
    private String saleShortId;

    //乙方法人代表
    private String saleLegalPerson;

    //乙方联系人
    private String contacts;

    //乙方邮编
    private String saleMailCode;

    //乙方联系电话
    private String saleTel;

    //乙方传真
    private String saleFax;

    //乙方开户银行
    private String saleBankName;

    //乙方分行
    private String saleBranchBank;

    //乙方银行账号
    private String saleAccount;

    //乙方统一社会信用代码
    private String saleCreditCode;

    //兑换方式:1外汇兑换,2人民币
    private Integer exchangeWay;

    //供应商类型：1一般纳税人2小规模纳税人
    private Integer saleCompanyType;

    //协议金额
    private BigDecimal agreementAmount;

    //结算币种
    @ValueSource(source = "", name = "currency")
    private String currencyName;

    //结算汇率
    private String exchangeRate;

    //预付款
    private BigDecimal advanceCharge;

    //质保金
    private BigDecimal retentionMoney;

    //运费金额
    private BigDecimal freight;

    //归属机构CODE
    private String purchaseCode;

    //归属机构
    private String purchaseName;

    //采购方式
    private String purchaseWay;

    //关联订单协议CODE
    private String orderAgreementCode;

    //关联订单协议名称
    private String orderAgreementName;

    //签署地点
    private String singAddr;

    //本合同共计*页
    private String context;

    //签订时间
    private Date singDate;

    //生效时间
    private Date effectDate;

    //生效时间
    private String effectiveDate;

    //归属公司CODE
    private String companyCode;

    //归属公司
    private String companyName;

    //经办人ID
    private String signerCode;

    //经办人名称
    private String signerName;

    //签订日期
    private Date pactDate;

    //合同备注
    private String remarks;

    //合同物料集合
    private List<DycUmcMemQryWaityDoneIncreaseContractMaterialBO> materials;

    //审批动作
    private List<DycUmcMemOperationBO> operationBOList;

    //合同附件集合
    private List<DycUmcMemWaitDoneFileBO> fileList;
}
