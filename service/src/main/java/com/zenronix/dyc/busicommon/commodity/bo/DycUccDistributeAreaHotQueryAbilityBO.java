package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品分布地热点查询
 */
@Data
public class DycUccDistributeAreaHotQueryAbilityBO implements Serializable {

    /**
     * 商品分布地省编码
     */
    private String province;

    /**
     * 商品分布地省名称
     */
    private String proviceName;

}
