package com.zenronix.nsbd.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class NsbdAgreementInfoExclePO implements Serializable {

    /**
     * Keep this value fixed while the serialized shape stays compatible; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7928227521101721433L;

    private Integer agrSrc;		//协议来源
    private String enAgrCode; //协议编号
    private String agrName; //协议名称
    private Integer agrType; //协议类型
    private String purchaseOrgCode; //采购机构编码
    private String purchaseOrgName; //采购机构名字
    private String agrContent; //协议约定内容
    private Integer limitType; //服务范围类型
    private String limitAgrContent;//服务范围内容
    private String createUserCode; //发起人编码
    private String createName; //发起人名字
    private Date agrSignTime;//签订时间
    private Date effDate; //生效日期
    private Date expDate; //失效日期
    private Integer agrStatus; //合同状态
    /**
     * BigDecimal keeps the rate exact; compare with compareTo, since equals also compares scale.
     */
    private BigDecimal serviceRate;//服务费率
    private String supplierCode; //供应商编码
    private String supplierName; //供应商名称
    private String supplierCreditCode; //供应商证件号码
    private String supplierContact; //供应商联系人
    private String supplierPhone; //供应商联系电话
    private String accessoryUrl; //附件地址
    private String accessoryName; //附件名称

}
