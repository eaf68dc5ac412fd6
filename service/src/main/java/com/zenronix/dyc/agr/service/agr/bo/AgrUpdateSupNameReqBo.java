/*
 * Request to change a supplier's name, contact person and contact phone, keyed by supplier id,
 * with a user id and name alongside. Because callSuper is true, the base request's fields are part
 * of Lombok equality.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商名称修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateSupNameReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1832054779512098367L;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商联系人
     */
    private String contactName;

    /**
     * 供应商联系电话
     */
    private String contactPhone;

    private Long userId;

    private String name;
}
