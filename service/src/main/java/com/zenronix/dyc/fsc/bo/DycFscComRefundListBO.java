/*
 * Serializable row holding an export count and order numbers in two forms, a list and a separate
 * string. This class does not derive the string from the list.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycFscComRefundListBO implements Serializable {

    private static final long serialVersionUID = -4384174776575544228L;

    private Integer exportNumber;

    private List<String> orderNoList;

    private String orderNoListStr;
}
