/*
 * Serializable pair of pack id and pack name, with Lombok-generated accessors and equality.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSscPackBO  implements Serializable {

    /**
     * 标包id
     */
    private Long packId;

    /**
     * 标包名称
     */
    private String packName;
}
