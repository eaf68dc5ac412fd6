/*
 * Serializable holder for one detail entry with a name, code, count and separate desktop and
 * mobile URLs; equality compares only these fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcWaitDoneDetailBO implements Serializable {
    private static final long serialVersionUID = -4182058978839668145L;

    private String itemDetailName;

    private String url;

    private  String itemCode;

    private Integer itemCount;

    private String mobileUrl;
}
