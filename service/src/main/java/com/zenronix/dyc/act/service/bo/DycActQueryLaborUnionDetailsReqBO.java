/*
 * Serializable request bean holding only laborUnionId, with its getter and setter generated by
 * Lombok @Data.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQueryLaborUnionDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -3010927361942275404L;

    private Long laborUnionId;
}
