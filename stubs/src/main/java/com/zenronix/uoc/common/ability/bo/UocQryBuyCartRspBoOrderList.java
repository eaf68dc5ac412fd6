// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UocQryBuyCartRspBoOrderList implements Serializable {

    private static final long serialVersionUID = 1L;

    private String biddingSingleCode;

    private Long biddingSingleId;

    private Long goodsId;

    private Long cartId;

    private Date createTime;
}
