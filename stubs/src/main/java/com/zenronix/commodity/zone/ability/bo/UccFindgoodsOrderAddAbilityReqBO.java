/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAddAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccFindgoodsOrderAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer operType;

    private Long findgoodsId;

    private String findgoodsCode;

    private String findgoodsName;

    private Long createOrgId;

    private String createOrgName;

    private String createOperId;

    private String createOperName;

    private Date createTime;

    private String findgoodsType;

    private Date findgoodsEndTime;

    private String receiverName;

    private String receiverContactNumber;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;

    private String provinceName;

    private String cityName;

    private String countyName;

    private String townName;

    private String receiverAddr;

    private String attrFileName;

    private String attrFileUrl;

    private String contactName;

    private String contactNumber;
}
