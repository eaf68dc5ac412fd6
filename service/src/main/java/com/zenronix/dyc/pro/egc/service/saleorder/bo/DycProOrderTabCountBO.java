/*
 * One tab's id, name and count; tabCount is an Integer, so null and zero are distinct.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 页签数量
 */
@Data
public class DycProOrderTabCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tabId;

    private String tabName;

    private Integer tabCount;
}
