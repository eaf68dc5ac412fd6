/*
 * Request filters for listing a unit's contacts by unit id, contact name and contact type.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class QueryUnitContactListReqBO {

    /**
     * 单位Id
     */
    private Long unitId;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人类型
     */
    private String contactType;
}
