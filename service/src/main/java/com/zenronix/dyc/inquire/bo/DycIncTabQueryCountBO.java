/*
 * Names one tab to count by ID and name, with that tab's query parameters supplied as a JSON
 * string in paramJson.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;


import java.io.Serializable;


@Data

public class DycIncTabQueryCountBO implements Serializable {

    private static final long serialVersionUID = 186182551229954L;

    //页签Id
    private Long tabId;

    //页签名称
    private String tabName;

    //参数JSON串
    private String paramJson;
}
