package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *  产品分类明细对象
 */
@Data
public class BgyUscMingYuanProductTypeInfoDetailBO implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7515290913579360946L;

    /**
     * 对应服务方的产品类型ID
     */
    private String productTypeGUID;
    /**
     * 对应服务方的产品类型名称
     */
    private String productTypeName;
    /**
     * 是否明细
     */
    private String isDetail;

}
