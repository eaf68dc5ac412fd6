/*
 * Field-less serializable type; with Lombok's @Data, any two instances compare equal.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构信息
 */
@Data
public class OrganizationPO implements Serializable {

    private static final long serialVersionUID = -6017243857961304425L;
}
