/*
 * Serializable evaluation entry naming the evaluator and the evaluator's head image.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUecEvaluateInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 评价人 */
    private String memId;

    /** 评价人头像 */
    private String memHeadImg;
}
