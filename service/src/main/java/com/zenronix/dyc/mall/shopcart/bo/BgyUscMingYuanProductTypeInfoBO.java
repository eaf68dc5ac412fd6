package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *  查询明源云产品分类列表明细
 */
@Data
public class BgyUscMingYuanProductTypeInfoBO implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7013059718176437616L;

    /**
     * 产品类型集合
     */
    private List<BgyUscMingYuanProductTypeInfoDetailBO> productTypes;
    /**
     *  是否ERP产品类型(0为不是 1为是)
     */
    private String isERPProductType;

}
