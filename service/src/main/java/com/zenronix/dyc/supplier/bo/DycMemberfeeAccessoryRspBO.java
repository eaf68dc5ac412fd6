/*
 * Response counterpart of the attachment request item, holding the same name and address fields;
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycMemberfeeAccessoryRspBO implements Serializable {
   private static final long serialVersionUID = 4040625828363706193L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

}
