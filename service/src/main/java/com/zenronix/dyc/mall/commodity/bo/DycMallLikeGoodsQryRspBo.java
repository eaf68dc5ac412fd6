/*
 * Response made of a string code, a message and a nested data object that holds the result list.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallLikeGoodsQryRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String message;
    private DycMallLikeGoodsQryDataBo data;
}
