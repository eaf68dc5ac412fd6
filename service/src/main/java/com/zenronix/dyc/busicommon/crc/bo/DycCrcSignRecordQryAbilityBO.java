/*
 * Holds the fields of a contract signing-record query as a serializable bean: record and contract
 * ids, signing order, page number, and, for each of three signing parties, seal and
 * handwritten-signature names and phones plus a sign type, with five extension strings and an
 * ordering string.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycCrcSignRecordQryAbilityBO implements Serializable {

    // 主键
    private Long id;
    // 合同ID
    private Long contractId;
    // 签章顺序
    private Integer signOrder;
    // 签章顺序
    private String signOrderStr;
    // 创建时间
    private String createTime;
    // 创建时间
    private Date createTimeStart;
    // 创建时间
    private Date createTimeEnd;
    // 合同页码
    private Integer contractPageNo;
    // 第一签章方个人印鉴的人名
    private String firstPartySealName;
    // 第一签章方个人印鉴的电话
    private String firstPartySealTel;
    // 第一签章方手写签名的人名
    private String firstPartySignName;
    // 第一签章方手写签名的电话
    private String firstPartySignTel;
    // 第一签章方
    private String firstPartySignType;
    // 第一签章方
    private String firstPartySignTypeStr;
    // 第二签章方个人印鉴的人名
    private String secondPartySealName;
    // 第二签章方个人印鉴的电话
    private String secondPartySealTel;
    // 第二签章方手写签名的人名
    private String secondPartySignName;
    // 第二签章方手写签名的电话
    private String secondPartySignTel;
    // 第二签章方
    private String secondPartySignType;
    // 第二签章方
    private String secondPartySignTypeStr;
    // 第三签章方个人印鉴的人名
    private String thirdPartySealName;
    // 第三签章方个人印鉴的电话
    private String thirdPartySealTel;
    // 第三签章方手写签名的人名
    private String thirdPartySignName;
    // 第三签章方手写签名的电话
    private String thirdPartySignTel;
    // 第三签章方
    private String thirdPartySignType;
    // 第三签章方
    private String thirdPartySignTypeStr;
    // 扩展字段1
    private String extField1;
    // 扩展字段2
    private String extField2;
    // 扩展字段3
    private String extField3;
    // 扩展字段4
    private String extField4;
    // 扩展字段5
    private String extField5;
    // 排序
    private String orderBy;
}
