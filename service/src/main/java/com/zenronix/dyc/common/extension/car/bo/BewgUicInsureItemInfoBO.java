package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商业险具体险种信息
 */
@Data
@EqualsAndHashCode
@ToString
public class BewgUicInsureItemInfoBO implements Serializable {
    /**
     * Keep this id stable for serialized exchange. Amounts are strings holding numbers with two
     * decimals, so parse them before doing any arithmetic.
     */
    private static final long serialVersionUID = -2778405433250705474L;

    /**
     * 险种名称
     */
    private String insuranceName;
    /**
     * 险种代码
     */
    private String insuranceCode;
    /**
     * 险种类型
     * 0    主险
     * 1    附加险
     */
    private Integer insuranceType;
    /**
     * 0    无
     * 3    不计免赔
     * 4    附加不计免赔
     */
    private Integer aer;
    /**
     * 保价 	No	数字型，保留2位
     */
    private String sumInsured;
    /**
     * 保费 	No	数字型，保留2位
     */
    private String premiums;

}
