/*
 * Carries one vehicle's delivery record within a ship order. It holds the handover address as
 * province, city, county and town id/name pairs plus a free-text address, the dealer, up to two
 * pickup persons and a contact, the vehicle's model, plate, mileage, engine and frame numbers, the
 * contract and payment dates, and nine attachment lists. It has no logic of its own: callers fill
 * and read it through Lombok-generated accessors, and it can be passed through Java serialization.
 * Region ids are Strings while the record ids and dealerId are Longs. Mileage is also a String, so
 * nothing here checks that it is numeric. Unset lists stay null rather than empty, so readers must
 * check for null before iterating.
 */
package com.zenronix.dyc.pro.egc.repository.shiporder.dto;

import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, plus toString and field-by-field equals
 * and hashCode. Those compare the attachment lists through List.equals, so two records match only
 * if their attachments are equal in the same order.
 */
@Data
public class DycProOrderZlShipOrderCarInfoDTO implements Serializable {
    /**
     * The fixed UID means edits to the fields do not change the version recorded in serialized
     * data. Changing this value makes previously written instances fail to deserialize.
     * Serializing also requires every DycProOrderOrderAccessoryDTO held in the lists to be
     * Serializable.
     */
    private static final long serialVersionUID = 715508292626435545L;
    /**
     * 车辆详情id
     */
    private Long shipOrderCarId;

    /**
     * 发货单id
     */
    private Long shipOrderId;

    /**
     * 交车地址省id
     */
    private String dealerNameProvinceId;

    /**
     * 交车地址省名称
     */
    private String dealerNameProvinceName;

    /**
     * 交车地址市id
     */
    private String dealerNameCityId;

    /**
     * 交车地址市名称
     */
    private String dealerNameCityName;

    /**
     * 交车地址县/区 ID
     */
    private String dealerNameCountyId;

    /**
     * 交车地址县/区名称
     */
    private String dealerNameCountyName;

    /**
     * 交车地址镇id
     */
    private String dealerNameTownId;

    /**
     * 交车地址镇名称
     */
    private String dealerNameTownName;

    /**
     * 交车地址详情
     */
    private String dealerAddress;


    /**
     * 经销商客户id
     */
    private Long dealerId;

    /**
     * 经销商客户名称
     */
    private String dealerName;

    /**
     * 经销商联系方式
     */
    private String dealerPhone;

    /**
     * 提车人1姓名
     */
    private String carryCarUserOneName;

    /**
     * 提车人1身份证号
     */
    private String carryCarUserOneCard;

    /**
     * 提车人1手机号
     */
    private String carryCarUserOnePhone;

    /**
     * 提车人2姓名
     */
    private String carryCarUserTwoName;

    /**
     * 提车人2身份证号
     */
    private String carryCarUserTwoCard;

    /**
     * 提车人2手机号
     */
    private String carryCarUserTwoPhone;

    /**
     * 联系人姓名
     */
    private String carryCarContact;
    
    /**
     * 联系人手机号
     */
    private String carryCarContactPhone;
    
    /**
     * 提车时间
     */
    private Date carryCarTime;
    
    /**
     * 提车描述
     */
    private String deliveryCarDescription;
    
    /**
     * 车型
     */
    private String vehicleModel;
    
    /**
     * 车牌
     */
    private String licencePlate;
    
    /**
     * 里程
     */
    private String vehicleMileage;

    /**
     * 发动机号
     */
    private String engineNumber;

    /**
     * 车架号
     */
    private String frameNumber;

    /**
     * 指定收车联系人姓名
     */
    private String receiveCarContact;

    /**
     * 指定收车联系人手机号
     */
    private String receiveCarContactPhone;

    /**
     * 甲方代表
     */
    private String contractSignatoryForPartyA;

    /**
     * 合同签署时间
     */
    private Date contractSigningTime;

    /**
     * 质保期
     */
    private String warrantyPeriod;

    /**
     * 支付预付款时间
     */
    private Date downPayTime;

    /**
     * 支付尾款时间
     */
    private Date finalPayTime;

    /**
     * 提车资料
     */
    private List<DycProOrderOrderAccessoryDTO> deliveryCarFileList;

    /**
     * 提车发票
     */
    private List<DycProOrderOrderAccessoryDTO> deliveryCarInvoiceList;

    /**
     * 提车委托书
     */
    private List<DycProOrderOrderAccessoryDTO> carryCarTrustDeedList;

    /**
     * 购车合同
     */
    private List<DycProOrderOrderAccessoryDTO> buyCarContractList;

    /**
     * 机动车合格证
     */
    private List<DycProOrderOrderAccessoryDTO> vehicleQualificationCertificateList;

    /**
     * 车辆交接单
     */
    private List<DycProOrderOrderAccessoryDTO> vehicleHandoverFormList;

    /**
     * 车辆配置单
     */
    private List<DycProOrderOrderAccessoryDTO> vehicleConfigurationFormList;

    /**
     * 预付款到帐凭据
     */
    private List<DycProOrderOrderAccessoryDTO> downPayVoucherList;

    /**
     * 尾款到帐凭据
     */
    private List<DycProOrderOrderAccessoryDTO> finalPayVoucherList;
}
