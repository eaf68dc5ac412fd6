package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *	售卖商品上下架
 */
@Data
public class DycFreshProductUpDownStatusReqBO implements Serializable {


    /**
     *  操作类型
     */
    private List<String> operatorTypes;

}
