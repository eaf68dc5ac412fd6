/*
 * Request adding quick-order lines from the file at fileUrl for a user and organisation; the
 * delivery area comes as four integer codes.
 */
package com.zenronix.dyc.mall.quick.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascAddQuickOrderListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer source;

    private String fileUrl;

    private Integer city;

    private Long userId;

    private Integer province;

    private Integer town;

    private Integer county;

    private Long orgId;
}
