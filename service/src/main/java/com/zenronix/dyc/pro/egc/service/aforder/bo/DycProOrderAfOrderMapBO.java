/*
 * Declares no fields, so Lombok's generated hashCode is the same constant for every instance.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后单映射关系
 */
@Data
public class DycProOrderAfOrderMapBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
