/*
 * Holds the car handover record of one ship order, tied to it through shipOrderId. It has the
 * dealer's place as ID and name per level, the dealer's address and contact, two fixed slots for
 * the people carrying the car and the car's particulars. It also holds contract, warranty and
 * payment data and nine attachment lists, each typed with the order package's accessory bean.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import java.io.Serializable;
import java.util.Date;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import java.util.List;
import lombok.Data;

/**
 * The car handover information of a ship order, with its attachments.
 */
@Data
public class DycProOrderZlShipOrderCarInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shipOrderCarId;

    private Long shipOrderId;

    private String dealerNameProvinceId;

    private String dealerNameProvinceName;

    private String dealerNameCityId;

    private String dealerNameCityName;

    private String dealerNameCountyId;

    private String dealerNameCountyName;

    private String dealerNameTownId;

    private String dealerNameTownName;

    private String dealerAddress;

    private Long dealerId;

    private String dealerName;

    private String dealerPhone;

    /**
     * There are exactly two carrier slots, one and two, each with a name, card and phone. A third
     * person has no field to go in.
     */
    private String carryCarUserOneName;

    private String carryCarUserOneCard;

    private String carryCarUserOnePhone;

    private String carryCarUserTwoName;

    private String carryCarUserTwoCard;

    private String carryCarUserTwoPhone;

    private String carryCarContact;

    private String carryCarContactPhone;

    private Date carryCarTime;

    private String deliveryCarDescription;

    private String vehicleModel;

    private String licencePlate;

    /**
     * Mileage is a String, so it must be parsed before any numeric comparison.
     */
    private String vehicleMileage;

    private String engineNumber;

    private String frameNumber;

    private String receiveCarContact;

    private String receiveCarContactPhone;

    private String contractSignatoryForPartyA;

    /**
     * The contract signing time is a Date while the warranty period is a free String.
     */
    private Date contractSigningTime;

    private String warrantyPeriod;

    /**
     * The down and final payment times pair with the down and final payment voucher lists at the
     * end of the class.
     */
    private Date downPayTime;

    private Date finalPayTime;

    /**
     * Each document kind has its own list, so an attachment is placed by which list holds it
     * rather than by a type field.
     */
    private List<DycProOrderOrderAccessoryBO> deliveryCarFileList;

    private List<DycProOrderOrderAccessoryBO> deliveryCarInvoiceList;

    private List<DycProOrderOrderAccessoryBO> carryCarTrustDeedList;

    private List<DycProOrderOrderAccessoryBO> buyCarContractList;

    private List<DycProOrderOrderAccessoryBO> vehicleQualificationCertificateList;

    private List<DycProOrderOrderAccessoryBO> vehicleHandoverFormList;

    private List<DycProOrderOrderAccessoryBO> vehicleConfigurationFormList;

    private List<DycProOrderOrderAccessoryBO> downPayVoucherList;

    private List<DycProOrderOrderAccessoryBO> finalPayVoucherList;
}
