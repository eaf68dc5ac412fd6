/*
 * Serializable request holding a boxed user id and a url string; it is not derived from
 * DycReqBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascUccNormSpuCreateAbilityExcelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String url;
}
