package com.zenronix.dyc.umc.model.user.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcUserExtMap implements Serializable {

    private static final long serialVersionUID = 1158395038671611619L;

    private Long userId;
}
