package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * 单据编辑接口入参
 */
@Data
public class DycFscBillOrderEditAbilityReqBO extends DycFscReqBaseBO {

    /**
     * serialVersionUID is fixed so serialized instances stay compatible while fields are added;
     * changing it makes previously serialized data fail to deserialize. The same value appears in
     * the edit response class, which is allowed because each class is checked separately.
     */
    private static final long serialVersionUID = -5683647385947970902L;

    //编辑单据Id
    private Long fscOrderId;
    //单据NO
    private String fscOrderNo;
    //购买方名称
    private String buyName;
    //发票类型
    private String invoiceType;
    //发票类别
    private Integer invoiceCategory;
    //购买方税号
    private String taxNo;
    //购买方开户银行
    private String bank;
    //购买方开户银行账号
    private String account;
    //购买方开票地址
    private String address;
    //购买方开票电话
    private String phone;
    //收票人姓名
    private String receiveName;
    //省
    private String province;
    //省编码
    private String provinceCode;
    //市
    private String city;
    //市编码
    private String cityCode;
    //区县
    private String area;
    //区县编码
    private String areaCode;
    //乡镇
    private String town;
    //乡镇编码
    private String townCode;
    //收票人详细地址
    private String receiveAddr;
    //收票人电话
    private String receivePhone;
    //收票人邮箱
    private String receiveEmail;
    //备注
    private String invoiceMemo;
    //提交类型
    private Integer submitType;

}
