/*
 * Serializable pair of a change type code and its display name, used for SKU changes on an
 * activity.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveChangeSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer changeType;

    private String changeTypeName;
}
