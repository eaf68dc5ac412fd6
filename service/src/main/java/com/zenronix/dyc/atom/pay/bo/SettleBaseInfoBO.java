package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettleBaseInfoBO implements Serializable {
    //结算来源
    private String settlementSource;
    //结算单号
    private String settlementNo;
    //供应商编码
    private String supplierNo;
    //结算人
    private String settlementUser;
    //结算日期
    private String settlementDate;
    //结算金额
    private String settlementAmount;
    //订单数量
    private Integer orderQuantity;
    //报账明细文件名称
    private String fileName;
    //报账明细文件ID
    private String fileId;
    //是否影像化0 否1 是
    private String imageFlag;

}
