/*
 * Holds one sales participant as a serializable bean, linking an order to its purchaser user,
 * company and organisation and to a supplier. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over all fields, and every field stays null until set.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售参与人
 */
@Data
public class DycProEsIndexMappingSaleStakeholderBO implements Serializable {
    /**
     * A fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6632859743981199555L;

    /**
     * 主键
     */
    private Long stakeholderId;
    /**
     * 单据
     */
    private Long orderId;
    /**
     * 采方用户ID
     */
    private String purUserId;
    /**
     * 采方用户NAME
     */
    private String purName;
    /**
     * 采方公司ID
     */
    private String purCompanyId;
    /**
     * 采方公司NAME
     */
    private String purCompanyName;
    /**
     * 采方组织ID
     */
    private String purOrgId;
    /**
     * 采方组织名称
     */
    private String purOrgName;

    /**
     * 采方组织路径
     */
    private String purOrgPath;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supName;

}
