/*
 * Serializable request item holding one attachment's name and address; Lombok's @Data generates
 * the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycMemberfeeAccessoryReqBO implements Serializable {


    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

}
