package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 会员ID */
    private Long memIdIn;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String name;
}
