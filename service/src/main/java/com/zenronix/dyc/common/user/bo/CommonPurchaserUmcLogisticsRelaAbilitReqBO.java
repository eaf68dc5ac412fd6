/*
 * Serializable request for logistics relations: member and user filters, permissions, an operation
 * type, a batch of LogisticsRelaAbilityBO rows and paging settings.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonPurchaserUmcLogisticsRelaAbilitReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer personal;

    private List<String> authPermission;

    private Long memIdIn;

    private Long userId;

    private String operType;

    private List<LogisticsRelaAbilityBO> logisticsRelaList;

    private String contactId;

    private Long memId;

    private String contactMobile;

    /**
     * Primitive int with a default of 1, so an unset page number is never null; pageSize below
     * likewise defaults to 10.
     */
    private int pageNo = 1;

    private int pageSize = 10;
}
