// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommdDetailGuiCatelogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long l1CategoryId;

    private String l1CategoryName;

    private Long l2CategoryId;

    private String l2CategoryName;

    private Long l3CategoryId;

    private String l3CategoryName;
}
