/*
 * Serializable bean pairing an insuring organization's id and name with a count of insured orders;
 * Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.common.extension.car.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUicOrderQuantityBO implements Serializable {

    private static final long serialVersionUID = 4011031130823821581L;

    /**
     * 投保公司id
     */
    private Long insureOrgid;
    /**
     * 投保公司名称
     */
    private String insureOrgName;
    /**
     * 投保数量
     */
    private Integer quantity;
}
