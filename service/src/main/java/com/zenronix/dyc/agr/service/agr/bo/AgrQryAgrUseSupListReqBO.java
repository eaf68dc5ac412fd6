/*
 * Paged request for suppliers that can take orders, filtered by supplier name, contact and contact
 * phone, with excludeSupIds naming suppliers to hide.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 可下单供应商
 */
@Data
@ToString
public class AgrQryAgrUseSupListReqBO implements Serializable {

    /**
     * A fixed serialization id keeps serialized forms compatible when fields are added.
     */
    private static final long serialVersionUID = 5421459158438248895L;

    /**
     * 分页查询-页
     */
    private Integer pageNo;

    /**
     * 分页查询-页容量
     */
    private Integer pageSize;

    /**
     * name
     */
    private String agrSupOrgName;

    /**
     * contact
     */
    private String agrSupContact;

    /**
     * phone
     */
    private String agrSupContactPhone;

    /**
     * 不显示的供应商
     */
    private List<Long> excludeSupIds;
}
