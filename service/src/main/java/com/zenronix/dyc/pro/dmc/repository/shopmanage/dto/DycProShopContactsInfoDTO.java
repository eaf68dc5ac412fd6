/*
 * Holds one shop contact for serialization: its own id, the business id and type it belongs to,
 * and the contact's name, job and phone, with Lombok @Data generating the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.shopmanage.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺联系人
 */
@Data
public class DycProShopContactsInfoDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -3088320781875319539L;

    /**
     * 联系人ID
     */
    private Long contactsId;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 联系人名称
     */
    private String contactsName;

    /**
     * 联系人职务
     */
    private String contactsJob;

    /**
     * 联系人电话
     */
    private String contactsPhone;


}
