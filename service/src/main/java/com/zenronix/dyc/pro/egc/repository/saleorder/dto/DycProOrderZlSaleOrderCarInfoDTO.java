/*
 * Holds the carry-car details of a sale order: a dealer address split into province, city, county
 * and town id/name pairs, two carry-car users, and a confirm... copy of the dealer fields. The
 * detail query loads it only when purchaseType is PUBLIC_VEHICLE. addCarryCarInfo inserts it
 * together with its idCardFileList, and updateCarryCarInfo rewrites the row matched by
 * saleOrderId.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.util.List;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单车辆信息 DTO
 */
@Data
public class DycProOrderZlSaleOrderCarInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderCarId;

    private Long saleOrderId;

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

    private Long carryCarUserOneId;

    private String carryCarUserOneName;

    private String carryCarUserOnePhone;

    private Long carryCarUserTwoId;

    private String carryCarUserTwoName;

    private String carryCarUserTwoPhone;

    private String deliveryCarDescription;

    private String confirmDealerNameProvinceId;

    private String confirmDealerNameProvinceName;

    private String confirmDealerNameCityId;

    private String confirmDealerNameCityName;

    private String confirmDealerNameCountyId;

    private String confirmDealerNameCountyName;

    private String confirmDealerNameTownId;

    private String confirmDealerNameTownName;

    private String confirmDealerAddress;

    private Long confirmDealerId;

    private String confirmDealerName;

    private String confirmDealerPhone;

    /**
     * Kept in the attachment table, not in the car row. It is inserted by addCarryCarInfo and read
     * back from attachments of type CARRY_CAR_INFO.
     */
    private List<DycProOrderOrderAccessoryDTO> idCardFileList;
}
