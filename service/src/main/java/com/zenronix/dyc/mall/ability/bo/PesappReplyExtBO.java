/*
 * Serializable holder of one extension value attached to a reply, kept as text.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappReplyExtBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 扩展值 */
    private String extValue;
}
