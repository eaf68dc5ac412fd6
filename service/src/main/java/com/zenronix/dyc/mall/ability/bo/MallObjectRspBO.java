/*
 * Generic answer: code and message strings plus an untyped data object that a caller must cast to
 * use.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MallObjectRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String message;
    private Object data;
}
