package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

@Data
public class CrcModifyUnifyLogisticsRelaReqBO extends ComUmcReqInfoBO {
    /**
     * Keep this value fixed so serialized instances stay compatible after field changes.
     */
    private static final long serialVersionUID = 4235762171429905298L;
    //居间联系人id
    private Long contactId;
    //公司主体资料id
    private Long accountId ;
    //纳税人识别号
    private String taxpayerId;
    //法定代表人名称
    private String corporationName;
    //证件类型名称
    private String certName;
    //证件号码
    private String certNo;
    //收货联系人省编码
    private String contactProvinceId;
    //收货联系人省名称
    private String contactProvinceName;
    //收获人市编码
    private String contactCityId;
    //收货人市名称
    private String contactCityName;
    //收货联系人地区（县）编码
    private String contactCountyId;
    //收货联系人地区（县）名称
    private String contactCountyName;
    //收货联系人乡（镇）编码
    private String contactTownId;
    //收货联系人乡（镇）名称
    private String contactTown;
    //收货详细地址
    private String contactAddress;
    //收货联系人姓名
    private String contactName;
    //收货联系人邮箱
    private String contactEmail;
    //收货联系人手机号
    private String contactMobile;
    //联系人固定电话
    private String contactFixPhone;
    //收获人邮编
    private String zipCode;
    //备注
    private String remark;
    //数组代表场景 NOTIFY--通知收货  PRESENTATION--提货
    private List<String> scenes;
    //合作状态 1--已合作 0--未合作
    private String status;
}
