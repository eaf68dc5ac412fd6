/*
 * Serializable record of a thumbs-up, carrying only its type code as a boxed Integer.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallEvaThumbUpRecBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 点赞类型 */
    private Integer thumbUpType;
}
