// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccNormSpuManageQryListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spec;

    private String model;

    private String skuPicUrl;

    private Long skuId;
}
