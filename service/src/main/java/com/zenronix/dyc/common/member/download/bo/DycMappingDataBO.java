/*
 * Serializable type with the same three fields as DycFieldDataBO: header name, header order and
 * response key.
 */
package com.zenronix.dyc.common.member.download.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycMappingDataBO implements Serializable {
    private static final long serialVersionUID = 3531065130623598506L;

    private String headName;

    private Integer headOrder;

    private String rspKey;
}
