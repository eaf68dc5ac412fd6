package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycFscClaimCreateNewYCCashAbilityBO implements Serializable {
    //收款部门名称
    private String recvDeptName;
    //备注，流水号
    private String serialNumber;
    //应收主id
    private Long headerId;
    //银行账号
    private String bankAccount;
    //银行名称
    private String bankName;
    //开户行
    private String accountBranch;
    //客户名称
    private String customerName;
    //客户号
    private Long customerNo;
    //金额 非必填
    private BigDecimal recvAmt;
    //对方账号 不必传
    private String userAccount;
    //受款人ID,提供方所选报销人
    private Long handleUserId;
    //受款人姓名，提供方所选报销人
    private String handleUserName;
    //受款人部门ID
    private Long handledeptId;
    //受款人部门名称
    private String handledeptName;
    //入账日期，确认日期
    private Date recvDate;
    //送款类型编码
    private String recvType;
    //币种
    private String currency;
    //送款人ID,提供方所选送款人id
    private String personId;
    //送款人，提供方所选送款人
    private String personName;
    //账户ID，收款账号id
    private Long bankId;
    //附言，验收
    private String remark;
    //子账户名称
    private String childAccount;
    //附件信息
    private List<DycFscAttachmentExtensionBO> attachmentExtensionBOS;
}
