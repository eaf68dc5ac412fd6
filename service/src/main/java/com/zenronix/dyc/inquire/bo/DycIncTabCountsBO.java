/*
 * Holds one tab's ID, name and count; tabNameCount is set on its own, because nothing here derives
 * it from the other fields.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;


import java.io.Serializable;


@Data

public class DycIncTabCountsBO implements Serializable {

    private static final long serialVersionUID = 183392887630428L;

    private Long tabId;

    private String tabName;

    private Integer tabCount;

    private String tabNameCount;
}
